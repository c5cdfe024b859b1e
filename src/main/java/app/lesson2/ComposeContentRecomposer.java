/*
 * A two-argument function object that re-runs a screen's Content composable with the captured
 * Bundle and change flags, given a composer and an int. It returns a shared unit value. Both the
 * outer and inner switches make the same call in every branch, so variant does not alter what is
 * drawn.
 */
package app.lesson2;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feature.BaseComposeFragment;

public final class ComposeContentRecomposer extends jl.m_2 implements il.e_2 {
    public final int variant;
    public final BaseComposeFragment screen;
    public final Bundle args;
    /**
     * The captured change bitmask; invoke ORs in the lowest bit before forwarding it.
     */
    public final int changed;

    public ComposeContentRecomposer(BaseComposeFragment screen, Bundle args, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wk.y_2 unit = wk.y_2.a;
        int changed = this.changed;
        BaseComposeFragment screen = this.screen;
        Bundle args = this.args;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // o must be the composer type. o1 is read as a Number, but its value is
                    // discarded, so only the captured flags reach Content.
                    v0.m_2 composer = (v0.m_2) o;
                    ((Number) o1).intValue();
                    switch (variant) {
                        case 0:
                            // changed | 1 forces the lowest bit on before v0.s_2.o is applied. For
                            // example, 6 becomes 7, and 7 stays 7.
                            screen.Content(args, composer, v0.s_2.o(changed | 1));
                            break;
                        default:
                            screen.Content(args, composer, v0.s_2.o(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    v0.m_2 composer = (v0.m_2) o;
                    ((Number) o1).intValue();
                    switch (variant) {
                        case 0:
                            screen.Content(args, composer, v0.s_2.o(changed | 1));
                            break;
                        default:
                            screen.Content(args, composer, v0.s_2.o(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
