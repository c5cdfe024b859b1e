/*
 * Stores a mode and three callbacks so that the Compose runtime can call a composable again later
 * with the same arguments. The generic two-argument invoke unboxes the Composer and the integer
 * and passes them to the typed invoke. The typed invoke calls BrisaBexScreensKt.showLegalLinks in
 * mode 0 and BrisaBexComposables.quickReviewScreen in any other mode, with the same three
 * callbacks in the same order.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.brisabex.BrisaBexComposables;
import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaPair extends Lambda implements Function2 {
    public final int mode;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    /**
     * Flags captured when the lambda was built; each replay sets the low bit and passes them
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public ComposeLambdaPair(Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.mode = i2;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing; a wrong argument type throws ClassCastException at the
        // cast.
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
                // The int the runtime passes in is ignored here; only the captured changedFlags
                // reach the composable.
                BrisaBexScreensKt.showLegalLinks(this.onFirst, this.onSecond, this.onThird, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                BrisaBexComposables.quickReviewScreen(this.onFirst, this.onSecond, this.onThird, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
