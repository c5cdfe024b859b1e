/*
 * Click handler for two splash-screen buttons, chosen by kind. Each click passes an event name and
 * a TimingBundleSupplier built from the stored clickTime to e_2.E. It then launches a login screen
 * through the activity's resultLauncher. Kind 0 opens EPSplashLoginActivity, and any other kind
 * opens EPFirebaseLoginActivity with the string splash.
 */
package app.ui5;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.e_2;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashClickListener extends Lambda implements Function1 {
    public final int kind;
    public final EPSplashActivity activity;
    /**
     * Passed to TimingBundleSupplier in both branches, along with 0 or 1 to match the branch.
     */
    public final long clickTime;

    public SplashClickListener(EPSplashActivity ePSplashActivity, long j, int i) {
        super(1);
        this.kind = i;
        this.activity = ePSplashActivity;
        this.clickTime = j;
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                e_2.E("ep_splash_click_start", new TimingBundleSupplier(this.clickTime, 0));
                this.activity.resultLauncher.a(new Intent(this.activity, EPSplashLoginActivity.class));
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                e_2.E("ep_splash_click_login", new TimingBundleSupplier(this.clickTime, 1));
                this.activity.resultLauncher.launch(EPFirebaseLoginActivity.Companion.createIntent(this.activity, "splash"));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        onClick((View) obj);
        return unit2;
    }
}
