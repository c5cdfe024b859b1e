/*
 * Refreshes the price and discount display from billing details held in a Compose State. The
 * coroutine reads the state's current value, and only when it and its list h are non-null does it
 * hand that list, the items state, the listener state and 4.5f to
 * BrisaBexComposables.setPriceAndDiscount. create rebinds the three captured states to a new
 * continuation, and invoke runs the body at once.
 */
package app.ui5;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import app.brisabex.BrisaBexComposables;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import wk.Unit2;
import kotlin.Unit;

public final class BillingListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State stateHolder;
    public final MutableState itemsState;
    public final MutableState listener;

    public BillingListUpdater(State stateHolder, MutableState itemsState, MutableState listener, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.itemsState = itemsState;
        this.listener = listener;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BillingListUpdater(this.stateHolder, this.itemsState, this.listener, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BillingListUpdater)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null value, such as before any details arrive, makes the body a no-op that still
        // completes normally.
        com.android.billingclient.api.n_2 details = (com.android.billingclient.api.n_2)this.stateHolder.getValue();
        if(details != null) {
            ArrayList items = details.h;
            if(items != null) {
                BrisaBexComposables.setPriceAndDiscount(items, this.itemsState, this.listener, 4.5f);
            }
        }
        return Unit2.INSTANCE;
    }
}
