/*
 * Reacts to purchase data inside a coroutine. When the primary purchase carries an item list, it
 * applies price and discount to the shared UI state, and it publishes that purchase on the event
 * flow while the pending flag is 0. Otherwise a restored purchase, if one is present, sets the
 * flag to 1 and is published instead. create copies every captured value into a fresh instance
 * bound to the scope. The body never suspends, so it finishes in one pass.
 */
package app.ui5;

import java.util.ArrayList;

import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import core.Unit2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ValueFlow;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.brisabex.BrisaBexComposables;
import kotlin.Unit;

public final class PurchaseStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final com.android.billingclient.api.n_2 purchase;
    public final MutableState context;
    /**
     * Holds an Integer that acts as a flag. At 0 the primary purchase is emitted, and the restored
     * path sets it to 1.
     */
    public final MutableState pendingState;
    public final ValueFlow eventChannel;
    public final com.android.billingclient.api.n_2 restoredPurchase;

    public PurchaseStateUpdater(com.android.billingclient.api.n_2 purchase, MutableState context, MutableState pendingState,
                                ValueFlow eventChannel, com.android.billingclient.api.n_2 restoredPurchase, Continuation continuation) {
        super(2, continuation);
        this.purchase = purchase;
        this.context = context;
        this.pendingState = pendingState;
        this.eventChannel = eventChannel;
        this.restoredPurchase = restoredPurchase;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PurchaseStateUpdater updater = new PurchaseStateUpdater(this.purchase, this.context, this.pendingState, this.eventChannel, this.restoredPurchase, continuation);
        updater.receiver = object;
        return updater;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return (Object) ((PurchaseStateUpdater) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(suspendResult);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        ArrayList purchaseItems = null;

        if (this.purchase != null) {
            // A non-null purchase whose h list is null leaves purchaseItems null, so the restored
            // branch below still runs.
            purchaseItems = this.purchase.h;
            if (purchaseItems != null) {
                BrisaBexComposables.setPriceAndDiscount(purchaseItems, this.context, null, 2.0F);
                // After a restored purchase has set the flag to 1, later primary purchases still
                // update prices but are no longer emitted.
                if (((Number) this.pendingState.getValue()).intValue() == 0) {
                    MutableStateFlow stateFlow = (MutableStateFlow) this.eventChannel;
                    stateFlow.updateValue(this.purchase);
                }
            }
        }

        // This branch is reached when purchase is null or its list is null. If restoredPurchase is
        // also null, nothing changes.
        if (purchaseItems == null) {
            if (this.restoredPurchase != null) {
                int value = 1;
                Integer box = value;
                this.pendingState.setValue(box);
                MutableStateFlow stateFlow = (MutableStateFlow) this.eventChannel;
                stateFlow.updateValue(this.restoredPurchase);
            }
        }

        return Unit2.INSTANCE;
    }
}
