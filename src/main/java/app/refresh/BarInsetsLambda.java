/*
 * Callback applied to a ThemeColors bar configuration for a BaseActivity; kind picks the bar, with
 * 0 styling the status bar and any other value the navigation bar. Each branch does its
 * activity-side work first, then calls apply on the colors and sets their visible flag from the
 * value captured at construction. invoke routes every call through applyInsets and returns Unit.
 */
package app.refresh;

import com.enpal.R;

import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import systembar.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BarInsetsLambda extends Lambda implements Function1 {

    public final int kind;

    public final BaseActivity activity;

    public final boolean visible;

    public BarInsetsLambda(BaseActivity baseActivity, boolean visible, int kind) {
        super(1);
        this.kind = kind;
        this.activity = baseActivity;
        this.visible = visible;
    }

    public final void applyInsets(ThemeColors themeColors) {
        int i = this.kind;
        BaseActivity baseActivity = this.activity;
        boolean z = this.visible;
        switch (i) {
            case 0:
                ThemeColors themeColors2 = themeColors;
                Intrinsics.checkNotNullParameter(themeColors2, "$this$statusBar");
                // The status-bar branch refreshes the activity's status bar before the colors are
                // applied.
                baseActivity.updateStatusBar();
                themeColors2.apply();
                themeColors2.visible = z;
                return;
            default:
                ThemeColors themeColors3 = themeColors;
                Intrinsics.checkNotNullParameter(themeColors3, "$this$navigationBar");
                BrisaBexScreensKt.getNavigationBarHeight();
                // Bottom padding equal to the navigation bar height is added only when the
                // activity shows a fragment container and its layout has no fl_container view.
                if (baseActivity.showFragmentContainer && baseActivity.findViewById(R.id.fl_container) == null) {
                    baseActivity.addNavigationBarPadding(BrisaBexScreensKt.getNavigationBarHeight());
                }
                themeColors3.apply();
                themeColors3.visible = z;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyInsets((ThemeColors) obj);
                return unit2;
            default:
                applyInsets((ThemeColors) obj);
                return unit2;
        }
    }
}
