/*
 * Inflates the model-sentence-030 layout and builds its binding, checking each required child view
 * in a fixed order and throwing as soon as one is missing. The shared instance is handed to the
 * superclass with arity 3 and the signature of the binding's inflate method. Its three untyped
 * arguments are the layout inflater, the parent and an attach flag. When the flag is true, the new
 * view is added to the parent before any lookup. The exception message names the resource of the
 * first child that was not found.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.EpIncludeTestVideoBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence030FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;

import app.lesson3.AppUtils;

public final class ModelSentence030Inflater extends jl.j_2 implements il.f_2 {
    /**
     * Arity 3 matches the three arguments that b unpacks.
     */
    public static final ModelSentence030Inflater inflater = new ModelSentence030Inflater(3, EpModelSentence030FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence030FragmentBinding;", 0);

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        LayoutInflater p0Var = (LayoutInflater) p0;
        ViewGroup p1Var = (ViewGroup) p1;
        boolean p2Var = ((Boolean) p2).booleanValue();
        ri.j0_2.v(p0Var, "p0");
        // Inflation always passes attachToRoot false, so attaching happens only in the explicit
        // step below; with the flag true, a null parent makes addView throw.
        View viewInflate = p0Var.inflate(R.layout.ep_model_sentence_030_fragment, p1Var, false);
        if (p2Var) {
            p1Var.addView(viewInflate);
        }
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.fl_video;
        View viewFindChildViewById = AppUtils.findChildViewById(R.id.fl_video, viewInflate);
        if (viewFindChildViewById != null) {
            EpIncludeTestVideoBinding epIncludeTestVideoBindingBind = EpIncludeTestVideoBinding.bind(viewFindChildViewById);
            // missingId is advanced just before each lookup, so whenever a lookup fails it already
            // names the view that was sought.
            missingId = R.id.flex_bottom;
            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, viewInflate);
            if (flexboxLayout != null) {
                missingId = R.id.flex_top;
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, viewInflate);
                if (flexboxLayout2 != null) {
                    missingId = R.id.frame_question_body;
                    FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.frame_question_body, viewInflate);
                    if (frameLayout != null) {
                        missingId = R.id.include_mistake_repeat_title;
                        View viewFindChildViewById2 = AppUtils.findChildViewById(R.id.include_mistake_repeat_title, viewInflate);
                        if (viewFindChildViewById2 != null) {
                            // The same view is passed as both the included binding's root and its
                            // text field, so it must be a TextView or the cast throws.
                            IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding((TextView) viewFindChildViewById2, (TextView) viewFindChildViewById2);
                            missingId = R.id.iv_tips;
                            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_tips, viewInflate);
                            if (imageView != null) {
                                // The root is cast only after the earlier children are found; a
                                // root of another type throws ClassCastException here.
                                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                missingId = R.id.tv_hint;
                                // tv_hint is checked for presence but is not passed into the
                                // binding.
                                if (((TextView) AppUtils.findChildViewById(R.id.tv_hint, viewInflate)) != null) {
                                    return new EpModelSentence030FragmentBinding(constraintLayout, epIncludeTestVideoBindingBind, flexboxLayout, flexboxLayout2, frameLayout, includeMistakeRepeatTitleBinding, imageView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; for example, if flex_top is absent, missingId was
        // set to R.id.flex_top just before that lookup, so its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    public ModelSentence030Inflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
