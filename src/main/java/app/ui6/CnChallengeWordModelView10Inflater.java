/*
 * Inflates R.layout.cn_challenge_word_model_view_10 as a Kotlin three-argument function that takes
 * an inflater, a parent and an attach flag, and returns a CnChallengeWordModelView10Binding. Seven
 * children are required in a fixed order. The included header is wrapped in its own binding, and
 * the four answer slots must each exist and be bound. The result keeps the root, the options
 * flexbox and the header binding; the first missing child ends the chain with a
 * NullPointerException that names it.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView10Binding;
import com.ralnedex.lingoskill.databinding.IncludeChallengeHeaderWithTranslationBinding;
import com.ralnedex.lingoskill.databinding.IncludeWordModel2ElemBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

import il.f_2;

import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class CnChallengeWordModelView10Inflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Arity 3 and the descriptor describe the static inflate(LayoutInflater, ViewGroup, boolean)
     * that this object refers to.
     */
    public static final CnChallengeWordModelView10Inflater INSTANCE = new CnChallengeWordModelView10Inflater(3, CnChallengeWordModelView10Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeWordModelView10Binding;", 0);

    public CnChallengeWordModelView10Inflater(int i, Class<CnChallengeWordModelView10Binding> klass, String str, String str2, int i2) {
        super(i, klass, str, str2, i2);
    }

    @Override // il.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing a null third argument throws NullPointerException.
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        // The parent is used only to build the right layout params, and inflate does not attach
        // the view; the flag decides below whether it is added.
        View viewInflate = layoutInflater.inflate(R.layout.cn_challenge_word_model_view_10, viewGroup, false);
        if (zBooleanValue) {
            // With the flag true, a null parent fails here with NullPointerException.
            viewGroup.addView(viewInflate);
        }
        // i tracks the id under test so the throw below can name it; a missing rl_answer_2, for
        // example, leaves i at R.id.rl_answer_2.
        int i = R.id.flex_option;
        FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(i, viewInflate);
        if (flexboxLayout != null) {
            i = R.id.include_challenge_header_with_translation;
            View viewFindChildViewById = AppUtils.findChildViewById(i, viewInflate);
            if (viewFindChildViewById != null) {
                IncludeChallengeHeaderWithTranslationBinding includeChallengeHeaderWithTranslationBindingBind = IncludeChallengeHeaderWithTranslationBinding.bind(viewFindChildViewById);
                i = R.id.rl_answer_0;
                View viewFindChildViewById2 = AppUtils.findChildViewById(i, viewInflate);
                if (viewFindChildViewById2 != null) {
                    IncludeWordModel2ElemBinding.bind(viewFindChildViewById2);
                    i = R.id.rl_answer_1;
                    View viewFindChildViewById3 = AppUtils.findChildViewById(i, viewInflate);
                    if (viewFindChildViewById3 != null) {
                        IncludeWordModel2ElemBinding.bind(viewFindChildViewById3);
                        i = R.id.rl_answer_2;
                        View viewFindChildViewById4 = AppUtils.findChildViewById(i, viewInflate);
                        if (viewFindChildViewById4 != null) {
                            IncludeWordModel2ElemBinding.bind(viewFindChildViewById4);
                            i = R.id.rl_answer_3;
                            View viewFindChildViewById5 = AppUtils.findChildViewById(i, viewInflate);
                            if (viewFindChildViewById5 != null) {
                                IncludeWordModel2ElemBinding.bind(viewFindChildViewById5);
                                LinearLayout linearLayout = (LinearLayout) viewInflate;
                                i = R.id.scroll_options;
                                if (((ScrollView) AppUtils.findChildViewById(i, viewInflate)) != null) {
                                    // The root LinearLayout fills both the root slot and the
                                    // separate LinearLayout slot of the binding.
                                    return new CnChallengeWordModelView10Binding(linearLayout, flexboxLayout, includeChallengeHeaderWithTranslationBindingBind, linearLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }
}
