/*
 * Inflates the sentence 011 fragment layout into an EpModelSentence011FragmentBinding, as a
 * three-argument function taking the inflater, the parent and an attach flag. Required children
 * are looked up one after another, and the first one missing ends the lookup with a
 * NullPointerException naming its resource.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpModelSentence011FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ModelSentence011Inflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Describes itself as a reference to EpModelSentence011FragmentBinding.inflate with arity 3;
     * the descriptor lists the inflater, the parent and the boolean flag.
     */
    public static final ModelSentence011Inflater INFLATER = new ModelSentence011Inflater(3, EpModelSentence011FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence011FragmentBinding;", 0);

    /** The same instance, under the name the fragment reads. */
    public static final ModelSentence011Inflater INSTANCE = INFLATER;

    private final Object invoke(LayoutInflater p0, ViewGroup p1, boolean p2) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // attachToRoot is false here, so p1 only supplies layout params and the view is added by
        // hand below when p2 is true.
        View inflate = p0.inflate(R.layout.ep_model_sentence_011_fragment, p1, false);
        // Attaching happens before the lookups, so if a child is missing the exception is thrown
        // with the view already inside p1; with p2 true, p1 must not be null.
        if (p2) {
            p1.addView(inflate);
        }
        // i holds the id of the view being looked up, for the error message
        int i = R.id.audio_ctrl_compose;
        ComposeView composeView = (ComposeView) AppUtils.findChildViewById(R.id.audio_ctrl_compose, inflate);
        if (composeView != null) {
            i = R.id.card_sentence;
            MaterialCardView materialCardView = (MaterialCardView) AppUtils.findChildViewById(R.id.card_sentence, inflate);
            if (materialCardView != null) {
                i = R.id.flex_container;
                FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_container, inflate);
                if (flexboxLayout != null) {
                    i = R.id.include_mistake_repeat_title;
                    View findChildViewById = AppUtils.findChildViewById(R.id.include_mistake_repeat_title, inflate);
                    if (findChildViewById != null) {
                        // The include's root is itself the TextView, so the same view fills both
                        // fields of IncludeMistakeRepeatTitleBinding.
                        TextView textView = (TextView) findChildViewById;
                        IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView, textView);
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        // This lookup runs before i is updated; i is set to its id only on
                        // failure, so the message still names it.
                        TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_recognize_sentence, inflate);
                        if (textView2 != null) {
                            return new EpModelSentence011FragmentBinding(constraintLayout, composeView, flexboxLayout, includeMistakeRepeatTitleBinding);
                        }
                        i = R.id.tv_recognize_sentence;
                    }
                }
            }
        }
        // E.g. if flex_container is absent, i was set to R.id.flex_container just before that
        // lookup, and that resource name ends the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a non-null Boolean; unboxing a null throws.
        return invoke((LayoutInflater) p1, (ViewGroup) p2, ((Boolean) p3).booleanValue());
    }

    public ModelSentence011Inflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
