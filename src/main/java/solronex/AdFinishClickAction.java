/*
 * Used in this code as the click handler for the ad-finish countdown row, created with an action
 * code that picks what a tap does. Every tap first checks that the view argument is non-null and
 * passes the event name ep_ad_click_continue with BundleSupplier.KIND_ONE to
 * com.bumptech.glide.e_2.E. Code 0 then opens the subscription screen through the activity's
 * resultLauncher with the source tag ad_page, while 1, 2 and any other value finish the activity.
 * Kotlin calls it through invoke, which forwards to onClick.
 */
package solronex;

import android.view.View;

import com.ralnedex.enpal.ui.EPSubscriptionActivity;
import com.ralnedex.lingoskill.ui.base.AdFinishActivity;

import app.belnovio.BundleSupplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AdFinishClickAction extends Lambda implements Function1 {
    /**
     * Chosen by the creator: AdVideoCallbacks passes 1 when the video ends and CountdownConsumer
     * passes 2 or 3 when its countdown completes; only 0 leads to different behaviour.
     */
    public final int actionType;
    public final AdFinishActivity activity;

    public AdFinishClickAction(AdFinishActivity adFinishActivity, int actionType) {
        super(1);
        this.actionType = actionType;
        this.activity = adFinishActivity;
    }

    /**
     * actionType is read once per tap; all branches share the null check and event call and differ
     * only in what follows them.
     */
    public final void onClick(View it) {
        BundleSupplier bundleSupplier = BundleSupplier.KIND_ONE;
        int i = this.actionType;
        AdFinishActivity adFinishActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_ad_click_continue", bundleSupplier);
                // This branch leaves the activity open; the subscription screen's result goes to
                // whatever callback resultLauncher was registered with on the activity.
                adFinishActivity.resultLauncher.launch(EPSubscriptionActivity.Companion.newIntent(adFinishActivity, "ad_page"));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_ad_click_continue", bundleSupplier);
                adFinishActivity.finish();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_ad_click_continue", bundleSupplier);
                adFinishActivity.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.e_2.E("ep_ad_click_continue", bundleSupplier);
                adFinishActivity.finish();
                return;
        }
    }

    /**
     * obj must be a View or the cast throws. Every branch returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            case 0:
                onClick((View) obj);
                return Unit.INSTANCE;
            case 1:
                onClick((View) obj);
                return Unit.INSTANCE;
            case 2:
                onClick((View) obj);
                return Unit.INSTANCE;
            default:
                onClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}
