/*
 * Zero-argument callback that hands a fixed PurchaseProduct to a stored one-argument function when
 * invoked. invoke delegates to runCallback and returns Unit. Kind 0, 1 and any other value all
 * take the same path, so kind does not change the behaviour.
 */
package app.lesson5;

import app.word.PurchaseProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemCallbackAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 callback;
    /**
     * Captured at construction and passed on each call, so repeated invocations deliver the same
     * item again.
     */
    public final /* synthetic */ PurchaseProduct item;

    public ItemCallbackAction(Function1 function1, PurchaseProduct data, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.item = data;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runCallback();
                return unit;
            case 1:
                runCallback();
                return unit;
            default:
                runCallback();
                return unit;
        }
    }

    /**
     * The callback's return value is discarded.
     */
    public final void runCallback() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return;
            case 1:
                this.callback.invoke(this.item);
                return;
            default:
                this.callback.invoke(this.item);
                return;
        }
    }
}
