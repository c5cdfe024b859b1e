/*
 * Fits the native ad's media view into the vertical gap on the ad-finish screen between the
 * countdown row and the upgrade button, once layout has run. It reads the screen positions of both
 * views and subtracts a bottom space of 24 dp plus the hint text's height and a top space of a
 * third of that. It also subtracts the heights of the ad's logo, title, body and button plus 5 dp,
 * leaving the tallest the media may be. The media keeps the given width-to-height ratio; if its
 * height at full width exceeds the limit, it is shrunk to the limit and the two spacer views get
 * the computed heights.
 */
package solronex;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.enpal.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralnedex.lingoskill.databinding.ActivityFinishAdBinding;
import com.ralnedex.lingoskill.ui.base.AdFinishActivity;

import app.refresh.BaseActivity;

import util.DbUtil;

public final class MediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NativeAdView nativeAdView;
    public final AdFinishActivity activity;
    public final float aspectRatio;

    public MediaLayoutListener(NativeAdView nativeAdView, AdFinishActivity adFinishActivity, float aspectRatio) {
        this.nativeAdView = nativeAdView;
        this.activity = adFinishActivity;
        this.aspectRatio = aspectRatio;
    }

    public final void onGlobalLayout() {
        NativeAdView nativeAdView = this.nativeAdView;
        View mediaView = nativeAdView.getMediaView();
        if (mediaView != null) {
            ViewTreeObserver viewTreeObserver = mediaView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                // Removed before measuring so later layout passes on this observer do not rerun
                // the sizing, including the pass that setLayoutParams below causes.
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
        }
        if (nativeAdView.getMediaView() != null) {
            int[] iArr = new int[2];
            BaseActivity baseActivity = this.activity;
            ((ActivityFinishAdBinding) baseActivity.getBinding()).llContinueIn.getLocationOnScreen(iArr);
            int[] iArr2 = new int[2];
            ((ActivityFinishAdBinding) baseActivity.getBinding()).btnUpgradeToPro.getLocationOnScreen(iArr2);
            float hintHeight = ((ActivityFinishAdBinding) baseActivity.getBinding()).tvHint.getHeight();
            float bottomSpace = DbUtil.dpToPx(24, baseActivity) + hintHeight;
            int logoHeight = nativeAdView.findViewById(R.id.ad_logo).getHeight();
            int titleHeight = nativeAdView.findViewById(R.id.ad_top_title).getHeight() + logoHeight;
            int bodyHeight = nativeAdView.findViewById(R.id.ad_body).getHeight() + titleHeight;
            float buttonHeight = nativeAdView.findViewById(R.id.ad_btm_btn).getHeight() + bodyHeight;
            float adContentHeight = DbUtil.dpToPx(5, baseActivity) + buttonHeight;
            int upgradeTop = iArr2[1];
            int continueTop = iArr[1];
            // space between the countdown row and the upgrade button, minus the bottom space
            float available = upgradeTop - (((ActivityFinishAdBinding) baseActivity.getBinding()).llContinueIn.getHeight() + continueTop) - bottomSpace;
            float topSpace = bottomSpace / 3;
            // Example: continue row top 400 px and height 100, upgrade top 1600 and bottomSpace
            // 132 give available 968; topSpace 44 and ad content 355 leave a limit of 569 px.
            float maxMediaHeight = available - topSpace - adContentHeight;
            int mediaWidth = 0;
            // These fresh params replace the media view's existing ones entirely, so any margins
            // or weight it had are dropped.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);
            View mediaView2 = nativeAdView.getMediaView();
            if (mediaView2 != null) {
                mediaWidth = mediaView2.getWidth();
            }
            float width = mediaWidth;
            float aspectRatio = this.aspectRatio;
            // Height at the media view's current width; width 1000 and ratio 1.5 give 666, above
            // 569, so the shrink branch applies. A ratio of 0 with a non-zero width gives an
            // infinite quotient, which the int cast turns into Integer.MAX_VALUE, also taking that
            // branch.
            int mediaHeight = (int) (width / aspectRatio);
            if (mediaHeight > maxMediaHeight) {
                layoutParams.height = (int) maxMediaHeight;
                // Width follows from the capped height at the same ratio: (int)(569 × 1.5) = 853.
                layoutParams.width = (int) (maxMediaHeight * aspectRatio);
                ((ActivityFinishAdBinding) baseActivity.getBinding()).spaceBottom.getLayoutParams().height = (int) bottomSpace;
                ((ActivityFinishAdBinding) baseActivity.getBinding()).spaceTop.getLayoutParams().height = (int) topSpace;
            } else {
                // Fits already: the media keeps its width and takes the ratio height, and the
                // spacer views keep the heights they had.
                layoutParams.width = mediaWidth;
                layoutParams.height = mediaHeight;
            }
            View mediaView3 = nativeAdView.getMediaView();
            if (mediaView3 != null) {
                mediaView3.setLayoutParams(layoutParams);
            }
        }
    }
}
