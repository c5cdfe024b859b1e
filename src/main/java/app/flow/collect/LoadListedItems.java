/*
 * Coroutine block that turns the first UnitEntity of ids into loaded lessons. It splits that
 * unit's lessonList on semicolons, parses the non-empty pieces as longs, picks a lesson count from
 * getLocateLanguage and getKeyLanguage, passes ids and count through xk.r_2.i1, and loads each
 * resulting id with loadLesson. The lessons are appended to the list made from the incoming
 * result, which is returned.
 */
package app.flow.collect;

import app.brisabex.BrisaBexComposables;
import app.lesson3.LessonDaoImpl;
import app.lesson3.UnitEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LoadListedItems extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<UnitEntity> ids;
    public final LearnRepository repository;

    public LoadListedItems(LearnRepository learnRepository, List<UnitEntity> ids, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ids = ids;
        this.repository = learnRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadListedItems(this.repository, this.ids, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadListedItems) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayList arrayList = d7.w_2.t(obj);
        List<UnitEntity> list = this.ids;
        // Guards subList(0, 1), which throws IndexOutOfBoundsException on an empty list; with no
        // units the list built from obj is returned unchanged.
        if (!((Collection) list).isEmpty()) {
            // only the first unit is expanded
            for (UnitEntity unitEntity : list.subList(0, 1)) {
                ArrayList arrayList2 = new ArrayList();
                // Empty pieces are dropped, so "12;;7;" keeps "12" and "7"; a piece such as " 7"
                // makes Long.parseLong throw NumberFormatException.
                for (Object obj2 : (Iterable) StringsKt.split(unitEntity.lessonList, new String[]{";"}, false, 0)) {
                    String str = (String) obj2;
                    if (str.length() > 0) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                for (Object obj3 : arrayList2) {
                    arrayList3.add(Long.valueOf(Long.parseLong((String) obj3)));
                }
                LearnRepository learnRepository = this.repository;
                // number of lessons to load depends on the locale and key language
                int locateLanguage = BrisaBexComposables.getLocateLanguage();
                Integer nine = 9;
                Integer one = 1;
                Integer three = 3;
                int learnCount;
                // Locale 5 gives 140 or 120 when g1 accepts the key language for 3, 9, 1, 6,
                // otherwise 100 for key 21 and 27 for any other.
                if (locateLanguage == 5) {
                    learnCount = xk.n_2.g1(new Integer[]{three, nine, one, Integer.valueOf(6)},
                            Integer.valueOf(BrisaBexComposables.getKeyLanguage()))
                            ? xk.n_2.g1(new Integer[]{three, nine, one}, Integer.valueOf(BrisaBexComposables.getKeyLanguage())) ? 140
                            : 120 : BrisaBexComposables.getKeyLanguage() == 21 ? 100 : 27;
                } else if (BrisaBexComposables.getLocateLanguage() == 4) {
                    learnCount = xk.n_2.g1(new Integer[]{three, nine, one, Integer.valueOf(0)},
                            Integer.valueOf(BrisaBexComposables.getKeyLanguage())) ? 135 : 28;
                } else if (BrisaBexComposables.getLocateLanguage() == 6) {
                    if (xk.n_2.g1(new Integer[]{three, nine, 21}, BrisaBexComposables.getKeyLanguage())) {
                        learnCount = 53;
                    } else {
                        learnCount = 26;
                    }
                } else if (BrisaBexComposables.getLocateLanguage() != 3
                        || !xk.n_2.g1(new Integer[]{60, 61, 62, 63}, BrisaBexComposables.getKeyLanguage())) {
                    // Reached for any locale other than 3 to 6 whatever the key language, since
                    // the first test is already true; locale 7 gives 102, while locale 3 gives 26
                    // only when g1 accepts the key language for 60 to 63.
                    learnCount = 102;
                } else {
                    learnCount = 26;
                }
                // Each id in the iterable that i1 returns is loaded in order.
                Iterable take = (Iterable) xk.r_2.i1(arrayList3, learnCount);
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(take, 10));
                for (Object number : take) {
                    // progressSource must be a LessonDaoImpl at runtime.
                    arrayList4.add(((LessonDaoImpl) learnRepository.progressSource).loadLesson(((Number) number).longValue()));
                }
                arrayList.addAll(arrayList4);
            }
        }
        return arrayList;
    }
}
