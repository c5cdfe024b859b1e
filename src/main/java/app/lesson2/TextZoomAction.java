package app.lesson2;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentTipsBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text zoom buttons for the tips web view. Action 0 zooms in and every other code zooms out, in
 * steps of 10 between 50 and 150. The button that reached its limit turns grey and the other shows
 * the accent colour.
 */
public final class TextZoomAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int action;
    public final WebSettings settings;
    public final ImageOwnerFragment fragment;

    public TextZoomAction(WebSettings webSettings, ImageOwnerFragment imageOwnerFragment, int i) {
        super(1);
        this.action = i;
        this.settings = webSettings;
        this.fragment = imageOwnerFragment;
    }

    public final void onZoomClick(View view) {
        WebSettings webSettings = this.settings;
        ImageOwnerFragment imageOwnerFragment = this.fragment;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                // Zoom-in steps only while below 150. At or above it the tap changes nothing, icon
                // colours included.
                if (webSettings.getTextZoom() < 150) {
                    webSettings.setSupportZoom(true);
                    webSettings.setTextZoom(webSettings.getTextZoom() + 10);
                    // Reaching the limit, e.g. 140 to 150, greys zoom-in. Zoom-out is set back to
                    // accent because a step down is possible again.
                    if (webSettings.getTextZoom() >= 150) {
                        ViewBinding bindingHolder = imageOwnerFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder);
                        FragmentTipsBinding fragmentTipsBinding = (FragmentTipsBinding) bindingHolder;
                        Context contextRequireContext = imageOwnerFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                        fragmentTipsBinding.ivZoomIn.setColorFilter(ContextCompat.getColor(contextRequireContext, R.color.color_9D9D9D));
                        ViewBinding bindingHolder2 = imageOwnerFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder2);
                        FragmentTipsBinding fragmentTipsBinding2 = (FragmentTipsBinding) bindingHolder2;
                        Context contextRequireContext2 = imageOwnerFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext(...)");
                        fragmentTipsBinding2.ivZoomOut.setColorFilter(ContextCompat.getColor(contextRequireContext2, R.color.colorAccent));
                    } else {
                        ViewBinding bindingHolder3 = imageOwnerFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder3);
                        FragmentTipsBinding fragmentTipsBinding3 = (FragmentTipsBinding) bindingHolder3;
                        Context contextRequireContext3 = imageOwnerFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext3, "requireContext(...)");
                        fragmentTipsBinding3.ivZoomIn.setColorFilter(ContextCompat.getColor(contextRequireContext3, R.color.colorAccent));
                        ViewBinding bindingHolder4 = imageOwnerFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder4);
                        FragmentTipsBinding fragmentTipsBinding4 = (FragmentTipsBinding) bindingHolder4;
                        Context contextRequireContext4 = imageOwnerFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext4, "requireContext(...)");
                        fragmentTipsBinding4.ivZoomOut.setColorFilter(ContextCompat.getColor(contextRequireContext4, R.color.colorAccent));
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                // Zoom-out mirrors zoom-in: it steps only while above 50 and greys its own icon on
                // reaching 50 or less.
                if (webSettings.getTextZoom() > 50) {
                    webSettings.setSupportZoom(true);
                    webSettings.setTextZoom(webSettings.getTextZoom() - 10);
                    if (webSettings.getTextZoom() <= 50) {
                        ViewBinding bindingHolder5 = imageOwnerFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder5);
                        FragmentTipsBinding fragmentTipsBinding5 = (FragmentTipsBinding) bindingHolder5;
                        Context contextRequireContext5 = imageOwnerFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext5, "requireContext(...)");
                        fragmentTipsBinding5.ivZoomOut.setColorFilter(ContextCompat.getColor(contextRequireContext5, R.color.color_9D9D9D));
                        ViewBinding bindingHolder6 = imageOwnerFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder6);
                        FragmentTipsBinding fragmentTipsBinding6 = (FragmentTipsBinding) bindingHolder6;
                        Context contextRequireContext6 = imageOwnerFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext6, "requireContext(...)");
                        fragmentTipsBinding6.ivZoomIn.setColorFilter(ContextCompat.getColor(contextRequireContext6, R.color.colorAccent));
                    } else {
                        ViewBinding bindingHolder7 = imageOwnerFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder7);
                        FragmentTipsBinding fragmentTipsBinding7 = (FragmentTipsBinding) bindingHolder7;
                        Context contextRequireContext7 = imageOwnerFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext7, "requireContext(...)");
                        fragmentTipsBinding7.ivZoomIn.setColorFilter(ContextCompat.getColor(contextRequireContext7, R.color.colorAccent));
                        ViewBinding bindingHolder8 = imageOwnerFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder8);
                        FragmentTipsBinding fragmentTipsBinding8 = (FragmentTipsBinding) bindingHolder8;
                        Context contextRequireContext8 = imageOwnerFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext8, "requireContext(...)");
                        fragmentTipsBinding8.ivZoomOut.setColorFilter(ContextCompat.getColor(contextRequireContext8, R.color.colorAccent));
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onZoomClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }
}
