/*
 * Builds the sectioned lesson list for one unit as header and item entries of LessonItemSection
 * under "PLAY & LEARN" and "APPLY & ENHANCE". It runs as a coroutine lambda through invoke, or
 * directly with load. It parses the unit's lesson list into ids, fetches those lessons from
 * LessonRepository, and lays them out in one of two ways chosen by
 * LanguageUtils.isSpecialLanguage. Extra entries with negative lesson ids, such as "Speaking",
 * "Story-Reading" and "Lesson Tips", follow the real lessons. Any exception while building yields
 * null instead of a list.
 */
package app.lesson7;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.LessonItemSection;
import com.ralnedex.lingoskill.object.Unit;

import java.util.ArrayList;

import app.course.db.LessonRepository;
import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.brisabex.chat.BrisaBexScreensKt;

/**
 * Coroutine body of arity two: the scope and continuation arrive through invoke, while the unit is
 * fixed at construction and carried into every copy made by create.
 */
public final class LessonSectionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Unit $unit;

    public LessonSectionLoader(Unit unit, Continuation continuation) {
        super(2, continuation);
        this.$unit = unit;
    }

    /**
     * Leaves the continuation null, which suits load, where the body runs without ever being
     * resumed.
     */
    public LessonSectionLoader(Unit unit) {
        this(unit, null);
    }

    /**
     * Runs the body at once on the calling thread, for a caller that is already on the IO
     * dispatcher.
     */
    public final Object load() {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch, sharing the same unit, so each run starts from its own
        // continuation.
        return new LessonSectionLoader(this.$unit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LessonSectionLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = this.$unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result; the body has no suspending calls,
        // so it returns a list or null and never COROUTINE_SUSPENDED.
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = null;
        // Any exception thrown while building, such as the NoSuchElementException from last() on
        // an empty lesson list in the special layout, ends in the catch below and makes the result
        // null.
        try {
            ArrayList arrayList2 = new ArrayList();
            // The ids come from the unit's lessonList string; the fetched lessons are then laid
            // out in the order getLessonsByIds returns them.
            Long[] parseIdLst = BrisaBexScreensKt.parseLongArray(unit.getLessonList());
            Intrinsics.checkNotNullExpressionValue(parseIdLst, "parseIdLst(...)");
            ArrayList lessonsByIds = LessonRepository.getLessonsByIds(parseIdLst);
            // Both layouts start with the "PLAY & LEARN" header; true marks a header entry and
            // false an item entry.
            arrayList2.add(new LessonItemSection(true, "PLAY & LEARN"));
            int flags = IntentConstants.PENDING_INTENT_FLAGS;
            if (LanguageUtils.isSpecialLanguage()) {
                // The last lesson of the unit is moved to the "APPLY & ENHANCE" section
                int size = lessonsByIds.size() - 1;
                // Example: with four lessons, size is 3, so lessons 0 to 2 go under "PLAY & LEARN"
                // and lesson 3 is handled below.
                for (int i = 0; i < size; i++) {
                    SectionEntity lessonItemSection = new LessonItemSection(false, "PLAY & LEARN");
                    Lesson item = (Lesson) lessonsByIds.get(i);
                    // Each of these lessons has its normalRegex cleared before it is added; the
                    // last lesson keeps its own.
                    item.setNormalRegex("");
                    lessonItemSection.t = item;
                    arrayList2.add(lessonItemSection);
                }
                Lesson lesson = (Lesson) CollectionsKt.last(lessonsByIds);
                // Read before any entry is added, so the copied entry below carries the last
                // lesson's normalRegex as fetched.
                String normalRegex = lesson.getNormalRegex();
                arrayList2.add(new LessonItemSection(true, "APPLY & ENHANCE"));
                Integer[] numArr = {5, 53, 54};
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                int keyLanguage = Env.getEnv().keyLanguage;
                ArraysKt.contains(numArr, Integer.valueOf(keyLanguage));
                Integer[] numArr2 = {3, 49, 50};
                int keyLanguage2 = Env.getEnv().keyLanguage;
                // When keyLanguage is one of 3, 49 or 50 the last lesson itself is left out; the
                // two entries after this block are added in every case.
                if (!ArraysKt.contains(numArr2, Integer.valueOf(keyLanguage2))) {
                    LessonItemSection lessonItemSection2 = new LessonItemSection(false, "APPLY & ENHANCE");
                    lessonItemSection2.t = lesson;
                    arrayList2.add(lessonItemSection2);
                }
                // A second entry built from the last lesson: same lessonId, empty description and
                // lastRegex, and the normalRegex saved above, held in a new Lesson object rather
                // than the one listed before.
                LessonItemSection lessonItemSection3 = new LessonItemSection(false, "APPLY & ENHANCE");
                Lesson lesson2 = new Lesson();
                lesson2.setLessonId(lesson.getLessonId());
                lesson2.setDescription("");
                lesson2.setLastRegex("");
                lesson2.setNormalRegex(normalRegex);
                lessonItemSection3.t = lesson2;
                arrayList2.add(lessonItemSection3);
                // Marked by lessonId -2 and sharing the last lesson's normalRegex.
                LessonItemSection lessonItemSection4 = new LessonItemSection(false, "APPLY & ENHANCE");
                Lesson lesson3 = new Lesson();
                lesson3.setLessonName("Speaking");
                lesson3.setDescription("");
                lesson3.setLessonId(-2L);
                lesson3.setNormalRegex(lesson.getNormalRegex());
                lessonItemSection4.t = lesson3;
                arrayList2.add(lessonItemSection4);
            } else {
                // Ordinary layout: every fetched lesson, including the last, goes under "PLAY &
                // LEARN" unchanged.
                int size2 = lessonsByIds.size();
                for (int i = 0; i < size2; i++) {
                    LessonItemSection lessonItemSection5 = new LessonItemSection(false, "PLAY & LEARN");
                    lessonItemSection5.t = (Lesson) lessonsByIds.get(i);
                    arrayList2.add(lessonItemSection5);
                }
                int flags2 = IntentConstants.PENDING_INTENT_FLAGS;
                // With the language feature, the "APPLY & ENHANCE" header is followed by two story
                // entries that both use lessonId -3 and differ only by name.
                if (LanguageUtils.hasLanguageFeature()) {
                    arrayList2.add(new LessonItemSection(true, "APPLY & ENHANCE"));
                    LessonItemSection lessonItemSection6 = new LessonItemSection(false, "APPLY & ENHANCE");
                    Lesson lesson4 = new Lesson();
                    lesson4.setLessonName("Story-Reading");
                    lesson4.setDescription("");
                    lesson4.setLessonId(-3L);
                    lessonItemSection6.t = lesson4;
                    arrayList2.add(lessonItemSection6);
                    LessonItemSection lessonItemSection7 = new LessonItemSection(false, "APPLY & ENHANCE");
                    Lesson lesson5 = new Lesson();
                    lesson5.setLessonName("Story-Speaking");
                    lesson5.setDescription("");
                    lesson5.setLessonId(-3L);
                    lessonItemSection7.t = lesson5;
                    arrayList2.add(lessonItemSection7);
                } else {
                    // Without it, the header is added only when the unit description is non-empty,
                    // which is exactly when the "Lesson Tips" entry below needs it; otherwise the
                    // list ends after the lessons.
                    String description = unit.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                    if (description.length() > 0) {
                        arrayList2.add(new LessonItemSection(true, "APPLY & ENHANCE"));
                    }
                }
            }
            // Shared by both layouts: a non-empty description appends "Lesson Tips" with lessonId
            // -1 as the final item, and on every path that reaches this point the "APPLY &
            // ENHANCE" header is already in the list.
            String description2 = unit.getDescription();
            Intrinsics.checkNotNullExpressionValue(description2, "getDescription(...)");
            if (description2.length() > 0) {
                LessonItemSection lessonItemSection8 = new LessonItemSection(false, "APPLY & ENHANCE");
                Lesson lesson6 = new Lesson();
                lesson6.setLessonName("Lesson Tips");
                lesson6.setDescription("");
                lesson6.setLessonId(-1L);
                lessonItemSection8.t = lesson6;
                arrayList2.add(lessonItemSection8);
            }
            arrayList = arrayList2;
        } catch (Exception unused) {
            arrayList = null;
        }
        return arrayList;
    }
}
