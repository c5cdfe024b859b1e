package app.refresh;

import com.enpal.R;

import app.brisabex.chat.BrisaBexScreensKt;
import il.c_2;
import jl.m_2;
import systembar.ThemeColors;
import ri.j0_2;
import wk.y_2;

/**
 * Kind 0 configures the status bar and any other kind the navigation bar, both with the given
 * visibility.
 */
public final class BarInsetsLambda extends m_2 implements c_2 {

    public final int kind;

    public final BaseActivity activity;

    public final boolean visible;

    public BarInsetsLambda(BaseActivity baseActivity, boolean z, int i) {
        super(1);
        this.kind = i;
        this.activity = baseActivity;
        this.visible = z;
    }

    /**
     * Receives the bar's colors object; the visible flag is written only after apply runs.
     */
    public final void applyInsets(ThemeColors themeColors) {
        int i = this.kind;
        BaseActivity baseActivity = this.activity;
        boolean z = this.visible;
        switch (i) {
            case 0:
                ThemeColors themeColors2 = themeColors;
                j0_2.v(themeColors2, "$this$statusBar");
                // The activity refreshes its status bar state before the colors are applied.
                baseActivity.updateStatusBar();
                themeColors2.apply();
                themeColors2.visible = z;
                return;
            default:
                ThemeColors themeColors3 = themeColors;
                j0_2.v(themeColors3, "$this$navigationBar");
                BrisaBexScreensKt.getNavigationBarHeight();
                // Padding equal to the navigation bar height is added only when the fragment
                // container is shown and the layout has no fl_container view.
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
        y_2 unit2 = y_2.a;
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
