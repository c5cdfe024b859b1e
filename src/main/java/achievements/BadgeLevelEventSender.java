/*
 * A coroutine body that records the analytics event "ep_badge_achievement_detail_change_level",
 * paired with a FlagAction built from the code 3 and the held state. invoke makes a fresh copy
 * through create and runs its body at once with Unit, and that body completes without suspending.
 */
package achievements;

import androidx.compose.runtime.MutableState;
import com.bumptech.glide.LingoHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.compose.FlagAction;

public final class BadgeLevelEventSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState target;

    public BadgeLevelEventSender(MutableState target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same target, so every run reports against one state holder.
        BadgeLevelEventSender badgeLevelEventSender = new BadgeLevelEventSender(this.target, continuation);
        return badgeLevelEventSender;
    }

    @Override
    public final Object invoke(Object val1, Object val2) {
        BadgeLevelEventSender sender = (BadgeLevelEventSender) create((CoroutineScope) val1, (Continuation) val2);
        Unit unit = Unit.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is logged.
        ResultKt.throwOnFailure(result);
        LingoHelper.logAnalyticsEvent("ep_badge_achievement_detail_change_level", new FlagAction(3, this.target));
        return Unit.INSTANCE;
    }
}
