/*
 * Coroutine body that, when run, calls e_2.E with the fixed key "ep_annual_plus_sale_enter" and an
 * AnalyticsBundleFactory made from the stored event name and 10, then finishes without ever
 * suspending.
 */
package app.ui5;

import app.brisabex.ui.AnalyticsBundleFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.bumptech.glide.LingoHelper;
import stdlib.Unit2;

public final class AnnualSaleEnterSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Carried unchanged into every copy that create makes.
     */
    public final String eventName;

    public AnnualSaleEnterSuspend(String str, Continuation continuation2) {
        super(2, continuation2);
        this.eventName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new AnnualSaleEnterSuspend(this.eventName, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy and runs its body at once with Unit as the resumed value; the caller
        // gets Unit back whatever the body returns.
        AnnualSaleEnterSuspend annualSaleEnterSuspend = (AnnualSaleEnterSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        annualSaleEnterSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only if the resumed value is a failure; when started through invoke the value is
        // Unit, so this passes.
        ResultKt.throwOnFailure(obj);
        com.bumptech.glide.e_2.E("ep_annual_plus_sale_enter", new AnalyticsBundleFactory(this.eventName, 10));
        return Unit2.INSTANCE;
    }
}
