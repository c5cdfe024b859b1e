/*
 * Coroutine body that sends the event name "ep_badge_receive" and a parameter provider built from
 * the badge type to an outside call. create copies badgeType into a fresh instance for each run.
 * invoke builds that instance, runs invokeSuspend at once with Unit and returns Unit whatever
 * invokeSuspend returned.
 */
package achievements;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ri.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BadgeReceiveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int badgeType;

    public BadgeReceiveTask(int badgeType, Continuation continuation) {
        super(2, continuation);
        this.badgeType = badgeType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BadgeReceiveTask(this.badgeType, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        continuation = create((CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((BadgeReceiveTask)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Kind 0 makes EventParamsProvider give a "type" parameter: a badgeType of 95 or more
        // yields "excellent_accuracy_95" and anything lower yields "excellent_accuracy_85", so 90
        // maps to the 85 label.
        com.bumptech.glide.e_2.E("ep_badge_receive", new EventParamsProvider(this.badgeType, 0));
        return Unit.INSTANCE;
    }
}
