/*
 * Inflates the sentence 060 fragment layout into an EpModelSentence060FragmentBinding, as a
 * three-argument function taking the inflater, the parent and an attach flag. Children are checked
 * in this order: card_translation, flex_bottom, flex_top, include_mistake_repeat_title, iv_tips,
 * tv_hint, tv_trans, view_divider; when several are missing, only the first in that order is
 * reported, in a NullPointerException naming its resource.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpModelSentence060FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ModelSentence060Inflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Describes itself as a reference to EpModelSentence060FragmentBinding.inflate with arity 3,
     * the descriptor listing the inflater, the parent and the boolean.
     */
    public static final ModelSentence060Inflater INFLATER = new ModelSentence060Inflater(3, EpModelSentence060FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence060FragmentBinding;", 0);

    private final Object invoke(LayoutInflater p0, ViewGroup p1, boolean p2) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Passing p1 with attachToRoot false lets the parent shape the layout params while the
        // view stays detached until the check below.
        View inflate = p0.inflate(R.layout.ep_model_sentence_060_fragment, p1, false);
        if (p2) {
            // Added before any lookup, so a missing child throws with the view already in p1; p2
            // true with a null p1 fails here.
            p1.addView(inflate);
        }
        // i holds the id of the view being looked up, for the error message
        int i = R.id.card_translation;
        MaterialCardView materialCardView = (MaterialCardView) AppUtils.findChildViewById(R.id.card_translation, inflate);
        if (materialCardView != null) {
            i = R.id.flex_bottom;
            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, inflate);
            if (flexboxLayout != null) {
                i = R.id.flex_top;
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflate);
                if (flexboxLayout2 != null) {
                    i = R.id.include_mistake_repeat_title;
                    View findChildViewById = AppUtils.findChildViewById(R.id.include_mistake_repeat_title, inflate);
                    if (findChildViewById != null) {
                        TextView textView = (TextView) findChildViewById;
                        // The include's root is the TextView itself, so it fills both fields of
                        // the include binding.
                        IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView, textView);
                        i = R.id.iv_tips;
                        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_tips, inflate);
                        if (imageView != null) {
                            // The root cast comes before the last three lookups, so a root that is
                            // not a ConstraintLayout fails with a ClassCastException rather than
                            // the missing-view message.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = R.id.tv_hint;
                            TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_hint, inflate);
                            if (textView2 != null) {
                                i = R.id.tv_trans;
                                TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, inflate);
                                if (textView3 != null) {
                                    i = R.id.view_divider;
                                    View findChildViewById2 = AppUtils.findChildViewById(R.id.view_divider, inflate);
                                    if (findChildViewById2 != null) {
                                        return new EpModelSentence060FragmentBinding(constraintLayout, flexboxLayout, flexboxLayout2, includeMistakeRepeatTitleBinding, imageView, textView3, findChildViewById2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // E.g. if only view_divider is absent, every earlier check passes, i ends on
        // R.id.view_divider, and the message names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a non-null Boolean; unboxing null throws before inflation.
        return invoke((LayoutInflater) p1, (ViewGroup) p2, ((Boolean) p3).booleanValue());
    }

    public ModelSentence060Inflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
