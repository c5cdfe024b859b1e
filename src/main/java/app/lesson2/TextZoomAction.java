/*
 * Click handler for the tips screen's two text-zoom buttons, sharing one WebSettings. Action 0
 * raises the text zoom by 10 while it is under 150; any other action lowers it by 10 while it is
 * over 50. After each step both icons are tinted: the one whose limit the new value reached turns
 * color_9D9D9D and the other colorAccent, and away from both limits both are colorAccent. invoke
 * passes the clicked view to onZoomClick.
 */
package app.lesson2;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentTipsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class TextZoomAction extends jl.m_2 implements il.c_2 {
    /**
     * 0 zooms in; any other value zooms out.
     */
    public final int action;
    public final WebSettings settings;
    public final ImageOwnerFragment fragment;

    public TextZoomAction(WebSettings webSettings, ImageOwnerFragment imageOwnerFragment, int i) {
        super(1);
        this.action = i;
        this.settings = webSettings;
        this.fragment = imageOwnerFragment;
    }

    /**
     * Tinting reads the fragment's binding and context, so it must run while the fragment is
     * attached with its view; requireContext throws otherwise.
     */
    public final void onZoomClick(View view) {
        WebSettings webSettings = this.settings;
        ImageOwnerFragment imageOwnerFragment = this.fragment;
        switch (this.action) {
            case 0:
                ri.j0_2.v(view, "it");
                // Checked before the step, so a click at 150 or above does nothing. From the
                // WebView default of 100, five clicks reach 150 and the fifth greys zoom-in; from
                // 145, one click gives 155 and later clicks stop.
                if (webSettings.getTextZoom() < 150) {
                    // Zoom support is enabled on every step, before the text zoom changes.
                    webSettings.setSupportZoom(true);
                    webSettings.setTextZoom(webSettings.getTextZoom() + 10);
                    // The zoom is read again after the step, so the tint follows the new value.
                    if (webSettings.getTextZoom() >= 150) {
                        d8.a_2 bindingHolder = imageOwnerFragment.binding;
                        ri.j0_2.s(bindingHolder);
                        FragmentTipsBinding fragmentTipsBinding = (FragmentTipsBinding) bindingHolder;
                        Context contextRequireContext = imageOwnerFragment.requireContext();
                        ri.j0_2.u(contextRequireContext, "requireContext(...)");
                        fragmentTipsBinding.ivZoomIn.setColorFilter(o3.l_2.getColor(contextRequireContext, R.color.color_9D9D9D));
                        d8.a_2 bindingHolder2 = imageOwnerFragment.binding;
                        ri.j0_2.s(bindingHolder2);
                        FragmentTipsBinding fragmentTipsBinding2 = (FragmentTipsBinding) bindingHolder2;
                        Context contextRequireContext2 = imageOwnerFragment.requireContext();
                        ri.j0_2.u(contextRequireContext2, "requireContext(...)");
                        fragmentTipsBinding2.ivZoomOut.setColorFilter(o3.l_2.getColor(contextRequireContext2, R.color.colorAccent));
                    } else {
                        d8.a_2 bindingHolder3 = imageOwnerFragment.binding;
                        ri.j0_2.s(bindingHolder3);
                        FragmentTipsBinding fragmentTipsBinding3 = (FragmentTipsBinding) bindingHolder3;
                        Context contextRequireContext3 = imageOwnerFragment.requireContext();
                        ri.j0_2.u(contextRequireContext3, "requireContext(...)");
                        fragmentTipsBinding3.ivZoomIn.setColorFilter(o3.l_2.getColor(contextRequireContext3, R.color.colorAccent));
                        d8.a_2 bindingHolder4 = imageOwnerFragment.binding;
                        ri.j0_2.s(bindingHolder4);
                        FragmentTipsBinding fragmentTipsBinding4 = (FragmentTipsBinding) bindingHolder4;
                        Context contextRequireContext4 = imageOwnerFragment.requireContext();
                        ri.j0_2.u(contextRequireContext4, "requireContext(...)");
                        fragmentTipsBinding4.ivZoomOut.setColorFilter(o3.l_2.getColor(contextRequireContext4, R.color.colorAccent));
                    }
                }
                break;
            default:
                ri.j0_2.v(view, "it");
                // Mirror of zoom-in: a click at 50 or below does nothing, and from 100 five clicks
                // reach 50 and grey zoom-out.
                if (webSettings.getTextZoom() > 50) {
                    webSettings.setSupportZoom(true);
                    webSettings.setTextZoom(webSettings.getTextZoom() - 10);
                    // Tested on the new value, so a start of 55 ends at 45, which also counts as
                    // the limit.
                    if (webSettings.getTextZoom() <= 50) {
                        d8.a_2 bindingHolder5 = imageOwnerFragment.binding;
                        ri.j0_2.s(bindingHolder5);
                        FragmentTipsBinding fragmentTipsBinding5 = (FragmentTipsBinding) bindingHolder5;
                        Context contextRequireContext5 = imageOwnerFragment.requireContext();
                        ri.j0_2.u(contextRequireContext5, "requireContext(...)");
                        fragmentTipsBinding5.ivZoomOut.setColorFilter(o3.l_2.getColor(contextRequireContext5, R.color.color_9D9D9D));
                        d8.a_2 bindingHolder6 = imageOwnerFragment.binding;
                        ri.j0_2.s(bindingHolder6);
                        FragmentTipsBinding fragmentTipsBinding6 = (FragmentTipsBinding) bindingHolder6;
                        Context contextRequireContext6 = imageOwnerFragment.requireContext();
                        ri.j0_2.u(contextRequireContext6, "requireContext(...)");
                        fragmentTipsBinding6.ivZoomIn.setColorFilter(o3.l_2.getColor(contextRequireContext6, R.color.colorAccent));
                    } else {
                        d8.a_2 bindingHolder7 = imageOwnerFragment.binding;
                        ri.j0_2.s(bindingHolder7);
                        FragmentTipsBinding fragmentTipsBinding7 = (FragmentTipsBinding) bindingHolder7;
                        Context contextRequireContext7 = imageOwnerFragment.requireContext();
                        ri.j0_2.u(contextRequireContext7, "requireContext(...)");
                        fragmentTipsBinding7.ivZoomIn.setColorFilter(o3.l_2.getColor(contextRequireContext7, R.color.colorAccent));
                        d8.a_2 bindingHolder8 = imageOwnerFragment.binding;
                        ri.j0_2.s(bindingHolder8);
                        FragmentTipsBinding fragmentTipsBinding8 = (FragmentTipsBinding) bindingHolder8;
                        Context contextRequireContext8 = imageOwnerFragment.requireContext();
                        ri.j0_2.u(contextRequireContext8, "requireContext(...)");
                        fragmentTipsBinding8.ivZoomOut.setColorFilter(o3.l_2.getColor(contextRequireContext8, R.color.colorAccent));
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View; the returned constant is the same for both actions.
        onZoomClick((View) obj);
        return wk.y_2.a;
    }
}
