/*
 * Restart lambda for a text panel: each time the composer invokes it, it calls AppUiKt.TextPanel
 * again with the modifier, title, subtitle, colour, content slot and click handler it captured.
 */
package app.streak;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.leaderboard4.AppUiKt;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.runtime.EffectsKt;

public final class StreakButtonContent extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Modifier $modifier;
    public final int $defaultFlags;
    public final long $color;
    public final int $changed;
    public final Function3 $content;
    public final Function0 $onClick;

    public StreakButtonContent(Modifier modifier, String string, String string2, long l2, Function3 function3,
            Function0 function0, int n, int n2) {
        super(2);
        this.$modifier = modifier;
        this.$title = string;
        this.$subtitle = string2;
        this.$color = l2;
        this.$content = function3;
        this.$onClick = function0;
        this.$changed = n;
        this.$defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The int the composer passes is read and dropped; instead bit 1 is OR-ed into the
        // captured flags before updateChangedFlags, e.g. 6 becomes 7, while the default-argument
        // mask goes through unchanged.
        int changed = 1;
        int updatedFlags = this.$changed | changed;
        int defaultFlags = this.$defaultFlags;
        AppUiKt.TextPanel(this.$modifier, this.$title, this.$subtitle, this.$color, this.$content, this.$onClick, composer,
                EffectsKt.updateChangedFlags(updatedFlags), defaultFlags);
        return Unit.INSTANCE;
    }
}
