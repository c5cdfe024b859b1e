/*
 * Builds the review fragment's view binding. It inflates fragment_review, checks in a fixed order
 * that each required child exists, and returns a FragmentReviewBinding with the root and the lists
 * and labels it keeps. The first missing child stops the checks, and its resource name is reported
 * in a NullPointerException.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.FragmentReviewBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReviewFragmentBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance exposed as a three-argument function that takes the inflater, the parent and
     * the attach flag.
     */
    public static final ReviewFragmentBindingInflater INFLATOR = new ReviewFragmentBindingInflater(3, FragmentReviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentReviewBinding;", 0);

    public ReviewFragmentBindingInflater(int arity, Class ownerClass, String tmpName, String tmpSig, int i) {
        super(arity, ownerClass, tmpName, tmpSig, i);
    }

    /**
     * The untyped entry that Function3 callers use.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Casts and delegates to the typed overload. Wrong argument types throw
        // ClassCastException, and a null flag throws when the overload unboxes it.
        return invoke((LayoutInflater) p0, (ViewGroup) p1, (Boolean) p2);
    }

    public final FragmentReviewBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        boolean attachToParent = bool;
        // Inflated detached, so the lookups below search this root; the parent only lends it
        // layout parameters.
        View root = layoutInflater.inflate(R.layout.fragment_review, viewGroup, false);
        if (attachToParent) {
            // Added by hand when attaching is requested; the view stays in the parent even if a
            // later lookup fails.
            viewGroup.addView(root);
        }
        // missingId is set just before each lookup, so a failed check falls through every closing
        // brace to the throw with the right ID. Example: if card_middle is absent, the throw names
        // card_middle.
        int missingId = R.id.card_flashcard;
        // The three cards must exist but are only checked, not kept in the binding; the toolbar
        // below is treated the same way.
        if ((MaterialCardView) AppUtils.findChildViewById(R.id.card_flashcard, root) != null) {
            missingId = R.id.card_middle;
            if ((MaterialCardView) AppUtils.findChildViewById(R.id.card_middle, root) != null) {
                missingId = R.id.card_quick_test;
                if ((MaterialCardView) AppUtils.findChildViewById(R.id.card_quick_test, root) != null) {
                    missingId = R.id.ll_flashcard;
                    // Views that the binding keeps are held in locals, while presence-only checks
                    // are not.
                    LinearLayout llFlashcard = (LinearLayout) AppUtils.findChildViewById(R.id.ll_flashcard, root);
                    if (llFlashcard != null) {
                        missingId = R.id.ll_phrase;
                        LinearLayout llPhrase = (LinearLayout) AppUtils.findChildViewById(R.id.ll_phrase, root);
                        if (llPhrase != null) {
                            missingId = R.id.ll_quick_test;
                            LinearLayout llQuickTest = (LinearLayout) AppUtils.findChildViewById(R.id.ll_quick_test, root);
                            if (llQuickTest != null) {
                                missingId = R.id.ll_vocabulary;
                                LinearLayout llVocabulary = (LinearLayout) AppUtils.findChildViewById(R.id.ll_vocabulary, root);
                                if (llVocabulary != null) {
                                    // The root is cast to ConstraintLayout only after
                                    // ll_vocabulary is found; a root of another type throws
                                    // ClassCastException here.
                                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                                    missingId = R.id.toolbar;
                                    if ((Toolbar) AppUtils.findChildViewById(R.id.toolbar, root) != null) {
                                        missingId = R.id.tv_phrase_num;
                                        TextView tvPhraseNum = (TextView) AppUtils.findChildViewById(R.id.tv_phrase_num, root);
                                        if (tvPhraseNum != null) {
                                            missingId = R.id.tv_phrase_num_all;
                                            TextView tvPhraseNumAll = (TextView) AppUtils.findChildViewById(R.id.tv_phrase_num_all, root);
                                            if (tvPhraseNumAll != null) {
                                                missingId = R.id.tv_quick_test_audio_num;
                                                TextView tvQuickTestAudioNum = (TextView) AppUtils.findChildViewById(R.id.tv_quick_test_audio_num, root);
                                                if (tvQuickTestAudioNum != null) {
                                                    missingId = R.id.tv_vocabulary_num;
                                                    TextView tvVocabularyNum = (TextView) AppUtils.findChildViewById(R.id.tv_vocabulary_num, root);
                                                    if (tvVocabularyNum != null) {
                                                        missingId = R.id.tv_vocabulary_num_all;
                                                        TextView tvVocabularyNumAll = (TextView) AppUtils.findChildViewById(R.id.tv_vocabulary_num_all, root);
                                                        if (tvVocabularyNumAll != null) {
                                                            // Reached only when every check has passed; the
                                                            // binding takes the root followed by nine child
                                                            // views.
                                                            return new FragmentReviewBinding(rootLayout, llFlashcard, llPhrase,
                                                                    llQuickTest, llVocabulary, tvPhraseNum, tvPhraseNumAll, tvQuickTestAudioNum,
                                                                    tvVocabularyNum, tvVocabularyNumAll);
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
                }
            }
        }
        // getResourceName turns the ID into its full package:type/entry name for the message, and
        // every successful path has returned before this point.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
