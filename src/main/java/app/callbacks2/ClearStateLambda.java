package app.callbacks2;

import d7.h0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearStateLambda extends Lambda implements Function0 {
    public ClearStateLambda(h0_2 controller, int i) {
        super(0);
        this.variant = i;
        this.store = controller;
    }

    /**
     * Every variant ends in clearState, and the switch there chooses the action.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                clearState();
                return unit;
            case 1:
                clearState();
                return unit;
            case 2:
                clearState();
                return unit;
            case 3:
                clearState();
                return unit;
            case 4:
                clearState();
                return unit;
            case 5:
                clearState();
                return unit;
            case 6:
                clearState();
                return unit;
            case 7:
                clearState();
                return unit;
            default:
                clearState();
                return unit;
        }
    }

    /**
     * Variants 0, 1 and 3 to 6 all call l(). Variant 2 calls m with "brisaBexHistory" and false.
     * Variant 7 and any other value call k with their own route name and the same trailing
     * arguments.
     */
    public final void clearState() {
        int variant = this.variant;
        d7.t_2 store = this.store;
        switch (variant) {
            case 0:
                store.l();
                return;
            case 1:
                store.l();
                return;
            case 2:
                d7.t_2.m(store, "brisaBexHistory", false);
                return;
            case 3:
                store.l();
                return;
            case 4:
                store.l();
                return;
            case 5:
                store.l();
                return;
            case 6:
                store.l();
                return;
            case 7:
                d7.t_2.k(store, "improve_rank_clips", null, 6);
                return;
            default:
                d7.t_2.k(store, "improve_rank_match_pairs", null, 6);
                return;
        }
    }

    public final int variant;
    public final h0_2 store;
}
