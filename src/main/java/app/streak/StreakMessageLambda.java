/*
 * Adapts a Compose call site into a two-argument function that draws one of two rows, each with a
 * title, a message and a click callback. The constructor used picks the row: the first sets kind
 * 0, the second sets kind 1. Invoking it unboxes the flags and forwards everything to the matching
 * UI function with the given composer.
 */
package app.streak;

import app.leaderboard4.AppUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.EffectsKt;
import kotlin.Unit;

public final class StreakMessageLambda extends Lambda implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second; the typed invoke branches on it.
     */
    public final int kind;
    public final int modifier;
    public final String title;
    public final String message;
    public final Function0 onClick;
    public final int changed;

    public StreakMessageLambda(int i, String str, String str2, Function0 function0, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = i;
        this.title = str;
        this.message = str2;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit2;
        }
    }

    /**
     * This overload sets kind 1 and keeps its two ints in the modifier and changed fields, but the
     * kind 1 branch of invoke uses them the other way round.
     */
    public StreakMessageLambda(String str, String str2, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.message = str2;
        this.onClick = function0;
        this.modifier = i;
        this.changed = i2;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    int modifier = this.modifier;
                    String str = this.title;
                    String str2 = this.message;
                    Function0 function0 = this.onClick;
                    // The lowest bit is set on the stored flags before updateChangedFlags, as
                    // Compose restart lambdas do when re-running a composable.
                    AppUiKt.showDialogContent(modifier, EffectsKt.updateChangedFlags(this.changed | 1), composer, str, str2, function0);
                    return;
                }
            default:
                {
                    String str3 = this.title;
                    String str4 = this.message;
                    Function0 function02 = this.onClick;
                    // Here the modifier field carries the flags that get the low bit and
                    // updateChangedFlags, while changed is passed through untouched as the second
                    // int.
                    brisabex.ui.AppUtils.arrowSettingsRow(EffectsKt.updateChangedFlags(this.modifier | 1), this.changed, composer, str3, str4, function02);
                    return;
                }
        }
    }
}
