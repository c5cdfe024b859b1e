/*
 * Composable content lambda that renders one of three special-offer purchase screens. case_0
 * selects SpecialAnnualPlusScreen for 0, DbUtil.SpecialAnnualScreen for 1 and
 * SpecialLifetimeBillingScreen for any other value. Each screen receives the same captured
 * activity, loginMethod, both view models and two callbacks, plus the composer passed at call
 * time. The int passed to invoke is ignored; the captured flags and flagsExtra are forwarded
 * instead.
 */
package app.ui5;

import android.app.Activity;

import app.achievement3.AchievementScreens;
import app.paywall.DbUtil;
import app.viewmodel.PremiumViewModel;
import app.viewmodel.PurchaseViewModel;
import app.subscription.ui.BrisaBexScreenKt;

public final class ScreenContentRenderer extends kotlin.jvm.internal.Lambda implements il.e_2 {
    public final Activity activity;
    public final int case_0;
    /**
     * Captured once at construction, so every call to this lambda forwards the same values.
     */
    public final int flags;
    public final int flagsExtra;
    public final il.a_2 onSuccess;
    public final il.a_2 onCancel;
    public final PremiumViewModel state;
    public final PurchaseViewModel viewModel;
    public final String loginMethod;

    public ScreenContentRenderer(Activity activity, String str, PremiumViewModel premiumViewModel, PurchaseViewModel purchaseViewModel, il.a_2 function0, il.a_2 function02, int i, int i2, int i3) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.case_0 = i3;
        this.activity = activity;
        this.loginMethod = str;
        this.state = premiumViewModel;
        this.viewModel = purchaseViewModel;
        this.onSuccess = function0;
        this.onCancel = function02;
        this.flags = i;
        this.flagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.case_0) {
            case 0:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return wk.y_2.a;
            case 1:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return wk.y_2.a;
            default:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return wk.y_2.a;
        }
    }

    public final void invoke(v0.m_2 composer, int i) {
        switch (this.case_0) {
            case 0:
                // flags | 1 sets the lowest bit before the value goes through v0.s_2.o; e.g. flags
                // 6 becomes 7, and 7 stays 7.
                BrisaBexScreenKt.SpecialAnnualPlusScreen(this.activity, this.loginMethod, this.state, this.viewModel, this.onSuccess, this.onCancel, composer, v0.s_2.o(this.flags | 1), this.flagsExtra);
                break;
            case 1:
                DbUtil.SpecialAnnualScreen(this.activity, this.loginMethod, this.state, this.viewModel, this.onSuccess, this.onCancel, composer, v0.s_2.o(this.flags | 1), this.flagsExtra);
                break;
            default:
                AchievementScreens.SpecialLifetimeBillingScreen(this.activity, this.loginMethod, this.state, this.viewModel, this.onSuccess, this.onCancel, composer, v0.s_2.o(this.flags | 1), this.flagsExtra);
                break;
        }
    }
}
