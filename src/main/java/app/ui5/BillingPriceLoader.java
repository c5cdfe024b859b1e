/*
 * A coroutine body that reads the current value of billingState and, when it holds a non-null n_2
 * whose h list is also non-null, hands that list to BrisaBexComposables.setPriceAndDiscount along
 * with listState, scrollState and 5.0f. create copies the three captured fields into a fresh
 * instance bound to a new continuation. invoke builds that copy and runs invokeSuspend on it at
 * once. The body runs straight through to Unit2.INSTANCE.
 */
package app.ui5;

import java.util.ArrayList;

import app.brisabex.BrisaBexComposables;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import core.Unit2;
import kotlin.Unit;

public final class BillingPriceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State billingState;
    public final MutableState listState;
    public final MutableState scrollState;

    public BillingPriceLoader(State state, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.billingState = state;
        this.listState = mutableState;
        this.scrollState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.listState;
        MutableState mutableState2 = this.scrollState;
        return new BillingPriceLoader(this.billingState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BillingPriceLoader billingPriceLoader = (BillingPriceLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        billingPriceLoader.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure delivered as the resume value before any state is read.
        ResultKt.throwOnFailure(obj);
        com.android.billingclient.api.n_2 productSnapshot = (com.android.billingclient.api.n_2) this.billingState.getValue();
        // A null snapshot or a null h list leaves both mutable states untouched, and no default
        // value is written in their place.
        if (productSnapshot != null) {
            ArrayList arrayList = productSnapshot.h;
            if (arrayList != null) {
                BrisaBexComposables.setPriceAndDiscount(arrayList, this.listState, this.scrollState, 5.0f);
            }
        }
        return Unit2.INSTANCE;
    }
}
