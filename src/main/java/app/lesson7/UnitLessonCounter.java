/*
 * Works out on a coroutine the zero-based index of the last lesson of a unit that counts as
 * reached. A three-number version parsed by DayHelper.parseVersion and an optional per-unit map of
 * counts decide the count for units at or past that version; for other units every lesson in the
 * unit's lesson list counts. The result is that count minus one.
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import app.lesson2.DayHelper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.storage.SerializedMap;
import app.storage.Version;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

public final class UnitLessonCounter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope object handed to create.
     */
    public Object L$0;
    public final Unit $unit;

    public UnitLessonCounter(Unit unit, Continuation continuation) {
        super(2, continuation);
        this.$unit = unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnitLessonCounter unitLessonCounter = new UnitLessonCounter(this.$unit, continuation);
        unitLessonCounter.L$0 = obj;
        return unitLessonCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnitLessonCounter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Returns the index of the last lesson reached in the unit
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Version version = DayHelper.parseVersion(com.bumptech.glide.f_2.Y());
        String serializedMapJson = com.bumptech.glide.f_2.Z();
        Object unlockedCount = null;
        SerializedMap serializedMap;
        // A null string means there is no map; otherwise the string is fetched again and parsed.
        if (serializedMapJson != null) {
            serializedMap = SerializedMap.parse(com.bumptech.glide.f_2.Z());
        } else {
            serializedMap = null;
        }
        Unit unit = this.$unit;
        int lessonSize;
        // Level and sort index are each compared on their own, so a unit must be at or above both
        // major and minor; on the minor boundary the patch number is the count, past it only 1.
        if (unit.getLevelId() >= version.major && unit.getSortIndex() >= version.minor) {
            if (unit.getSortIndex() == version.minor) {
                lessonSize = version.patch;
            } else {
                lessonSize = 1;
            }
            if (serializedMap != null) {
                HashMap entries = serializedMap.entries;
                long unitId = unit.getUnitId();
                unlockedCount = entries.get(new Long(unitId));
            }
            Integer count = (Integer) unlockedCount;
            // A stored count for this unit id can raise the count but never lower it. Example:
            // major 2, minor 3, patch 4 and a unit at level 2, sort index 3 give 4; a map entry of
            // 6 makes it 6 and the result 5.
            if (count != null) {
                lessonSize = Math.max(count.intValue(), lessonSize);
            }
        } else {
            String lessonList = unit.getLessonList();
            Intrinsics.checkNotNullExpressionValue(lessonList, "getLessonList(...)");
            // Example: " 11;12;13; " trims to "11;12;13;", splits into four parts with an empty
            // last one, keeps three, and gives 2.
            List split = StringsKt.split(StringsKt.trim(lessonList).toString(), new String[]{";"}, false, 0);
            ArrayList lessonIds = new ArrayList();
            for (Object item : split) {
                if (((String) item).length() > 0) {
                    lessonIds.add(item);
                }
            }
            lessonSize = lessonIds.size();
        }
        return new Integer(lessonSize - 1);
    }
}
