/*
 * Sets a view's height to the status bar height from BrisaBexScreensKt plus topPadding, by writing
 * into the supplied layout params and reapplying them when run. Mode 0 casts the view to a Toolbar
 * before applying the params, so a non-Toolbar view with mode 0 throws ClassCastException; any
 * other mode applies them to the view as it is. The params object is changed in place, so the
 * caller's own reference also sees the new height.
 */
package app.init;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarPaddingRunnable implements Runnable {
    public final ViewGroup.LayoutParams layoutParams;
    public final int topPadding;
    public final View view;
    public final int mode;

    public StatusBarPaddingRunnable(ViewGroup.LayoutParams layoutParams, int topPadding, View view, int mode) {
        this.mode = mode;
        this.layoutParams = layoutParams;
        this.topPadding = topPadding;
        this.view = view;
    }

    public final void run() {
        switch (mode) {
            case 0:
                View addStatusBarTopPadding = this.view;
                // Throws if the view is null, before any params are touched.
                Intrinsics.checkNotNullParameter(addStatusBarTopPadding, "$this_addStatusBarTopPadding");
                ViewGroup.LayoutParams lp = this.layoutParams;
                // For example, a status bar height of 63 and topPadding 20 give a height of 83.
                lp.height = BrisaBexScreensKt.getStatusBarHeight() + this.topPadding;
                Toolbar toolbar = (Toolbar) addStatusBarTopPadding;
                toolbar.setLayoutParams(lp);
                return;
            default:
                View addStatusBarTopPadding2 = this.view;
                Intrinsics.checkNotNullParameter(addStatusBarTopPadding2, "$this_addStatusBarTopPadding");
                ViewGroup.LayoutParams lp2 = this.layoutParams;
                // Same arithmetic as the Toolbar branch, without the cast.
                lp2.height = BrisaBexScreensKt.getStatusBarHeight() + this.topPadding;
                addStatusBarTopPadding2.setLayoutParams(lp2);
                return;
        }
    }
}
