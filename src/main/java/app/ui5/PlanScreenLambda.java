/*
 * Restart lambda that re-invokes com.bumptech.glide.f_2.v with the composer passed in and with the
 * plans, delay, alpha, modifier and both callbacks captured at construction.
 */
package app.ui5;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlanScreenLambda extends Lambda implements Function2 {
    public final List plans;
    public final float alpha;
    public final int changed;
    public final int defaults;
    public final long delayMillis;
    public final Function0 onBuy;
    public final Function1 onClose;
    public final i1.o_2 modifier;

    public PlanScreenLambda(List plans, long delayMillis, float alpha, i1.o_2 modifier, Function0 onBuy, Function1 onClose, int changed, int defaults) {
        super(2);
        this.plans = plans;
        this.delayMillis = delayMillis;
        this.alpha = alpha;
        this.modifier = modifier;
        this.onBuy = onBuy;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.m_2 composer2 = (v0.m_2) composer;
        changed = ((Number) changed).intValue();
        // Only the captured changed mask is forwarded, with its lowest bit set before it goes to
        // v0.s_2.o; for example 6 becomes 7 and 7 stays 7. The incoming changed argument is not
        // forwarded, and defaults passes through unchanged.
        com.bumptech.glide.f_2.v(this.plans, this.delayMillis, this.alpha, this.modifier, this.onBuy, this.onClose, composer2, v0.s_2.o(this.changed | 1), this.defaults);
        return wk.y_2.a;
    }
}
