package app.sync3;

import kotlinx.coroutines.flow.FlowKt;

import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.enpal.database.user_info.EPSyncRecord;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import membership.MemberStateSource;

/**
 * kind 0 combines an array of flows with an achievement and a sync record. Any other kind combines
 * exactly two flows using the payload lambda.
 */
public final class SyncStepFlow implements MemberStateSource {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object payload;

    public SyncStepFlow(int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The combined transform is AchievementStreakSync's, which is not in the build yet
                // (its own gaps are SyncUtils' and DatabaseQueryCoroutine's); no caller builds kind 0.
                throw new IllegalStateException("SyncStepFlow kind 0 needs AchievementStreakSync");
            default:
                // first and second must both be flows here, or the cast throws ClassCastException.
                Flow[] composeBlockArr2 = {(Flow) this.first, (Flow) this.second};
                Object objB2 = FlowKt.combine(composeBlockArr2[0], composeBlockArr2[1], (kotlin.jvm.functions.Function3) this.payload).collect(flowCollector, continuation);
                return objB2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objB2 : Unit.INSTANCE;
        }
    }
}
