/*
 * Two-argument function taking a Composer and an int, with a mode fixed by the constructor used:
 * kind 0 passes a DialogConfig to ComposeResources.renderThemed, kind 1 passes a TutorUiState to
 * BrisaBexScreensKt.handlePermissionCheck. Both pass $showOptions and change flags derived from
 * the captured $$changed, not from the int received at call time.
 */
package app.compose;

import app.brisabex.chat.BrisaBexScreensKt;
import composeresources.ComposeResources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import stateruntime.EffectsKt;
import textselection.DialogConfig;
import tutor.TutorUiState;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a DialogConfig when kind is 0 and a TutorUiState otherwise; the typed invoke casts it
     * to match.
     */
    public final Object $state;
    public final boolean $showOptions;
    public final int $$changed;

    public ThemedContentLambda(DialogConfig themeHelper, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.$state = themeHelper;
        this.$showOptions = z;
        this.$$changed = i;
    }

    public ThemedContentLambda(boolean z, TutorUiState brisaBexUiState, int i) {
        super(2);
        this.kind = 1;
        this.$showOptions = z;
        this.$state = brisaBexUiState;
        this.$$changed = i;
    }

    /**
     * Unboxes the second argument and delegates to the typed invoke; both branches are identical.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        boolean z = this.$showOptions;
        // The lowest bit (value 1) is set before updateChangedFlags, so a captured 6 becomes 7;
        // the parameter i is ignored.
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.$$changed | 1);
        Object obj = this.$state;
        switch (i2) {
            case 0:
                ComposeResources.renderThemed((DialogConfig) obj, z, composer, updateChangedFlags);
                return;
            default:
                BrisaBexScreensKt.handlePermissionCheck(z, (TutorUiState) obj, composer, updateChangedFlags);
                return;
        }
    }
}
