/*
 * Click handler for the zoom buttons of a tips dialog's WebView, changing text zoom in steps of 10
 * between 50 and 150 percent. classId 0 zooms in and any other value zooms out. Each branch
 * enables zoom support, adjusts the WebSettings text zoom, then tints the dialog's zoom icons
 * through the TimedFragment's binding so the icon whose limit was reached turns grey. invoke
 * adapts the handler to a Kotlin Function1 that takes the clicked View.
 */
package app.lesson2;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentTipsBottomDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextZoomClickListener extends Lambda implements Function1 {
    /**
     * Fixed at construction, so one instance always zooms in (0) or always zooms out.
     */
    public final int classId;
    public final TimedFragment fragment;
    /**
     * Settings of the WebView whose text zoom changes. The current zoom is read back from it on
     * each click, so no separate counter is kept.
     */
    public final WebSettings webSettings;

    public TextZoomClickListener(WebSettings webSettings, TimedFragment timedFragment, int i) {
        super(1);
        this.classId = i;
        this.webSettings = webSettings;
        this.fragment = timedFragment;
    }

    public final void onClick(View view) {
        int i = this.classId;
        TimedFragment timedFragment = this.fragment;
        WebSettings webSettings = this.webSettings;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                // A click at 150 or more changes nothing and leaves the icons as they are. For
                // example, 140 goes to 150 and takes the grey branch.
                if (webSettings.getTextZoom() < 150) {
                    webSettings.setSupportZoom(true);
                    webSettings.setTextZoom(webSettings.getTextZoom() + 10);
                    // The new value is read back from WebSettings rather than computed locally, so
                    // the limit test uses whatever value the setter kept.
                    if (webSettings.getTextZoom() >= 150) {
                        FragmentTipsBottomDialogBinding fragmentTipsBottomDialogBinding = timedFragment.binding;
                        // binding is nullable on the fragment, and this check throws if it is null
                        // when the click arrives.
                        Intrinsics.checkNotNull(fragmentTipsBottomDialogBinding);
                        Context requireContext = timedFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        // Grey on ivZoomIn marks that zooming in has reached its limit, while
                        // ivZoomOut gets the accent colour because zooming out is possible again.
                        int color = ContextCompat.getColor(requireContext, R.color.color_9D9D9D);
                        fragmentTipsBottomDialogBinding.ivZoomIn.setColorFilter(color);
                        FragmentTipsBottomDialogBinding fragmentTipsBottomDialogBinding2 = timedFragment.binding;
                        Intrinsics.checkNotNull(fragmentTipsBottomDialogBinding2);
                        Context requireContext2 = timedFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                        int color2 = ContextCompat.getColor(requireContext2, R.color.colorAccent);
                        fragmentTipsBottomDialogBinding2.ivZoomOut.setColorFilter(color2);
                        break;
                    } else {
                        // Below the ceiling both icons get the accent colour, which also clears
                        // any grey left on ivZoomOut by an earlier zoom-out to 50.
                        FragmentTipsBottomDialogBinding fragmentTipsBottomDialogBinding3 = timedFragment.binding;
                        Intrinsics.checkNotNull(fragmentTipsBottomDialogBinding3);
                        Context requireContext3 = timedFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                        int color3 = ContextCompat.getColor(requireContext3, R.color.colorAccent);
                        fragmentTipsBottomDialogBinding3.ivZoomIn.setColorFilter(color3);
                        FragmentTipsBottomDialogBinding fragmentTipsBottomDialogBinding4 = timedFragment.binding;
                        Intrinsics.checkNotNull(fragmentTipsBottomDialogBinding4);
                        Context requireContext4 = timedFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                        int color4 = ContextCompat.getColor(requireContext4, R.color.colorAccent);
                        fragmentTipsBottomDialogBinding4.ivZoomOut.setColorFilter(color4);
                        break;
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                // Mirror of the zoom-in branch: at 50 or below nothing changes. For example, 60
                // goes to 50 and greys ivZoomOut.
                if (webSettings.getTextZoom() > 50) {
                    webSettings.setSupportZoom(true);
                    webSettings.setTextZoom(webSettings.getTextZoom() - 10);
                    if (webSettings.getTextZoom() <= 50) {
                        FragmentTipsBottomDialogBinding fragmentTipsBottomDialogBinding5 = timedFragment.binding;
                        Intrinsics.checkNotNull(fragmentTipsBottomDialogBinding5);
                        Context requireContext5 = timedFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext(...)");
                        // Here the grey goes on ivZoomOut, the icon for the direction that hit its
                        // limit, and ivZoomIn is set to accent.
                        int color5 = ContextCompat.getColor(requireContext5, R.color.color_9D9D9D);
                        fragmentTipsBottomDialogBinding5.ivZoomOut.setColorFilter(color5);
                        FragmentTipsBottomDialogBinding fragmentTipsBottomDialogBinding6 = timedFragment.binding;
                        Intrinsics.checkNotNull(fragmentTipsBottomDialogBinding6);
                        Context requireContext6 = timedFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext6, "requireContext(...)");
                        int color6 = ContextCompat.getColor(requireContext6, R.color.colorAccent);
                        fragmentTipsBottomDialogBinding6.ivZoomIn.setColorFilter(color6);
                        break;
                    } else {
                        // Above the floor both icons return to accent, clearing any grey left on
                        // ivZoomIn by an earlier zoom-in to 150.
                        FragmentTipsBottomDialogBinding fragmentTipsBottomDialogBinding7 = timedFragment.binding;
                        Intrinsics.checkNotNull(fragmentTipsBottomDialogBinding7);
                        Context requireContext7 = timedFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext7, "requireContext(...)");
                        int color7 = ContextCompat.getColor(requireContext7, R.color.colorAccent);
                        fragmentTipsBottomDialogBinding7.ivZoomIn.setColorFilter(color7);
                        FragmentTipsBottomDialogBinding fragmentTipsBottomDialogBinding8 = timedFragment.binding;
                        Intrinsics.checkNotNull(fragmentTipsBottomDialogBinding8);
                        Context requireContext8 = timedFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext8, "requireContext(...)");
                        int color8 = ContextCompat.getColor(requireContext8, R.color.colorAccent);
                        fragmentTipsBottomDialogBinding8.ivZoomOut.setColorFilter(color8);
                        break;
                    }
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both cases call onClick, which does its own switch on classId; Unit is the Kotlin return
        // value.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
