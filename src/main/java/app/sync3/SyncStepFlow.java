package app.sync3;

import app.achievement.FlowSuspendLambda;
import app.flowutil.FlowArrayFactory;

import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.enpal.database.user_info.EPSyncRecord;

import ri.j0_2;

import kotlin.Unit;

import xl.f_2;
import xl.g_2;
import xl.k0_2;

/**
 * kind 0 combines an array of flows with an achievement and a sync record. Any other kind combines
 * exactly two flows using the payload lambda.
 */
public final class SyncStepFlow implements f_2 {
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
    public final Object b(g_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                f_2[] composeBlockArr = (f_2[]) this.first;
                Object objB = j0_2.B(continuation, new FlowArrayFactory(composeBlockArr, 1), new AchievementStreakSync((EPAchievement) this.second, (EPSyncRecord) this.payload, null), flowCollector, composeBlockArr);
                // The suspension marker is passed back unchanged so the caller suspends. Otherwise
                // the call completes with Unit.a.
                return objB == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.a;
            default:
                // first and second must both be flows here, or the cast throws ClassCastException.
                f_2[] composeBlockArr2 = {(f_2) this.first, (f_2) this.second};
                Object objB2 = j0_2.B(continuation, k0_2.a, new FlowSuspendLambda((kotlin.jvm.functions.Function3) this.payload, null, 15), flowCollector, composeBlockArr2);
                return objB2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objB2 : Unit.a;
        }
    }
}
