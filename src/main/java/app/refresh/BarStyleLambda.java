/*
 * Callback applied to a ThemeColors bar configuration for a ScreenFragment; kind 0 handles the
 * navigation bar and any other value the status bar. The navigation branch pads the fragment's
 * bottom by the navigation bar height, and the status branch schedules work on three optional
 * views. Both branches end by applying the colors and setting visible from the captured flag.
 * invoke sends every call to applyBarStyle and returns Unit.
 */
package app.refresh;

import android.view.View;

import com.enpal.R;

import app.events.PostDelayedRunnable;
import app.review.DispatchingLambda;
import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import systembar.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BarStyleLambda extends Lambda implements Function1 {

    public final int kind;

    public final ScreenFragment screen;

    public final boolean visible;

    public BarStyleLambda(ScreenFragment screenFragment, boolean visible, int kind) {
        super(1);
        this.kind = kind;
        this.screen = screenFragment;
        this.visible = visible;
    }

    public final void applyBarStyle(ThemeColors colors) {
        int kind = this.kind;
        ScreenFragment screenFragment = this.screen;
        boolean z = this.visible;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(colors, "$this$navigationBar");
                screenFragment.adjustBottomPadding(BrisaBexScreensKt.getNavigationBarHeight());
                colors.apply();
                colors.visible = z;
                return;
            default:
                Intrinsics.checkNotNullParameter(colors, "$this$statusBar");
                // requireView throws IllegalStateException when the fragment has no view, so this
                // branch must run only while the view exists. Each of status_bar_view, banner_view
                // and toolbar is skipped if the layout does not contain it.
                View statusBarView = screenFragment.requireView().findViewById(R.id.status_bar_view);
                if (statusBarView != null) {
                    DispatchingLambda dispatchingLambda = new DispatchingLambda(statusBarView, 4);
                    // The runnable is posted with zero delay, so it runs on a later pass of the
                    // view's message queue rather than inside this call.
                    statusBarView.postDelayed(new PostDelayedRunnable(25, statusBarView, dispatchingLambda), 0);
                }
                View bannerView = screenFragment.requireView().findViewById(R.id.banner_view);
                if (bannerView != null) {
                    DispatchingLambda dispatchingLambda2 = new DispatchingLambda(bannerView, 4);
                    bannerView.postDelayed(new PostDelayedRunnable(25, bannerView, dispatchingLambda2), 0);
                }
                View toolbar = screenFragment.requireView().findViewById(R.id.toolbar);
                if (toolbar != null) {
                    DispatchingLambda dispatchingLambda3 = new DispatchingLambda(toolbar, 4);
                    toolbar.postDelayed(new PostDelayedRunnable(25, toolbar, dispatchingLambda3), 0);
                }
                colors.apply();
                colors.visible = z;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyBarStyle((ThemeColors) obj);
                return unit2;
            default:
                applyBarStyle((ThemeColors) obj);
                return unit2;
        }
    }
}
