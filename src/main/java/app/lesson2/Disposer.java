package app.lesson2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Both kind values call O() on the target. The target must be a j5.h0_2, or the cast throws
 * ClassCastException.
 */
public final class Disposer implements DisposableEffectResult {
    public final int kind;
    public final ExoPlayer target;

    public Disposer(ExoPlayer target, int type) {
        this.kind = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        ExoPlayer target = this.target;
        if (kind == 0) {
            target.release();
        } else {
            target.release();
        }
    }
}
