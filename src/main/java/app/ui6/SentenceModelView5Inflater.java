/*
 * Inflates the cn_sentence_model_view_5 layout and builds its CnSentenceModelView5Binding, exposed
 * through the shared FACTORY function reference. invoke inflates without attaching, adds the view
 * to the parent only when the boolean argument is true, and then checks the required children one
 * after another. The first missing child ends the chain with a NullPointerException naming it.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView5Binding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.lesson3.AppUtils;

public final class SentenceModelView5Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the recorded inflate signature describe the LayoutInflater, ViewGroup and
     * boolean call that invoke implements.
     */
    public static final SentenceModelView5Inflater FACTORY = new SentenceModelView5Inflater(3, CnSentenceModelView5Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView5Binding;", 0);

    /**
     * Passes the reference metadata straight to FunctionReferenceImpl.
     */
    public SentenceModelView5Inflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Inflates the layout and binds it, throwing if a required child view is missing.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The third argument must be a non-null Boolean, or unboxing throws.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // attachToRoot is false, so the returned view is the layout root itself; this is needed
        // for the RelativeLayout cast below.
        View inflate = p0.inflate(R.layout.cn_sentence_model_view_5, viewGroup, false);
        // A null parent is only tolerated when this flag is false.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Each lookup stores its id in i first, so a failure at any depth leaves the right id for
        // the message. For example, a missing flex_top leaves i equal to R.id.flex_top.
        int i = R.id.fl_drag_accept;
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_drag_accept, inflate);
        if (frameLayout != null) {
            i = R.id.flex_bottom;
            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, inflate);
            if (flexboxLayout != null) {
                i = R.id.flex_top;
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflate);
                if (flexboxLayout2 != null) {
                    i = R.id.flex_top_bg_with_line;
                    FlexboxLayout flexboxLayout3 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top_bg_with_line, inflate);
                    if (flexboxLayout3 != null) {
                        i = R.id.gap_view;
                        View findChildViewById = AppUtils.findChildViewById(R.id.gap_view, inflate);
                        if (findChildViewById != null) {
                            i = R.id.ll_title;
                            LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_title, inflate);
                            if (linearLayout != null) {
                                i = R.id.rl_option;
                                RelativeLayout relativeLayout = (RelativeLayout) AppUtils.findChildViewById(R.id.rl_option, inflate);
                                if (relativeLayout != null) {
                                    i = R.id.rl_top;
                                    RelativeLayout relativeLayout2 = (RelativeLayout) AppUtils.findChildViewById(R.id.rl_top, inflate);
                                    if (relativeLayout2 != null) {
                                        // The root is cast before the tv_title lookup, so a root
                                        // that is not a RelativeLayout throws ClassCastException
                                        // even if every child exists.
                                        RelativeLayout relativeLayout3 = (RelativeLayout) inflate;
                                        i = R.id.tv_title;
                                        TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_title, inflate);
                                        if (textView != null) {
                                            // The root is passed twice, once as the binding root
                                            // and once in the eighth slot, alongside the eight
                                            // found children.
                                            return new CnSentenceModelView5Binding(relativeLayout3, frameLayout, flexboxLayout, flexboxLayout2, flexboxLayout3, findChildViewById, relativeLayout, relativeLayout3, textView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure path for every lookup above; it names the id held in i.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
