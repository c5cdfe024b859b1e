/*
 * Coroutine body that, when run, calls e_2.E with the name ep_lifetime_sale_enter and an
 * AnalyticsBundleFactory built from the sale source and 11. invoke builds a new instance through
 * create and runs invokeSuspend on it at once, without suspending, and returns Unit.
 */
package app.ui5;

import app.brisabex.ui.AnalyticsBundleFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import com.bumptech.glide.LingoHelper;
import app.core.Unit2;

public final class LifetimeSaleTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured when the coroutine is built and copied unchanged into each instance that create
     * makes.
     */
    public final /* synthetic */ String $saleSource;

    public LifetimeSaleTracker(String str, Continuation continuation2) {
        super(2, continuation2);
        this.$saleSource = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The scope argument is ignored; only the source string and the continuation reach the new
        // instance.
        return new LifetimeSaleTracker(this.$saleSource, continuation2);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LifetimeSaleTracker lifetimeSaleTracker = (LifetimeSaleTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        lifetimeSaleTracker.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the result carries a failure it is rethrown, and the e_2.E call below is skipped.
        ResultKt.throwOnFailure(result);
        com.bumptech.glide.e_2.E("ep_lifetime_sale_enter", new AnalyticsBundleFactory(this.$saleSource, 11));
        return Unit2.INSTANCE;
    }
}
