/*
 * A RecyclerView smooth scroller that moves the target view's start to a fixed fraction of the
 * visible box, at a speed set by screen density. Kinds 0 and 1 aim one third of the way into the
 * box, and any other kind aims at its middle. Kinds 1 and 2 also accept any vertical snap.
 */
package app.ui5;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import kotlin.jvm.internal.Intrinsics;

public final class SnapScroller extends LinearSmoothScroller {
    public final int kind;

    public SnapScroller(Context context, int kind) {
        super(context);
        this.kind = kind;
    }

    @Override
    public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (kind) {
            case 0:
                // Kind 0 divides as integers before adding, while kind 1 truncates only at the
                // end. For a box from 0 to 1000 and a view starting at 500, kind 0 gives 333 - 500
                // = -167, while kind 1 gives -166.67, cut to -166.
                return ((boxEnd - boxStart) / 3) + boxStart - viewStart;
            case 1:
                return (int) (((boxEnd - boxStart) * 1.0f) / 3.0f + boxStart - viewStart);
            default:
                return (int) (((boxEnd - boxStart) * 1.0f) / 2.0f + boxStart - viewStart);
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
                // Every kind returns the same value. At 480 dpi this is 0.25 milliseconds per
                // pixel.
                return 120.0f / displayMetrics.densityDpi;
            case 1:
                Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
                return 120.0f / displayMetrics.densityDpi;
            default:
                Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
                return 120.0f / displayMetrics.densityDpi;
        }
    }

    @Override
    public final int getVerticalSnapPreference() {
        switch (kind) {
            case 1:
            case 2:
                // 0 matches LinearSmoothScroller.SNAP_TO_ANY. Kind 0 keeps the parent's preference
                // instead.
                return 0;
            default:
                return super.getVerticalSnapPreference();
        }
    }
}
