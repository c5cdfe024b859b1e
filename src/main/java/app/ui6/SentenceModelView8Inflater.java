/*
 * Inflates the cn_sentence_model_view_8 layout into a CnSentenceModelView8Binding through the
 * FACTORY function reference. invoke checks a title include, then a container inside that include,
 * then the option list, four answer rows and a scroll view, in that order. A missing container
 * inside the title is reported from its own branch. Every other missing child reaches the shared
 * throw at the end, which names the id held in i.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView8Binding;
import com.ralnedex.lingoskill.databinding.IncludeSentenceModel8TitleBinding;
import com.ralnedex.lingoskill.databinding.IncludeSentenceOptionElemBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.lesson3.AppUtils;

public final class SentenceModelView8Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the signature match the LayoutInflater, ViewGroup and boolean inflate call
     * implemented by invoke.
     */
    public static final SentenceModelView8Inflater FACTORY = new SentenceModelView8Inflater(3, CnSentenceModelView8Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView8Binding;", 0);

    /**
     * Forwards the reference metadata to FunctionReferenceImpl unchanged.
     */
    public SentenceModelView8Inflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Inflates the layout and binds it, throwing if a required child view is missing.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // obj3 must be a non-null Boolean; a null value fails on unboxing.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Not attached during inflation, so inflate is the layout root; the attach flag is handled
        // separately below and needs a non-null parent when true.
        View inflate = p0.inflate(R.layout.cn_sentence_model_view_8, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // If the title include itself is missing, i still holds this id and the final throw
        // reports include_sentence_model_8_title.
        int i = R.id.include_sentence_model_8_title;
        View findChildViewById = AppUtils.findChildViewById(R.id.include_sentence_model_8_title, inflate);
        if (findChildViewById != null) {
            // fl_container is searched inside the title view, not the whole layout, and its
            // absence skips straight to the else branch below.
            if (((FlexboxLayout) AppUtils.findChildViewById(R.id.fl_container, findChildViewById)) != null) {
                // The title view must be a LinearLayout; the same view fills both arguments of the
                // title binding.
                IncludeSentenceModel8TitleBinding includeSentenceModel8TitleBinding = new IncludeSentenceModel8TitleBinding((LinearLayout) findChildViewById, (LinearLayout) findChildViewById);
                i = R.id.ll_option;
                LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option, inflate);
                if (linearLayout != null) {
                    // The four answer rows rl_answer_0 to rl_answer_3 are checked in order, and
                    // each one found is passed to IncludeSentenceOptionElemBinding.bind before the
                    // next is looked up.
                    i = R.id.rl_answer_0;
                    View findChildViewById2 = AppUtils.findChildViewById(R.id.rl_answer_0, inflate);
                    if (findChildViewById2 != null) {
                        IncludeSentenceOptionElemBinding.bind(findChildViewById2);
                        i = R.id.rl_answer_1;
                        View findChildViewById3 = AppUtils.findChildViewById(R.id.rl_answer_1, inflate);
                        if (findChildViewById3 != null) {
                            IncludeSentenceOptionElemBinding.bind(findChildViewById3);
                            i = R.id.rl_answer_2;
                            View findChildViewById4 = AppUtils.findChildViewById(R.id.rl_answer_2, inflate);
                            if (findChildViewById4 != null) {
                                IncludeSentenceOptionElemBinding.bind(findChildViewById4);
                                i = R.id.rl_answer_3;
                                View findChildViewById5 = AppUtils.findChildViewById(R.id.rl_answer_3, inflate);
                                if (findChildViewById5 != null) {
                                    IncludeSentenceOptionElemBinding.bind(findChildViewById5);
                                    // The root is cast here, so a root that is not a LinearLayout
                                    // throws ClassCastException before scroll_options is checked.
                                    LinearLayout linearLayout2 = (LinearLayout) inflate;
                                    // Unlike the earlier lookups, i is set to scroll_options only
                                    // after this lookup fails, which still leaves the right id for
                                    // the final throw.
                                    ScrollView scrollView = (ScrollView) AppUtils.findChildViewById(R.id.scroll_options, inflate);
                                    if (scrollView != null) {
                                        // The returned binding is built from the root and the
                                        // title binding alone.
                                        return new CnSentenceModelView8Binding(linearLayout2, includeSentenceModel8TitleBinding);
                                    }
                                    i = R.id.scroll_options;
                                }
                            }
                        }
                    }
                }
            } else {
                // Uses the title view's resources to name fl_container and throws here, so this
                // case never reaches the shared throw below.
                String resourceName = findChildViewById.getResources().getResourceName(R.id.fl_container);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Covers a missing title include and every lookup after the title; i names whichever id
        // failed last.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
