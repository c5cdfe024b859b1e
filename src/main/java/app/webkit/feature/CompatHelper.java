/*
 * Static wrappers that build a video performance point, clear a WebView's render-process client,
 * and save CoordinatorLayout attribute data either with a fixed default style resource or with a
 * caller-given style attribute.
 */
package app.webkit.feature;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodecInfo;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.enpal.R;

public abstract class CompatHelper {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // 1280 by 720 pixels at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void noOp() {
    }

    public static void clearRenderProcessClient(WebView webView) {
        // Passing null removes any render-process client from this WebView.
        webView.setWebViewRenderProcessClient(null);
    }

    public static void saveDefaultStyleableData(CoordinatorLayout view, Context presenterContext, int[] attrs, AttributeSet attrSet, TypedArray presenterAttrs) {
        // Uses no default style attribute (0) and falls back to the CoordinatorLayout widget style
        // resource.
        view.saveAttributeDataForStyleable(presenterContext, attrs, attrSet, presenterAttrs, 0, R.style.Widget_Support_CoordinatorLayout);
    }

    public static void saveStyleableData(CoordinatorLayout view, Context presenterContext, int[] attrs, AttributeSet attrSet, TypedArray presenterAttrs, int defStyleAttr) {
        // Uses the caller's defStyleAttr with a default style resource of 0, the reverse of the
        // pairing in saveDefaultStyleableData.
        view.saveAttributeDataForStyleable(presenterContext, attrs, attrSet, presenterAttrs, defStyleAttr, 0);
    }
}
