/*
 * Receives integer status values and stores a one-element int array tagged by mode into the shared
 * holder's field a whenever the value is not positive. It also stops the animation of a Drawable
 * held in that same field when the player callback is released. The holder is the only state,
 * shared between updateStatus and release, so release relies on field a holding a Drawable at that
 * moment.
 */
package app.lesson2;

import android.graphics.drawable.Drawable;

import app.util4.AppUtilsKt;
import jl.y_2;
import media.player.PlayerCallback;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;
import zj.c_2;

public final class DrawableReleaser implements PlayerCallback, c_2 {
    // Selects the value stored in the holder by updateStatus.
    public final int mode;
    public final y_2 holder;

    public DrawableReleaser(int mode, y_2 viewRef) {
        this.mode = mode;
        this.holder = viewRef;
    }

    /**
     * Every mode takes the same path; the cast throws ClassCastException for any value that is not
     * an Integer.
     */
    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            case 1:
                updateStatus((Integer) obj);
                return;
            case 2:
                updateStatus((Integer) obj);
                return;
            default:
                updateStatus((Integer) obj);
                return;
        }
    }

    @Override // media.player.PlayerCallback
    public void start() {
    }

    /**
     * Positive values leave the holder unchanged, while zero or negative values overwrite field a,
     * e.g. mode 1 with -3 stores {1} and mode 7 with 0 stores {2}.
     */
    public void updateStatus(Integer num) {
        switch (this.mode) {
            case 0:
                j0_2.s(num);
                if (num.intValue() <= 0) {
                    this.holder.a = new int[]{0};
                    return;
                }
                return;
            case 1:
                j0_2.s(num);
                if (num.intValue() <= 0) {
                    this.holder.a = new int[]{1};
                    return;
                }
                return;
            default:
                j0_2.s(num);
                if (num.intValue() <= 0) {
                    this.holder.a = new int[]{2};
                    return;
                }
                return;
        }
    }

    @Override // media.player.PlayerCallback
    public void release() {
        int mode = this.mode;
        y_2 holder = this.holder;
        switch (mode) {
            case 0:
                // The cast requires holder.a to hold a Drawable when release runs, otherwise it
                // throws ClassCastException.
                AppUtilsKt.stopAnimation((Drawable) holder.a);
                return;
            default:
                AppUtilsKt.stopAnimation((Drawable) holder.a);
                return;
        }
    }
}
