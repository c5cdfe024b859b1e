/*
 * Inflates R.layout.cn_word_model_view_10 through a three-argument Kotlin function taking an
 * inflater, a parent and an attach flag, and returns a CnWordModelView10Binding. The flex options
 * container and the scroll view must exist but are not kept. The word info title include is
 * wrapped in its own binding, and the four answer slots must be FrameLayouts. Lookups run in a
 * fixed order, and the first null ends the chain with a NullPointerException naming that id.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView10Binding;
import com.ralnedex.lingoskill.databinding.IncludeWordModelWordInfoTitleBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

import il.f_2;

import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class CnWordModelView10Inflater extends FunctionReferenceImpl implements Function3 {

    public static final CnWordModelView10Inflater INSTANCE = new CnWordModelView10Inflater(3, CnWordModelView10Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnWordModelView10Binding;", 0);

    public CnWordModelView10Inflater(int i, Class<CnWordModelView10Binding> klass, String str, String str2, int i2) {
        super(i, klass, str, str2, i2);
    }

    @Override // il.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // A null attach flag fails at unboxing with NullPointerException.
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        View viewInflate = layoutInflater.inflate(R.layout.cn_word_model_view_10, viewGroup, false);
        // Inflation does not attach the view; when the flag is true it is added here, so a null
        // parent would throw.
        if (zBooleanValue) {
            viewGroup.addView(viewInflate);
        }
        int i = R.id.flex_option;
        // This lookup only checks that the flexbox is present; the flexbox itself is not stored.
        if (((FlexboxLayout) AppUtils.findChildViewById(i, viewInflate)) != null) {
            i = R.id.include_word_model_word_info_title;
            View viewFindChildViewById = AppUtils.findChildViewById(i, viewInflate);
            if (viewFindChildViewById != null) {
                IncludeWordModelWordInfoTitleBinding includeWordModelWordInfoTitleBindingBind = IncludeWordModelWordInfoTitleBinding.bind(viewFindChildViewById);
                i = R.id.rl_answer_0;
                // Each answer slot is cast to FrameLayout, so a slot of another view type fails
                // with ClassCastException rather than the missing-view message.
                FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(i, viewInflate);
                if (frameLayout != null) {
                    i = R.id.rl_answer_1;
                    FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(i, viewInflate);
                    if (frameLayout2 != null) {
                        i = R.id.rl_answer_2;
                        FrameLayout frameLayout3 = (FrameLayout) AppUtils.findChildViewById(i, viewInflate);
                        if (frameLayout3 != null) {
                            i = R.id.rl_answer_3;
                            FrameLayout frameLayout4 = (FrameLayout) AppUtils.findChildViewById(i, viewInflate);
                            if (frameLayout4 != null) {
                                i = R.id.scroll_options;
                                if (((ScrollView) AppUtils.findChildViewById(i, viewInflate)) != null) {
                                    // The root must be a LinearLayout, and the four answer frames
                                    // are passed in order 0 to 3.
                                    return new CnWordModelView10Binding((LinearLayout) viewInflate, includeWordModelWordInfoTitleBindingBind, frameLayout, frameLayout2, frameLayout3, frameLayout4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the failing lookup, for example R.id.scroll_options when only the
        // scroll view is absent.
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }
}
