/*
 * A two-argument Compose content lambda that re-enters one of two composables with stored
 * arguments: kind 0 calls BackHandler with the flag as its enabled state and the content as its
 * back action, and any other kind calls AppTheme with the flag and the content as a composable
 * body. Both branches pass the stored default mask and set bit 0 of the stored changed mask.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.ThemeKt;
public final class ComposeBlockWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeBlockWrapper(final boolean flag, final Object content, final int changedFlags, final int defaultFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.invoke((Composer) o, ((Number) o2).intValue());
                return result;
            }
            default: {
                this.invoke((Composer) o, ((Number) o2).intValue());
                return result;
            }
        }
    }

    public final void invoke(final Composer composer, final int i) {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final int defaultFlags = this.defaultFlags;
        final int changedFlags = this.changedFlags;
        final Object content = this.content;
        switch (kind) {
            default: {
                // Only this branch passes the mask through updateChangedFlags before the call.
                ThemeKt.AppTheme(flag, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1), defaultFlags);
                return;
            }
            case 0: {
                BackHandlerKt.BackHandler(flag, (Function0) content, composer, changedFlags | 0x1, defaultFlags);
            }
        }
    }
}
