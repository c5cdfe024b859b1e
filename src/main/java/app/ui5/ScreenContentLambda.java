/*
 * Stores a PremiumViewModel, a modifier, three callbacks and two flag integers so that the Compose
 * runtime can call a screen again with the same arguments. Mode 0 calls
 * BrisaBexComposables.SubscriptionContent, and any other mode calls
 * BrisaBexScreensKt.PremiumPlansContent. Both calls receive the arguments in the same order.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.brisabex.BrisaBexComposables;
import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.PremiumViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final PremiumViewModel state;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument, unlike changedFlags, which gets the low bit
     * set and goes through updateChangedFlags.
     */
    public final int bitmask;

    /**
     * The mode comes last in the constructor, after the changed flags and the bitmask.
     */
    public ScreenContentLambda(PremiumViewModel premiumViewModel, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.state = premiumViewModel;
        this.modifier = modifier;
        this.onBack = function0;
        this.onRetry = function02;
        this.onClick = function03;
        this.changedFlags = i;
        this.bitmask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the same way; a wrong argument type throws ClassCastException, and
        // the int value is then ignored by the typed invoke.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                BrisaBexComposables.SubscriptionContent(this.state, this.modifier, this.onBack, this.onRetry, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.bitmask);
                return;
            default:
                BrisaBexScreensKt.PremiumPlansContent(this.state, this.modifier, this.onBack, this.onRetry, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.bitmask);
                return;
        }
    }
}
