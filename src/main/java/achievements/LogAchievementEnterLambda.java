/*
 * Coroutine body that, when run, passes the event name ep_badge_achievement_detail_enter and
 * BundleSupplier.KIND_ONE to E. invoke makes a fresh instance through create and runs
 * invokeSuspend directly with Unit, returning Unit without suspending.
 */
package achievements;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.belnovio.BundleSupplier;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;

public final class LogAchievementEnterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LogAchievementEnterLambda logAchievementEnterLambda = (LogAchievementEnterLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logAchievementEnterLambda.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Captures nothing, so a new instance needs only arity 2 and the continuation.
        return new LogAchievementEnterLambda(2, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before the event call is reached.
        ResultKt.throwOnFailure(result);
        com.bumptech.glide.e_2.E("ep_badge_achievement_detail_enter", BundleSupplier.KIND_ONE);
        return Unit.INSTANCE;
    }

    public LogAchievementEnterLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
