/*
 * Runs one of two deferred actions on host, picked by kind. Kind 0 handles the pending bit flags
 * in host.D0, calling host.u with 0 when bit 1 is set and with 108 when bit 4096 is set, then
 * clears D0 and C0. Any other kind shows host.Z anchored on host.Y and then either fades host.Y in
 * from transparent or makes it opaque and visible at once.
 */
package app.util2;

import app.ui.view.i1_2;
import app.ui.view.v1_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class PanelShowRunnable implements Runnable {

    public final androidx.appcompat.app.b_2 host;
    public final int kind;

    public PanelShowRunnable(androidx.appcompat.app.b_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        boolean animate = true;
        androidx.appcompat.app.b_2 host = this.host;
        switch (this.kind) {
            case 0:
                if ((host.D0 & 1) != 0) {
                    host.u(0);
                }
                if ((host.D0 & 4096) != 0) {
                    host.u(108);
                }
                // Clearing both after dispatch means each pending flag is acted on once; for
                // example D0 = 4097 calls u(0), then u(108), and leaves D0 at 0.
                host.C0 = false;
                host.D0 = 0;
                return;
            default:
                host.Z.showAtLocation(host.Y, 55, 0, 0);
                // An animator still stored in host.b0 from an earlier run has b() called on it
                // before host.b0 is replaced below.
                final v1_2 runningAnimator = host.b0;
                if (runningAnimator != null) {
                    runningAnimator.b();
                }
                // Fade in only when the parent view is already laid out.
                if (host.d0) {
                    ViewGroup parent = host.e0;
                    if (parent != null) {
                        WeakHashMap viewAnimators = i1_2.a;
                        if (!ViewCompat.isLaidOut(parent)) {
                            animate = false;
                        }
                    } else {
                        animate = false;
                    }
                } else {
                    animate = false;
                }
                // animate stays true only when host.d0 is set and host.e0 is non-null; an unset d0
                // or a null e0 also takes the direct path.
                if (animate) {
                    host.Y.setAlpha(0.0f);
                    final v1_2 animator = i1_2.a(host.Y);
                    animator.a(1.0f);
                    host.b0 = animator;
                    // The animator is kept in host.b0 so a later run can reach it, and g registers
                    // a LearnUseCase of kind 0 built around this runnable.
                    animator.g(new LearnUseCase(this, 0));
                } else {
                    host.Y.setAlpha(1.0f);
                    host.Y.setVisibility(View.VISIBLE);
                }
                return;
        }
    }
}
