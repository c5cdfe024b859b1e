/*
 * Coroutine body that reacts once per launch to the current loading state. A loading state shows
 * the dialog, a failed state hides it, and a success state calls onSellingPoints. Any other value,
 * null included since instanceof is false for null, sends two analytics events tagged with the
 * source. It reads stateFlow$delegate once and never suspends, so it finishes in a single
 * invokeSuspend call.
 */
package app.ui5;

import app.brisabex.ui.AnalyticsBundleFactory;
import app.viewmodel.LoadingFailedState;
import app.viewmodel.LoadingState;
import app.viewmodel.LoadingSuccessState;
import app.viewmodel.ObserverState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.bumptech.glide.LingoHelper;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SellingPointsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSellingPoints;
    public final v0.f1_2 dialogVisible$delegate;
    public final v0.n3_2 stateFlow$delegate;
    public final String source;

    public SellingPointsCollector(Function0 function0, v0.n3_2 state, v0.f1_2 mutableState, String str, Continuation continuation) {
        super(2, continuation);
        this.onSellingPoints = function0;
        this.stateFlow$delegate = state;
        this.dialogVisible$delegate = mutableState;
        this.source = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same captured state holders, callback and
        // source; the scope argument is not kept.
        return new SellingPointsCollector(this.onSellingPoints, this.stateFlow$delegate, this.dialogVisible$delegate, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that instance and runs its body at once, returning Unit whatever
        // invokeSuspend produced.
        SellingPointsCollector collector = (SellingPointsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // Only the value present at this moment is handled; a later state change is seen only by
        // another launch.
        ObserverState viewState = (ObserverState) this.stateFlow$delegate.getValue();
        if (viewState instanceof LoadingState) {
            this.dialogVisible$delegate.setValue(Boolean.TRUE);
        } else if (viewState instanceof LoadingFailedState) {
            this.dialogVisible$delegate.setValue(Boolean.FALSE);
        } else if (viewState instanceof LoadingSuccessState) {
            this.onSellingPoints.invoke();
        } else {
            com.bumptech.glide.e_2.E("ep_sub_enter_selling_points", new AnalyticsBundleFactory(this.source, 24));
            com.bumptech.glide.f_2.r0("cn4x3j", new AnalyticsBundleFactory(this.source, 25));
        }
        return wk.y_2.a;
    }
}
