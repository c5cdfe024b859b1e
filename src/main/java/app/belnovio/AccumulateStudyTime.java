/*
 * Coroutine body that adds one finished session's seconds to the stored achievement record. create
 * copies the captured seconds and timestamp into a fresh instance and keeps the coroutine scope in
 * L$0. invoke builds that instance and runs invokeSuspend at once. invokeSuspend loads achievement
 * id 0, or starts a new EPAchievement when none is stored, and raises its accumulated seconds. It
 * then hands the same object to StudyHistoryUtil.addToLearningHistory with zero XP and zero stars.
 */
package app.belnovio;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.LingoSkillApplication;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class AccumulateStudyTime extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed through to addToLearningHistory, where only 0 lets today's existing history entry
     * grow.
     */
    public final long $timestamp;
    public final int $totalSeconds;
    public Object L$0;

    public AccumulateStudyTime(int i, long j, Continuation continuation) {
        super(2, continuation);
        this.$totalSeconds = i;
        this.$timestamp = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccumulateStudyTime accumulateStudyTime = new AccumulateStudyTime(this.$totalSeconds, this.$timestamp, continuation);
        accumulateStudyTime.L$0 = obj;
        return accumulateStudyTime;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        AccumulateStudyTime accumulateStudyTime = (AccumulateStudyTime) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        wk.y_2 unit = wk.y_2.a;
        accumulateStudyTime.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        EPUserInfoDatabase.Companion companion = EPUserInfoDatabase.Companion;
        LingoSkillApplication application = LingoSkillApplication.instance;
        ri.j0_2.s(application);
        EPAchievement entity = companion.getInstance(application).achievementDao().loadById(0L);
        if (entity == null) {
            entity = new EPAchievement();
        }
        // Example: 90 stored seconds and a totalSeconds of 30 give 120, before the daily history
        // receives the same 30.
        entity.setAccumulate_seconds(entity.getAccumulate_seconds() + $totalSeconds);
        StudyHistoryUtil.addToLearningHistory(entity, $totalSeconds, 0, 0, $timestamp);
        return wk.y_2.a;
    }
}
