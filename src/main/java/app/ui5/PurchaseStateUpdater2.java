/*
 * No-argument callback that publishes a result code and a ProductDetails together. invoke sets
 * resultState to 0 for kinds 0 and 1, or to 1 for kind 2 and any other value. It then pushes the
 * same ProductDetails into the MutableStateFlow. Both writes happen on every call, in that order.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.android.billingclient.api.ProductDetails;
import app.core.Unit2;
import app.lambda.LambdaBase;

public final class PurchaseStateUpdater2 extends LambdaBase implements Function0 {
    public final /* synthetic */ int kind;
    /**
     * Receives purchase on every call. A StateFlow ignores a value equal to its current one, so
     * calling again with the same ProductDetails does not emit again.
     */
    public final /* synthetic */ MutableStateFlow billingClient;
    /**
     * Set to the Integer 0 or 1 according to kind.
     */
    public final /* synthetic */ MutableState resultState;
    public final /* synthetic */ ProductDetails purchase;

    /**
     * super(0) gives the lambda an arity of zero arguments.
     */
    public PurchaseStateUpdater2(MutableState mutableState, MutableStateFlow mutableFlow, ProductDetails purchase, int kind) {
        super(0);
        this.kind = kind;
        this.resultState = mutableState;
        this.billingClient = mutableFlow;
        this.purchase = purchase;
    }

    /**
     * Example: kind 2 writes 1 to resultState and then purchase to the flow, while kind 0 writes 0
     * instead. Kinds 0 and 1 behave the same, as do kind 2 and every other value.
     */
    public final void invoke$updateState() {
        switch (this.kind) {
            case 0:
                this.resultState.setValue(0);
                ((MutableStateFlow) this.billingClient).setValue(this.purchase);
                return;
            case 1:
                this.resultState.setValue(0);
                ((MutableStateFlow) this.billingClient).setValue(this.purchase);
                return;
            case 2:
                this.resultState.setValue(1);
                ((MutableStateFlow) this.billingClient).setValue(this.purchase);
                return;
            default:
                this.resultState.setValue(1);
                ((MutableStateFlow) this.billingClient).setValue(this.purchase);
                return;
        }
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Every branch makes the same call and returns Unit2.INSTANCE; kind only matters inside
        // invoke$updateState.
        switch (this.kind) {
            case 0:
                invoke$updateState();
                return Unit2.INSTANCE;
            case 1:
                invoke$updateState();
                return Unit2.INSTANCE;
            case 2:
                invoke$updateState();
                return Unit2.INSTANCE;
            default:
                invoke$updateState();
                return Unit2.INSTANCE;
        }
    }
}
