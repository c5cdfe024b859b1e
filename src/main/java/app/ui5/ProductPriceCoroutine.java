/*
 * Updates two `MutableState` holders with price and discount, using the product currently held in
 * a `State`. `create` copies the three captured states into a new instance bound to the given
 * continuation. `invoke` builds that instance, runs `invokeSuspend` on it once, and returns
 * `Unit`. Nothing is written when the product or its list is absent.
 */
package app.ui5;

import java.util.ArrayList;

import brisabex.BrisaBexComposablesKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import units.Unit2;

public final class ProductPriceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $product$delegate;
    public final MutableState $price;
    public final MutableState $discount;

    public ProductPriceCoroutine(State productState, MutableState priceState, MutableState discountState, Continuation continuation2) {
        super(2, continuation2);
        this.$product$delegate = productState;
        this.$price = priceState;
        this.$discount = discountState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ProductPriceCoroutine(this.$product$delegate, this.$price, this.$discount, continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProductPriceCoroutine coroutine = (ProductPriceCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit2 = Unit.INSTANCE;
        coroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed value that carries a failure is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The delegate is read when the body runs, not when the instance is created, so the newest
        // product value is used. A null product or null list leaves both states unchanged.
        com.android.billingclient.api.n_2 product = (com.android.billingclient.api.n_2) this.$product$delegate.getValue();
        if (product != null) {
            ArrayList list = product.h;
            if (list != null) {
                // The list and both state holders go to `setPriceAndDiscount` along with the
                // constant 4.5F, which writes the results.
                BrisaBexComposablesKt.setPriceAndDiscount(list, this.$price, this.$discount, 4.5F);
            }
        }
        return Unit2.INSTANCE;
    }
}
