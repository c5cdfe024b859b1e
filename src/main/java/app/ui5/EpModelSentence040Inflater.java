/*
 * Inflates ep_model_sentence_040_fragment and wraps it in an EpModelSentence040FragmentBinding,
 * exposed through the shared inflateFunction as a three-argument function taking an inflater, a
 * parent and an attach flag. invoke looks up each required child in a fixed order and builds the
 * binding only when all of them are present. The first missing child stops the chain with a
 * NullPointerException that names its resource.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpModelSentence040FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EpModelSentence040Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 matches the inflater, parent and attach flag that invoke unpacks.
     */
    public static final EpModelSentence040Inflater inflateFunction = new EpModelSentence040Inflater(3, EpModelSentence040FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence040FragmentBinding;", 0);

    public EpModelSentence040Inflater(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override // il.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // A third argument that is not a Boolean throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");

        // Inflating with attachToRoot false returns the layout's own root, which the binding
        // needs; attaching happens separately below, so the returned view is the same either way.
        View inflateView = p0.inflate(R.layout.ep_model_sentence_040_fragment, p1, false);
        // When attachToParent is true, p1 must be non-null or addView throws.
        if (attachToParent) {
            p1.addView(inflateView);
        }
        // Tracks the id of the view being looked up so a missing one can be reported
        int i2 = R.id.card_translation;
        // card_translation and tv_hint are only checked for presence, because the binding
        // constructor has no parameter for them.
        if (((MaterialCardView) AppUtils.findChildViewById(R.id.card_translation, inflateView)) != null) {
            i2 = R.id.flex_bottom;
            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, inflateView);
            if (flexboxLayout != null) {
                i2 = R.id.flex_top;
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflateView);
                if (flexboxLayout2 != null) {
                    i2 = R.id.include_mistake_repeat_title;
                    View findViewById = AppUtils.findChildViewById(R.id.include_mistake_repeat_title, inflateView);
                    if (findViewById != null) {
                        TextView textView = (TextView) findViewById;
                        // The included layout's root is a single TextView, so the same view is
                        // passed as both root and child.
                        IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView, textView);
                        i2 = R.id.iv_tips;
                        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_tips, inflateView);
                        if (imageView != null) {
                            // The root is cast only after the earlier children are found; a root
                            // that is not a ConstraintLayout throws ClassCastException.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflateView;
                            i2 = R.id.tv_hint;
                            if (((TextView) AppUtils.findChildViewById(R.id.tv_hint, inflateView)) != null) {
                                i2 = R.id.tv_trans;
                                TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, inflateView);
                                if (textView2 != null) {
                                    i2 = R.id.view_divider;
                                    View findViewById2 = AppUtils.findChildViewById(R.id.view_divider, inflateView);
                                    if (findViewById2 != null) {
                                        return new EpModelSentence040FragmentBinding(constraintLayout, flexboxLayout, flexboxLayout2, includeMistakeRepeatTitleBinding, imageView, textView2, findViewById2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i2 still holds the id whose lookup failed. For example, if flex_top is absent, the chain
        // stops right after i2 is set to R.id.flex_top, and the message ends with that id's full
        // package:type/entry name.
        String resourceName = inflateView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
