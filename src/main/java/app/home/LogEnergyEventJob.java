/*
 * Coroutine body that builds a NotificationBundleSupplier from message and 21. It then passes that
 * bundle, with a fixed tag, to the static E method of e_2. invoke creates a fresh instance for the
 * given scope and continuation, runs invokeSuspend once and returns Unit; no step suspends.
 */
package app.home;

import app.belnovio.NotificationBundleSupplier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.bumptech.glide.LingoHelper;

public final class LogEnergyEventJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String message;

    public LogEnergyEventJob(String str, Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogEnergyEventJob(this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies only message, so each run uses the text captured when this job was
        // constructed.
        LogEnergyEventJob create = (LogEnergyEventJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit_ret = Unit.INSTANCE;
        create.invokeSuspend(unit_ret);
        return unit_ret;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result in obj is rethrown before the bundle is built.
        ResultKt.throwOnFailure(obj);
        String message_1 = this.message;
        NotificationBundleSupplier bundle = new NotificationBundleSupplier(message_1, 21);
        // The tag is the same on every run; message is the only input that varies.
        String tag = "ep_lesson_start_energy_enough_left";

        com.bumptech.glide.e_2.E(tag, bundle);
        return Unit.INSTANCE;
    }
}
