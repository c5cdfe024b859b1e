/*
 * Inflates the ep_model_sentence_020_fragment layout and builds an
 * EpModelSentence020FragmentBinding from it, exposed as a Function3 taking a LayoutInflater, a
 * parent ViewGroup and an attach flag. It walks the required children in a fixed order. Along the
 * way it builds nested bindings for the translation card and the mistake-repeat title, binds the
 * four answer rows, and only checks that scroll_options and tv_hint are present. The first absent
 * view ends the walk with a NullPointerException whose message carries that view's resource name.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpIncludeCardTransBinding;
import com.ralnedex.lingoskill.databinding.EpIncludeSentenceOptionElemBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence020FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import checks.Intrinsics;

public final class ModelSentenceBinder extends FunctionReferenceImpl implements Function3 {
    public static final ModelSentenceBinder INFLATER = new ModelSentenceBinder(3, EpModelSentence020FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence020FragmentBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The parent is passed for layout parameters, but attachToRoot is false. Attaching happens
        // just below, only when the third argument is true, and in that case viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.ep_model_sentence_020_fragment, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Before each lookup, i is set to the id being searched, so on failure the message names
        // exactly the view that was missing.
        int i = R.id.include_card_translation;
        View findChildViewById = AppUtils.findChildViewById(R.id.include_card_translation, inflate);
        if (findChildViewById != null) {
            MaterialCardView materialCardView = (MaterialCardView) findChildViewById;
            // tv_trans is searched inside the card view, not from the root, because it sits within
            // the included card layout.
            TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_trans, findChildViewById);
            if (textView != null) {
                EpIncludeCardTransBinding epIncludeCardTransBinding = new EpIncludeCardTransBinding(materialCardView, textView);
                i = R.id.include_mistake_repeat_title;
                View findChildViewById2 = AppUtils.findChildViewById(R.id.include_mistake_repeat_title, inflate);
                if (findChildViewById2 != null) {
                    TextView textView2 = (TextView) findChildViewById2;
                    // The title include is a lone TextView, so the same view serves as both the
                    // root and the text of its binding.
                    IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView2, textView2);
                    i = R.id.iv_tips;
                    ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_tips, inflate);
                    if (imageView != null) {
                        i = R.id.ll_option;
                        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option, inflate);
                        if (linearLayout != null) {
                            i = R.id.rl_answer_0;
                            View findChildViewById3 = AppUtils.findChildViewById(R.id.rl_answer_0, inflate);
                            if (findChildViewById3 != null) {
                                // The answer rows are bound in order from rl_answer_0 to
                                // rl_answer_3, but their bindings are not kept; the returned
                                // binding does not hold them.
                                EpIncludeSentenceOptionElemBinding.bind(findChildViewById3);
                                i = R.id.rl_answer_1;
                                View findChildViewById4 = AppUtils.findChildViewById(R.id.rl_answer_1, inflate);
                                if (findChildViewById4 != null) {
                                    EpIncludeSentenceOptionElemBinding.bind(findChildViewById4);
                                    i = R.id.rl_answer_2;
                                    View findChildViewById5 = AppUtils.findChildViewById(R.id.rl_answer_2, inflate);
                                    if (findChildViewById5 != null) {
                                        EpIncludeSentenceOptionElemBinding.bind(findChildViewById5);
                                        i = R.id.rl_answer_3;
                                        View findChildViewById6 = AppUtils.findChildViewById(R.id.rl_answer_3, inflate);
                                        if (findChildViewById6 != null) {
                                            EpIncludeSentenceOptionElemBinding.bind(findChildViewById6);
                                            i = R.id.scroll_options;
                                            // scroll_options and tv_hint are checked for presence
                                            // only and are not stored in the returned binding.
                                            if (((ScrollView) AppUtils.findChildViewById(R.id.scroll_options, inflate)) != null) {
                                                i = R.id.tv_hint;
                                                if (((TextView) AppUtils.findChildViewById(R.id.tv_hint, inflate)) != null) {
                                                    return new EpModelSentence020FragmentBinding((ConstraintLayout) inflate, epIncludeCardTransBinding, includeMistakeRepeatTitleBinding, imageView, linearLayout);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The card was found but its text view was not, so the message reports tv_trans
                // rather than include_card_translation.
                i = R.id.tv_trans;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public ModelSentenceBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
