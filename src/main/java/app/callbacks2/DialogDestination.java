/*
 * A navigation destination that is a FloatingWindow, created by DialogNavigator. It holds a new
 * z2.p_2 built with 0, plus the composable taken from PricingState.a.
 */
package app.callbacks2;

import kotlin.jvm.functions.Function3;

public final class DialogDestination extends d7.c0_2 implements androidx.navigation.FloatingWindow {
    public final z2.p_2 stateHolder;
    public final Function3 composable;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        d1.c_2 composable = PricingState.a;
        z2.p_2 holder = new z2.p_2(0);
        this.stateHolder = holder;
        this.composable = composable;
    }
}
