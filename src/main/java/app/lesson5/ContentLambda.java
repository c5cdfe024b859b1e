/*
 * Restart lambda for a composable: it stores the arguments of one call and, when Compose invokes
 * it with a Composer, replays that call with refreshed change flags. The kind field picks the
 * target: 0 calls the AppUtils label and any other value calls the BrisaBex entrance. The generic
 * invoke(Object, Object) unboxes its arguments and forwards them to the typed invoke, which does
 * the dispatch.
 */
package app.lesson5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.brisabex.BrisaBexComposables;
import app.util4.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changedCode;
    public final /* synthetic */ int force;
    public ContentLambda(boolean z, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.modifier = modifier;
        this.changedCode = i;
        this.force = i2;
    }

    public void invoke(Composer composer, int i) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 6 goes in as 7.
        // The int passed into invoke is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedCode | 1);

        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        int kind = this.kind; // Get 'kind' before the switch
        switch (kind) {
            case 0:
                // Case 0 corresponds to RepeatMistakeLabel
                AppUtils.RepeatMistakeLabel(enabled, modifier, composer, changedFlags, this.force);
                break;
            default:
                // Case other than 0 (1, 2, ...) corresponds to quickReviewEntrance
                BrisaBexComposables.quickReviewEntrance(enabled, modifier, composer, changedFlags, this.force);
                break;
        }
    }

    /**
     * Both branches are identical. p1 must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
