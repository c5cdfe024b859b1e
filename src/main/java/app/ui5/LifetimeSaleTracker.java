package app.ui5;

import app.brisabex.ui.AnalyticsBundleFactory;
import app.core.Unit2;
import app.coroutines.Continuation2;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.job.CoroutineScope;
import app.runtime.ResultKt;

/**
 * Coroutine body that logs one "ep_lifetime_sale_enter" event tagged with the sale source. It has
 * no suspension points.
 */
public final class LifetimeSaleTracker extends SuspendLambda implements Function2 {
    public final /* synthetic */ String $saleSource;

    public LifetimeSaleTracker(String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.$saleSource = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each new instance carries the same $saleSource, so every run logs the same source.
        return new LifetimeSaleTracker(this.$saleSource, continuation2);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LifetimeSaleTracker lifetimeSaleTracker = (LifetimeSaleTracker) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        lifetimeSaleTracker.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        com.bumptech.glide.e_2.E("ep_lifetime_sale_enter", new AnalyticsBundleFactory(this.$saleSource, 11));
        return Unit2.INSTANCE;
    }
}
