/*
 * Hand-written equivalent of a generated inflate(LayoutInflater, ViewGroup, boolean) for the model
 * sentence fragment. It inflates the layout, optionally attaches it to the parent, then looks up
 * each required child by id. It builds EpModelSentence100FragmentBinding plus its two nested
 * include bindings. The lookups run in a fixed order, and the first missing view ends the method
 * with a NullPointerException naming that view's resource.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpIncludeDialogueMaleFemaleSpeakBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence100FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;

public final class ModelSentence100Inflater extends jl.j_2 implements il.f_2 {
    /**
     * Shared instance; arity 3 matches the inflater, parent and attach flag that b receives.
     */
    public static final ModelSentence100Inflater INSTANCE = new ModelSentence100Inflater(3, EpModelSentence100FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence100FragmentBinding;", 0);

    public ModelSentence100Inflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * Arguments arrive untyped and are cast here; the third must be a Boolean or unboxing fails.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // Inflating with attachToRoot false and adding the view separately makes the returned root
        // the inflated layout itself, not the parent.
        View inflate = layoutInflater.inflate(R.layout.ep_model_sentence_100_fragment, viewGroup, false);
        if (booleanValue) {
            // The view is attached before any lookup, so it stays in the parent even when a
            // required child is missing and the method throws.
            viewGroup.addView(inflate);
        }
        // i holds the id of the outer view currently being checked; it is what the final exception
        // reports.
        int i = R.id.audio_ctrl_compose;
        ComposeView composeView = (ComposeView) AppUtils.findChildViewById(R.id.audio_ctrl_compose, inflate);
        // Each failed outer check leaves its id in i and breaks out of this labelled block to the
        // throw at the end; full success returns from inside it.
        missingView: {
            if (composeView != null) {
                i = R.id.include_dialogue_male_female;
                View includeView = AppUtils.findChildViewById(R.id.include_dialogue_male_female, inflate);
                if (includeView != null) {
                    MaterialCardView materialCardView = (MaterialCardView) includeView;
                    // includeId plays the role of i for views inside the dialogue include. A miss
                    // there falls through to the throw after the nested checks, which resolves the
                    // name through the include view's resources.
                    int includeId = R.id.fl_sentence_female;
                    FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_sentence_female, includeView);
                    if (frameLayout != null) {
                        includeId = R.id.fl_sentence_male;
                        FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(R.id.fl_sentence_male, includeView);
                        if (frameLayout2 != null) {
                            includeId = R.id.flex_sentence_female;
                            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_sentence_female, includeView);
                            if (flexboxLayout != null) {
                                includeId = R.id.flex_sentence_male;
                                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_sentence_male, includeView);
                                if (flexboxLayout2 != null) {
                                    includeId = R.id.iv_sentence_female;
                                    // Both ImageViews must exist, but neither is stored in the
                                    // dialogue binding.
                                    if (((ImageView) AppUtils.findChildViewById(R.id.iv_sentence_female, includeView)) != null) {
                                        includeId = R.id.iv_sentence_male;
                                        if (((ImageView) AppUtils.findChildViewById(R.id.iv_sentence_male, includeView)) != null) {
                                            EpIncludeDialogueMaleFemaleSpeakBinding dialogueBinding = new EpIncludeDialogueMaleFemaleSpeakBinding(materialCardView, frameLayout, frameLayout2, flexboxLayout, flexboxLayout2);
                                            View titleView = AppUtils.findChildViewById(R.id.include_mistake_repeat_title, inflate);
                                            if (titleView != null) {
                                                TextView textView = (TextView) titleView;
                                                // The title include's root is itself the TextView,
                                                // so the same view fills both fields.
                                                IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView, textView);
                                                ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_tips, inflate);
                                                if (imageView != null) {
                                                    // This cast requires the layout's top element to be
                                                    // a ConstraintLayout.
                                                    ConstraintLayout epModelSentence100FragmentBinding2 = (ConstraintLayout) inflate;
                                                    TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_hint, inflate);
                                                    if (textView2 != null) {
                                                        // tv_recognize_sentence is only checked for presence
                                                        // and is not passed to the binding.
                                                        if (((TextView) AppUtils.findChildViewById(R.id.tv_recognize_sentence, inflate)) != null) {
                                                            return new EpModelSentence100FragmentBinding(epModelSentence100FragmentBinding2, composeView, dialogueBinding, includeMistakeRepeatTitleBinding, imageView, textView2);
                                                        }
                                                        i = R.id.tv_recognize_sentence;
                                                        break missingView;
                                                    }
                                                    i = R.id.tv_hint;
                                                    break missingView;
                                                }
                                                i = R.id.iv_tips;
                                                break missingView;
                                            }
                                            i = R.id.include_mistake_repeat_title;
                                            break missingView;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String includeResourceName = includeView.getResources().getResourceName(includeId);
                    throw new NullPointerException("Missing required view with ID: ".concat(includeResourceName));
                }
            }
        }
        // Example: if tv_hint is absent, i is R.id.tv_hint, and the message is "Missing required
        // view with ID: " followed by a name such as <package>:id/tv_hint.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
