/*
 * Inflates the lesson index layout and builds its view binding, checking that every required child
 * view exists. Children are looked up in a fixed order. Before each lookup, missingId (for the
 * root) or missingPanelId (for the redo panel) is set to the ID being checked. The first absent
 * view ends the search and throws a NullPointerException naming that ID's resource. Some views
 * (the audio lesson card, iv_classic, iv_ubg) are only checked, never stored in the result.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentBaseLessonIndexNewBinding;
import com.ralnedex.lingoskill.databinding.IncludeAudiolessonCardBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonIndexRedoPannelBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BaseLessonIndexBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance of arity 3. The signature string names the binding's static
     * inflate(LayoutInflater, ViewGroup, boolean), which FunctionReferenceImpl keeps as metadata.
     * Callers use it as a three-argument binding factory.
     */
    public static final BaseLessonIndexBindingInflater INSTANCE = new BaseLessonIndexBindingInflater(3,
            FragmentBaseLessonIndexNewBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentBaseLessonIndexNewBinding;",
            0);

    public BaseLessonIndexBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public FragmentBaseLessonIndexNewBinding invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        Boolean attachToParent = (Boolean) p2;
        boolean attach = attachToParent;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false returns the layout root itself, so the later lookups
        // and the ConstraintLayout cast work on it. Attaching is then done by hand, which needs a
        // non-null parent when attach is true.
        View view = inflater.inflate(R.layout.fragment_base_lesson_index_new, parent, false);
        if (attach) {
            parent.addView(view);
        }
        // missingId always holds the ID about to be looked up, so when a lookup fails the throw at
        // the end already names the right view.
        int missingId = R.id.frame_silent;
        FrameLayout frameSilent = (FrameLayout) AppUtils.findChildViewById(R.id.frame_silent, view);
        // Labeled block: each break missing jumps past the success return to the throw that
        // reports missingId.
        missing: {
            if (frameSilent != null) {
                missingId = R.id.include_audiolesson_card;
                View audioLessonCard = AppUtils.findChildViewById(R.id.include_audiolesson_card, view);
                if (audioLessonCard != null) {
                    // The card's binding is created and discarded; only the presence of the card
                    // view matters here.
                    IncludeAudiolessonCardBinding.bind(audioLessonCard);
                    missingId = R.id.include_lesson_index_redo_pannel;
                    View redoPanel = AppUtils.findChildViewById(R.id.include_lesson_index_redo_pannel, view);
                    if (redoPanel != null) {
                        // The panel's root is cast to FrameLayout and passed twice to the panel
                        // binding, once as its root and once as a named view.
                        FrameLayout redoPanelRoot = (FrameLayout) redoPanel;
                        // Failures inside the panel do not break out. They fall through the
                        // closing braces to the throw that reports missingPanelId.
                        int missingPanelId = R.id.iv_challenge_a;
                        ImageView ivChallengeA = (ImageView) AppUtils.findChildViewById(R.id.iv_challenge_a, redoPanel);
                        if (ivChallengeA != null) {
                            missingPanelId = R.id.iv_classic;
                            // iv_classic must exist but is not passed to the panel binding.
                            if ((ImageView) AppUtils.findChildViewById(R.id.iv_classic, redoPanel) != null) {
                                missingPanelId = R.id.ll_challenge_model_a;
                                LinearLayout llChallengeModelA = (LinearLayout) AppUtils.findChildViewById(R.id.ll_challenge_model_a, redoPanel);
                                if (llChallengeModelA != null) {
                                    missingPanelId = R.id.ll_challenge_model_b;
                                    LinearLayout llChallengeModelB = (LinearLayout) AppUtils.findChildViewById(R.id.ll_challenge_model_b, redoPanel);
                                    if (llChallengeModelB != null) {
                                        missingPanelId = R.id.ll_classic_model;
                                        LinearLayout llClassicModel = (LinearLayout) AppUtils.findChildViewById(R.id.ll_classic_model, redoPanel);
                                        if (llClassicModel != null) {
                                            missingPanelId = R.id.ll_popquiz_model;
                                            LinearLayout llPopquizModel = (LinearLayout) AppUtils.findChildViewById(R.id.ll_popquiz_model,
                                                    redoPanel);
                                            if (llPopquizModel != null) {
                                                missingPanelId = R.id.ll_redo_penal;
                                                LinearLayout llRedoPenal = (LinearLayout) AppUtils.findChildViewById(R.id.ll_redo_penal,
                                                        redoPanel);
                                                if (llRedoPenal != null) {
                                                    missingPanelId = R.id.tv_challenge_mode_a;
                                                    TextView tvChallengeModeA = (TextView) AppUtils.findChildViewById(R.id.tv_challenge_mode_a,
                                                            redoPanel);
                                                    if (tvChallengeModeA != null) {
                                                        missingPanelId = R.id.tv_classic_mode;
                                                        TextView tvClassicMode = (TextView) AppUtils.findChildViewById(R.id.tv_classic_mode,
                                                                redoPanel);
                                                        if (tvClassicMode != null) {
                                                            IncludeLessonIndexRedoPannelBinding redoPanelBinding = new IncludeLessonIndexRedoPannelBinding(redoPanelRoot,
                                                                    redoPanelRoot, ivChallengeA, llChallengeModelA, llChallengeModelB, llClassicModel, llPopquizModel,
                                                                    llRedoPenal, tvChallengeModeA, tvClassicMode);
                                                            // Once the panel is complete, lookups return to the
                                                            // root view, and failures go back to setting
                                                            // missingId and breaking out.
                                                            ImageView ivBack = (ImageView) AppUtils.findChildViewById(R.id.iv_back,
                                                                    view);
                                                            if (ivBack != null) {
                                                                ImageView ivDownload = (ImageView) AppUtils.findChildViewById(R.id.iv_download,
                                                                        view);
                                                                if (ivDownload != null) {
                                                                    ImageView ivReviewWords = (ImageView) AppUtils.findChildViewById(R.id.iv_review_words,
                                                                            view);
                                                                    if (ivReviewWords != null) {
                                                                        ImageView ivSilentModel = (ImageView) AppUtils.findChildViewById(R.id.iv_silent_model,
                                                                                view);
                                                                        if (ivSilentModel != null) {
                                                                            // iv_ubg is required but is not stored in the
                                                                            // binding.
                                                                            if ((ImageView) AppUtils.findChildViewById(R.id.iv_ubg, view)
                                                                                    != null) {
                                                                                RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view,
                                                                                        view);
                                                                                if (recyclerView != null) {
                                                                                    View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view,
                                                                                            view);
                                                                                    if (statusBarView != null) {
                                                                                        TextView tvUnitName = (TextView) AppUtils.findChildViewById(R.id.tv_unit_name,
                                                                                                view);
                                                                                        if (tvUnitName != null) {
                                                                                            // Only path that returns: reached only when all
                                                                                            // lookups above found their view.
                                                                                            return new FragmentBaseLessonIndexNewBinding((ConstraintLayout) view,
                                                                                                    frameSilent, redoPanelBinding, ivBack, ivDownload, ivReviewWords,
                                                                                                    ivSilentModel, recyclerView, statusBarView, tvUnitName);
                                                                                        }
                                                                                        missingId = R.id.tv_unit_name;
                                                                                        break missing;
                                                                                    }
                                                                                    missingId = R.id.status_bar_view;
                                                                                    break missing;
                                                                                }
                                                                                missingId = R.id.recycler_view;
                                                                                break missing;
                                                                            }
                                                                            missingId = R.id.iv_ubg;
                                                                            break missing;
                                                                        }
                                                                        missingId = R.id.iv_silent_model;
                                                                        break missing;
                                                                    }
                                                                    missingId = R.id.iv_review_words;
                                                                    break missing;
                                                                }
                                                                missingId = R.id.iv_download;
                                                                break missing;
                                                            }
                                                            missingId = R.id.iv_back;
                                                            break missing;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when any child of the redo panel is absent. getResourceName
                        // gives the full "package:type/entry" name, and it throws
                        // Resources.NotFoundException if the ID is unknown.
                        String resourceName = redoPanel.getResources().getResourceName(missingPanelId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                }
            }
        }
        // Reached when frame_silent, the audio card, the redo panel or any root-level view after
        // the panel is absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
