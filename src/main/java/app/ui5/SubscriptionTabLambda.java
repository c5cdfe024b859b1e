/*
 * Click handler that switches a subscription tab. Mode 0 sets tabState to "subscriptionAllPlan"
 * and hands a RepositorySyncCoroutine for the navigator to com.bumptech.glide.g_2.E on scope. Any
 * other mode sets tabState back to "subscription" and hands over a StateResetJob instead. Each
 * path then passes an event name and an AnalyticsBundleFactory built from source to
 * com.bumptech.glide.e_2.E.
 */
package app.ui5;

import app.brisabex.ui.AnalyticsBundleFactory;

public final class SubscriptionTabLambda extends jl.m_2 implements il.a_2 {
    public final int mode;
    public final v0.f1_2 tabState;
    public final ul.c0_2 scope;
    public final h0.i0_2 navigator;
    public final String source;

    public SubscriptionTabLambda(v0.f1_2 tabState, ul.c0_2 scope, h0.i0_2 navigator, String source, int mode) {
        super(0);
        this.mode = mode;
        this.tabState = tabState;
        this.scope = scope;
        this.navigator = navigator;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        wk.y_2 unit = wk.y_2.a;
        // Both branches call onSelect, which does its own switch on mode.
        switch (this.mode) {
            case 0:
                onSelect();
                return unit;
            default:
                onSelect();
                return unit;
        }
    }

    public final void onSelect() {
        ul.c0_2 scope = this.scope;
        int mode = this.mode;
        String source = this.source;
        h0.i0_2 navigator = this.navigator;
        v0.f1_2 tabState = this.tabState;
        switch (mode) {
            case 0:
                // The tab value is set before the job is handed over. Codes 22 and 23 go to
                // AnalyticsBundleFactory for the two paths.
                tabState.setValue("subscriptionAllPlan");
                com.bumptech.glide.g_2.E(scope, null, null, new RepositorySyncCoroutine(navigator, null), 3);
                com.bumptech.glide.e_2.E("ep_sub_choose_plan_view_more", new AnalyticsBundleFactory(source, 22));
                return;
            default:
                tabState.setValue("subscription");
                com.bumptech.glide.g_2.E(scope, null, null, new StateResetJob(navigator, null), 3);
                com.bumptech.glide.e_2.E("ep_sub_all_plan_btm_back", new AnalyticsBundleFactory(source, 23));
                return;
        }
    }
}
