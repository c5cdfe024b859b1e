/*
 * Inflates the sentence-080 test layout and checks its required views in two levels before
 * building EpModelSentence080FragmentBinding. First the dialogue card include and its four inner
 * views are checked, with missingChildId tracking the inner lookup. Then nine views of the root
 * are checked, with missingId tracking those. The labeled block checkRoot routes each failure to
 * the right message: a missing inner view is named from the card, everything else from the root.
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
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpIncludeDialogueMaleFemaleBinding;
import com.ralnedex.lingoskill.databinding.EpIncludeSentenceOptionElemBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence080FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSentence080Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds the reference's arity, binding class and the JVM signature of the inflate method it
     * mirrors.
     */
    public static final ModelSentence080Inflater INSTANCE = new ModelSentence080Inflater(3, EpModelSentence080FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence080FragmentBinding;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // attachToRoot is false so the layout root itself comes back; it is added to the parent
        // only when the flag is true.
        View viewInflate = layoutInflater.inflate(R.layout.ep_model_sentence_080_fragment, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(viewInflate);
        }
        // missingId starts at the card's ID, so if the card is absent the code skips the block and
        // reports it from the root below.
        int missingId = ResourceIds.include_dialogue_male_female;
        View viewFindChildViewById = AppUtils.findChildViewById(ResourceIds.include_dialogue_male_female, viewInflate);
        // Breaking out of checkRoot skips the card-level throw, which lets failures after the card
        // passes share the root-level message at the end.
        checkRoot:
        {
            if (viewFindChildViewById != null) {
                // The dialogue include's root is the card itself, cast directly from the found
                // view.
                MaterialCardView materialCardView = (MaterialCardView) viewFindChildViewById;
                // missingChildId names the failing view inside the card; e.g. if tv_sentence_male
                // is missing, it holds that ID when control falls to the card-level throw.
                int missingChildId = ResourceIds.iv_sentence_female;
                // Both image views must exist but are not kept; the card binding holds only the
                // card and the two text views.
                if (((ImageView) AppUtils.findChildViewById(ResourceIds.iv_sentence_female, viewFindChildViewById)) != null) {
                    missingChildId = ResourceIds.iv_sentence_male;
                    if (((ImageView) AppUtils.findChildViewById(ResourceIds.iv_sentence_male, viewFindChildViewById)) != null) {
                        missingChildId = ResourceIds.tv_sentence_female;
                        TextView textView = (TextView) AppUtils.findChildViewById(ResourceIds.tv_sentence_female, viewFindChildViewById);
                        if (textView != null) {
                            missingChildId = ResourceIds.tv_sentence_male;
                            TextView textView2 = (TextView) AppUtils.findChildViewById(ResourceIds.tv_sentence_male, viewFindChildViewById);
                            if (textView2 != null) {
                                EpIncludeDialogueMaleFemaleBinding epIncludeDialogueMaleFemaleBinding = new EpIncludeDialogueMaleFemaleBinding(materialCardView, textView, textView2);
                                // missingId advances only once the whole card has checked out, so
                                // root lookups start from here.
                                missingId = ResourceIds.include_mistake_repeat_title;
                                View viewFindChildViewById2 = AppUtils.findChildViewById(ResourceIds.include_mistake_repeat_title, viewInflate);
                                if (viewFindChildViewById2 != null) {
                                    TextView textView3 = (TextView) viewFindChildViewById2;
                                    // The title include is one TextView, passed as both root and
                                    // title.
                                    IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView3, textView3);
                                    missingId = ResourceIds.iv_tips;
                                    ImageView imageView = (ImageView) AppUtils.findChildViewById(ResourceIds.iv_tips, viewInflate);
                                    if (imageView != null) {
                                        missingId = ResourceIds.ll_option;
                                        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(ResourceIds.ll_option, viewInflate);
                                        if (linearLayout != null) {
                                            missingId = ResourceIds.rl_answer_0;
                                            View viewFindChildViewById3 = AppUtils.findChildViewById(ResourceIds.rl_answer_0, viewInflate);
                                            if (viewFindChildViewById3 != null) {
                                                // Each answer row is bound and the result discarded;
                                                // only the rows' presence and the bind call matter.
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
                                                            // The scroll view is required but not stored.
                                                            if (((ScrollView) AppUtils.findChildViewById(ResourceIds.scroll_options, viewInflate)) != null) {
                                                                missingId = ResourceIds.tv_hint;
                                                                TextView textView4 = (TextView) AppUtils.findChildViewById(ResourceIds.tv_hint, viewInflate);
                                                                if (textView4 != null) {
                                                                    // All checks passed; the root must be a
                                                                    // ConstraintLayout for this cast.
                                                                    return new EpModelSentence080FragmentBinding((ConstraintLayout) viewInflate, epIncludeDialogueMaleFemaleBinding, includeMistakeRepeatTitleBinding, imageView, linearLayout, textView4);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached only when the card was complete but a later root lookup
                                // failed; for example, a missing iv_tips leaves missingId at
                                // iv_tips and jumps to the root-level throw.
                                break checkRoot;
                            }
                        }
                    }
                }
                // A view missing inside the included dialogue layout is reported against that layout.
                String resourceName = viewFindChildViewById.getResources().getResourceName(missingChildId);
                // The resource name is resolved through the card's resources with the inner ID
                // recorded last.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Reached when the card itself is absent or via the break above; missingId names the first
        // root view that failed.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ModelSentence080Inflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
