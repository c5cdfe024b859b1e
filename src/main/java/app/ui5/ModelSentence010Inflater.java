/*
 * Builds the view binding for a sentence test screen. It inflates the layout and attaches it when
 * asked. It then looks up ten required child views in a fixed order and wraps the kept ones in
 * EpModelSentence010FragmentBinding. The shared INSTANCE acts as a three-argument function
 * (inflater, parent, attach flag), so it can be handed to code expecting a binding factory. Each
 * lookup first records its ID in missingId, and a null result skips every deeper step and falls
 * through to one exception naming that first absent view.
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
import com.enpal.ResourceIds;
import com.ralnedex.lingoskill.databinding.EpIncludeSentenceOptionElemBinding;
import com.ralnedex.lingoskill.databinding.EpIncludeTestVideoBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence010FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSentence010Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3, the binding class, and the name and JVM signature of its static inflate method
     * describe the reference; the inflation and checks themselves happen in invoke.
     */
    public static final ModelSentence010Inflater INSTANCE = new ModelSentence010Inflater(3, EpModelSentence010FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence010FragmentBinding;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing the attach flag means a null p2 throws NullPointerException here, before
        // anything is inflated.
        boolean booleanValue = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attachToRoot false so the returned view is the layout root itself, not the
        // parent; attaching is done separately below, and only when the flag asks for it.
        View viewInflate = layoutInflater.inflate(R.layout.ep_model_sentence_010_fragment, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(viewInflate);
        }
        // missingId holds the ID of the lookup in progress; for example, if iv_tips is absent, the
        // chain stops there and the message at the end names iv_tips.
        int missingId = ResourceIds.fl_video;
        View viewFindChildViewById = AppUtils.findChildViewById(ResourceIds.fl_video, viewInflate);
        if (viewFindChildViewById != null) {
            EpIncludeTestVideoBinding epIncludeTestVideoBindingBind = EpIncludeTestVideoBinding.bind(viewFindChildViewById);
            missingId = ResourceIds.include_mistake_repeat_title;
            View viewFindChildViewById2 = AppUtils.findChildViewById(ResourceIds.include_mistake_repeat_title, viewInflate);
            if (viewFindChildViewById2 != null) {
                TextView textView = (TextView) viewFindChildViewById2;
                // The included title layout is a bare TextView, so the same view serves as both
                // the binding's root and its title text.
                IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView, textView);
                missingId = ResourceIds.iv_tips;
                ImageView imageView = (ImageView) AppUtils.findChildViewById(ResourceIds.iv_tips, viewInflate);
                if (imageView != null) {
                    missingId = ResourceIds.ll_option;
                    LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(ResourceIds.ll_option, viewInflate);
                    if (linearLayout != null) {
                        missingId = ResourceIds.rl_answer_0;
                        View viewFindChildViewById3 = AppUtils.findChildViewById(ResourceIds.rl_answer_0, viewInflate);
                        if (viewFindChildViewById3 != null) {
                            // The four answer rows are bound but the results are discarded; the
                            // fragment binding keeps no reference to them, so only their presence
                            // and the bind call matter.
                            EpIncludeSentenceOptionElemBinding.bind(viewFindChildViewById3);
                            missingId = ResourceIds.rl_answer_1;
                            View viewFindChildViewById4 = AppUtils.findChildViewById(ResourceIds.rl_answer_1, viewInflate);
                            if (viewFindChildViewById4 != null) {
                                EpIncludeSentenceOptionElemBinding.bind(viewFindChildViewById4);
                                missingId = ResourceIds.rl_answer_2;
                                View viewFindChildViewById5 = AppUtils.findChildViewById(ResourceIds.rl_answer_2, viewInflate);
                                if (viewFindChildViewById5 != null) {
                                    EpIncludeSentenceOptionElemBinding.bind(viewFindChildViewById5);
                                    missingId = ResourceIds.rl_answer_3;
                                    View viewFindChildViewById6 = AppUtils.findChildViewById(ResourceIds.rl_answer_3, viewInflate);
                                    if (viewFindChildViewById6 != null) {
                                        EpIncludeSentenceOptionElemBinding.bind(viewFindChildViewById6);
                                        missingId = ResourceIds.scroll_options;
                                        // The scroll view must exist but is not kept in the
                                        // binding.
                                        if (((ScrollView) AppUtils.findChildViewById(ResourceIds.scroll_options, viewInflate)) != null) {
                                            missingId = ResourceIds.tv_hint;
                                            TextView textView2 = (TextView) AppUtils.findChildViewById(ResourceIds.tv_hint, viewInflate);
                                            if (textView2 != null) {
                                                // The root cast requires the layout's top element to
                                                // be a ConstraintLayout.
                                                return new EpModelSentence010FragmentBinding((ConstraintLayout) viewInflate, epIncludeTestVideoBindingBind, includeMistakeRepeatTitleBinding, imageView, linearLayout, textView2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the recorded numeric ID into
        // its package:type/name form for the message.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ModelSentence010Inflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
