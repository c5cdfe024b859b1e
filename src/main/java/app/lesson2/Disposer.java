/*
 * Calls release on the stored target whenever dispose runs; kind is kept, but either value leads
 * to the same release call, and a second dispose releases again.
 */
package app.lesson2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;
import v0.m0_2;

public final class Disposer implements m0_2 {
    public final int kind;
    public final j5.r_2 target;

    public Disposer(j5.r_2 target, int type) {
        this.kind = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        j5.r_2 target = this.target;
        if (kind == 0) {
            target.release();
        } else {
            target.release();
        }
    }
}
