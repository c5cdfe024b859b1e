package app.ui5;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebChromeClient;

import com.ralnedex.enpal.ui.EPYTVideoUrlActivity;
import com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding;

/**
 * Full-screen video for the web view of EPYTVideoUrlActivity. When the page asks for full screen,
 * its video view is kept in the activity's rootView and shown in frameLayout in place of the web
 * view, in landscape with no bottom inset; leaving full screen puts the web view back in portrait,
 * where the activity's onConfigurationChanged restores the status bar and the bottom inset.
 */
public final class VideoFullscreenChromeClient extends WebChromeClient {
    public final EPYTVideoUrlActivity activity;
    public WebChromeClient.CustomViewCallback customViewCallback;

    public VideoFullscreenChromeClient(EPYTVideoUrlActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Only one video view is shown at a time; a second request is refused at once.
        if (this.activity.rootView != null) {
            callback.onCustomViewHidden();
            return;
        }
        this.activity.rootView = view;
        this.customViewCallback = callback;
        EpActivityPolicyContentBinding binding = this.activity.getBinding();
        binding.webView.setVisibility(View.GONE);
        binding.frameLayout.addView(view);
        binding.frameLayout.setVisibility(View.VISIBLE);
        this.activity.addNavigationBarPadding(0);
        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    @Override
    public final void onHideCustomView() {
        View view = this.activity.rootView;
        if (view == null) {
            return;
        }
        EpActivityPolicyContentBinding binding = this.activity.getBinding();
        binding.frameLayout.removeView(view);
        binding.webView.setVisibility(View.VISIBLE);
        this.activity.rootView = null;
        WebChromeClient.CustomViewCallback callback = this.customViewCallback;
        this.customViewCallback = null;
        if (callback != null) {
            callback.onCustomViewHidden();
        }
        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
