/*
 * A flow whose behaviour depends on kind, with the three Object fields cast to different types for
 * each kind. Kind 0 combines an array of flows and, on each combined emission, runs an
 * AchievementStreakSync built from an achievement and a sync record. Any other kind combines
 * exactly two flows with the Function3 held in payload.
 */
package app.sync3;

import kotlinx.coroutines.flow.FlowKt;

import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.enpal.database.user_info.EPSyncRecord;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

import membership.MemberStateSource;

public final class SyncStepFlow implements MemberStateSource {
    /**
     * Values other than 0 all take the two-flow branch; a field of the wrong type for the chosen
     * kind fails with ClassCastException when collect runs.
     */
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
                // Waits for every section's flow to emit, then AchievementStreakSync stores the
                // achievement and the sync record and emits true.
                Flow[] flows = (Flow[]) this.first;
                AchievementStreakSync streakSync = new AchievementStreakSync((EPAchievement) this.second, (EPSyncRecord) this.payload);
                // The array factory sizes the value buffer to flows.length. The transform ignores
                // the combined values and always passes sync an empty boolean array.
                Object objB = CombineKt.combineInternal(flowCollector, flows, () -> new Object[flows.length],
                        (collector, values, transformContinuation) -> streakSync.sync((FlowCollector) collector, new boolean[0], (kotlin.coroutines.Continuation) transformContinuation),
                        continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // outcome means collection finished and Unit is returned.
                return objB == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
            default:
                Flow[] composeBlockArr2 = {(Flow) this.first, (Flow) this.second};
                Object objB2 = FlowKt.combine(composeBlockArr2[0], composeBlockArr2[1], (kotlin.jvm.functions.Function3) this.payload).collect(flowCollector, continuation);
                return objB2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objB2 : Unit.INSTANCE;
        }
    }
}
