/*
 * Builds the view binding for the auxiliary game screen from a layout resource, packaged as a
 * three-argument function object that callers invoke with an inflater, a parent and an attach
 * flag. The single invoke method inflates the layout, then looks up each required child by id in a
 * fixed order, with one nested null check per view, so reaching the innermost block means every
 * lookup succeeded. A local id variable records which lookup is in progress, and whichever throw
 * is reached reports that id by resource name. The binding is built from the collected views and
 * returned only when every check passes.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.AuxiliaryProgress;
import com.ralnedex.game.widget.game.AuxiliaryProgressFinish;
import com.ralnedex.game.widget.game.WordGameLife;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitGameBinding;

import app.lesson3.AppUtils;

/**
 * Extends the Kotlin function-reference base so the object describes a reference to the binding
 * class's static inflate method, and implements Function3 so it can be passed anywhere a
 * three-parameter function is expected. The arity of 3 given at construction must agree with the
 * three parameters that invoke accepts.
 */
public final class AuxiliaryGameBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared singleton with no mutable state, so one instance serves every caller. The arguments
     * give the arity, the class that owns the referenced method, the method name and its JVM
     * descriptor. The descriptor reads as taking a LayoutInflater, a ViewGroup and a boolean and
     * returning FragmentAuxiliaryGameBinding, and the last argument passes 0 as flags.
     */
    public static final AuxiliaryGameBindingInflater INFLATER = new AuxiliaryGameBindingInflater(3, FragmentAuxiliaryGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentAuxiliaryGameBinding;", 0);

    /**
     * Parameters arrive as Object because Function3 is generic. They are cast back in the order
     * inflater, parent, attach flag, so a caller that passes them in another order gets a
     * ClassCastException before inflation starts.
     */
    @Override
    public final Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        LayoutInflater p0 = (LayoutInflater) layoutInflater;
        ViewGroup viewGroup2 = (ViewGroup) viewGroup;
        // The attach flag is unboxed once here and is used only for the addView decision below.
        boolean booleanValue = (Boolean) attachToParent;
        ri.j0_2.v(p0, "p0");
        // With attachToRoot set to false, LayoutInflater returns the layout's own root view rather
        // than the parent, while still using the parent to generate layout params. Every lookup
        // below runs against this root, and it is later cast to ConstraintLayout as the binding's
        // root.
        View inflate = p0.inflate(R.layout.fragment_auxiliary_game, viewGroup2, false);
        // Attaching happens by hand after inflation rather than through the inflate call, so
        // inflate refers to the layout root in both cases. When the flag is true, the root is
        // added to the parent before any child view is checked, so a later missing-view exception
        // leaves it already added.
        if (booleanValue) {
            viewGroup2.addView(inflate);
        }
        // id always holds the id of the lookup being tested and is assigned just before each
        // findChildViewById call. When a lookup returns null, control skips every remaining nested
        // block, and the throw that is reached reads id to name the first missing view. Moving an
        // assignment away from its lookup would make the error name the wrong view.
        int id = R.id.auxiliary_progress;
        // Each lookup result is cast to the concrete widget type the binding expects. A null
        // result passes the cast and is caught by the following check. A view that has the right
        // id but a different class fails with ClassCastException instead of the missing-view
        // message.
        AuxiliaryProgress auxiliaryProgress = (AuxiliaryProgress) AppUtils.findChildViewById(R.id.auxiliary_progress, inflate);
        if (auxiliaryProgress != null) {
            id = R.id.auxiliary_progress_finish;
            AuxiliaryProgressFinish auxiliaryProgressFinish = (AuxiliaryProgressFinish) AppUtils.findChildViewById(R.id.auxiliary_progress_finish, inflate);
            if (auxiliaryProgressFinish != null) {
                id = R.id.const_finish_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) AppUtils.findChildViewById(R.id.const_finish_layout, inflate);
                if (constraintLayout != null) {
                    id = R.id.fl_top;
                    FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_top, inflate);
                    if (frameLayout != null) {
                        id = R.id.flex_top;
                        FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflate);
                        if (flexboxLayout != null) {
                            id = R.id.game_life;
                            WordGameLife wordGameLife = (WordGameLife) AppUtils.findChildViewById(R.id.game_life, inflate);
                            if (wordGameLife != null) {
                                // Seven Guideline views, from this one through
                                // guide_line_finish_deer, must be present. None of them is passed
                                // to the binding constructor at the end, so their checks only
                                // require that the layout contains them.
                                id = R.id.guide_line_0_66;
                                Guideline guideline = (Guideline) AppUtils.findChildViewById(R.id.guide_line_0_66, inflate);
                                if (guideline != null) {
                                    id = R.id.guide_line_2;
                                    Guideline guideline2 = (Guideline) AppUtils.findChildViewById(R.id.guide_line_2, inflate);
                                    if (guideline2 != null) {
                                        id = R.id.guide_line_3;
                                        Guideline guideline3 = (Guideline) AppUtils.findChildViewById(R.id.guide_line_3, inflate);
                                        if (guideline3 != null) {
                                            id = R.id.guide_line_4;
                                            Guideline guideline4 = (Guideline) AppUtils.findChildViewById(R.id.guide_line_4, inflate);
                                            if (guideline4 != null) {
                                                id = R.id.guide_line_5;
                                                Guideline guideline5 = (Guideline) AppUtils.findChildViewById(R.id.guide_line_5, inflate);
                                                if (guideline5 != null) {
                                                    id = R.id.guide_line_6;
                                                    Guideline guideline6 = (Guideline) AppUtils.findChildViewById(R.id.guide_line_6, inflate);
                                                    if (guideline6 != null) {
                                                        id = R.id.guide_line_finish_deer;
                                                        Guideline guideline7 = (Guideline) AppUtils.findChildViewById(R.id.guide_line_finish_deer, inflate);
                                                        if (guideline7 != null) {
                                                            // The included section is looked up as a plain View
                                                            // first because its children are checked through it
                                                            // before it is wrapped. If it is absent, id still
                                                            // names this include and the failure surfaces at the
                                                            // outermost throw.
                                                            id = R.id.include_lesson_test_download_wait;
                                                            View findChildViewById = AppUtils.findChildViewById(R.id.include_lesson_test_download_wait, inflate);
                                                            if (findChildViewById != null) {
                                                                // The include's root is cast to LinearLayout. It
                                                                // becomes both arguments of the nested binding,
                                                                // which is built once the include's three children
                                                                // are confirmed.
                                                                LinearLayout linearLayout = (LinearLayout) findChildViewById;
                                                                // childId is a separate tracker for lookups inside
                                                                // the include, and those lookups are scoped to the
                                                                // include's root rather than the fragment root. This
                                                                // lets the throw after this chain name a missing
                                                                // child, even though id still holds the include's
                                                                // own id.
                                                                int childId = R.id.pb_loading;
                                                                // The progress bar and both text views inside the
                                                                // include are only tested for null. Their references
                                                                // are not kept, and the nested binding receives just
                                                                // the include root.
                                                                if (((ProgressBar) AppUtils.findChildViewById(R.id.pb_loading, findChildViewById)) != null) {
                                                                    childId = R.id.tv_loading_progress;
                                                                    if (((TextView) AppUtils.findChildViewById(R.id.tv_loading_progress, findChildViewById)) != null) {
                                                                        childId = R.id.tv_loading_prompt;
                                                                        if (((TextView) AppUtils.findChildViewById(R.id.tv_loading_prompt, findChildViewById)) != null) {
                                                                            // This point is reached only after all three include
                                                                            // children were found, so the nested binding is
                                                                            // never created for an incomplete include.
                                                                            IncludeLessonTestDownloadWaitGameBinding includeLessonTestDownloadWaitGameBinding = new IncludeLessonTestDownloadWaitGameBinding(linearLayout, linearLayout);
                                                                            // From here the tracker switches back to id, and
                                                                            // lookups resume against the fragment root. A
                                                                            // failure anywhere from this point on drops out to
                                                                            // the throw placed directly after this chain, inside
                                                                            // the include's success block.
                                                                            id = R.id.iv_bread;
                                                                            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_bread, inflate);
                                                                            if (imageView != null) {
                                                                                id = R.id.iv_bread_cover;
                                                                                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_bread_cover, inflate);
                                                                                if (imageView2 != null) {
                                                                                    id = R.id.iv_bread_floor;
                                                                                    ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_bread_floor, inflate);
                                                                                    if (imageView3 != null) {
                                                                                        id = R.id.iv_bread_machine;
                                                                                        ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_bread_machine, inflate);
                                                                                        if (imageView4 != null) {
                                                                                            id = R.id.iv_bread_steam;
                                                                                            // The steam image must exist, but its reference is
                                                                                            // discarded, unlike the other ImageViews, so it has
                                                                                            // no slot in the returned binding.
                                                                                            if (((ImageView) AppUtils.findChildViewById(R.id.iv_bread_steam, inflate)) != null) {
                                                                                                id = R.id.iv_btm;
                                                                                                ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_btm, inflate);
                                                                                                if (imageView5 != null) {
                                                                                                    id = R.id.iv_continue;
                                                                                                    ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_continue, inflate);
                                                                                                    if (imageView6 != null) {
                                                                                                        id = R.id.iv_deer_collection;
                                                                                                        ImageView imageView7 = (ImageView) AppUtils.findChildViewById(R.id.iv_deer_collection, inflate);
                                                                                                        if (imageView7 != null) {
                                                                                                            id = R.id.iv_finish_deer;
                                                                                                            ImageView imageView8 = (ImageView) AppUtils.findChildViewById(R.id.iv_finish_deer, inflate);
                                                                                                            if (imageView8 != null) {
                                                                                                                id = R.id.iv_plate;
                                                                                                                ImageView imageView9 = (ImageView) AppUtils.findChildViewById(R.id.iv_plate, inflate);
                                                                                                                if (imageView9 != null) {
                                                                                                                    id = R.id.iv_progress_btm;
                                                                                                                    ImageView imageView10 = (ImageView) AppUtils.findChildViewById(R.id.iv_progress_btm, inflate);
                                                                                                                    if (imageView10 != null) {
                                                                                                                        id = R.id.iv_progress_finish_btm;
                                                                                                                        ImageView imageView11 = (ImageView) AppUtils.findChildViewById(R.id.iv_progress_finish_btm, inflate);
                                                                                                                        if (imageView11 != null) {
                                                                                                                            id = R.id.iv_quit;
                                                                                                                            ImageView imageView12 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, inflate);
                                                                                                                            if (imageView12 != null) {
                                                                                                                                id = R.id.ll_continue;
                                                                                                                                LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_continue, inflate);
                                                                                                                                if (linearLayout2 != null) {
                                                                                                                                    id = R.id.ll_testout_bg_big;
                                                                                                                                    LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_testout_bg_big, inflate);
                                                                                                                                    if (linearLayout3 != null) {
                                                                                                                                        id = R.id.ll_testout_bg_smalll;
                                                                                                                                        LinearLayout linearLayout4 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_testout_bg_smalll, inflate);
                                                                                                                                        if (linearLayout4 != null) {
                                                                                                                                            id = R.id.progress_bar;
                                                                                                                                            ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, inflate);
                                                                                                                                            if (progressBar != null) {
                                                                                                                                                // The inflated root is cast to ConstraintLayout
                                                                                                                                                // here, after the progress bar check, so a root of
                                                                                                                                                // another type fails only once every earlier view
                                                                                                                                                // has been found. The same object is passed twice to
                                                                                                                                                // the constructor below.
                                                                                                                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                                                                                                                                id = R.id.status_bar_view;
                                                                                                                                                // The status bar view is kept as a plain View, so a
                                                                                                                                                // view of any type with this id is accepted.
                                                                                                                                                View findChildViewById2 = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                                                                                                                if (findChildViewById2 != null) {
                                                                                                                                                    id = R.id.tv_option_1;
                                                                                                                                                    TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_option_1, inflate);
                                                                                                                                                    if (textView != null) {
                                                                                                                                                        id = R.id.tv_option_2;
                                                                                                                                                        TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_option_2, inflate);
                                                                                                                                                        if (textView2 != null) {
                                                                                                                                                            id = R.id.tv_option_3;
                                                                                                                                                            TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_option_3, inflate);
                                                                                                                                                            if (textView3 != null) {
                                                                                                                                                                id = R.id.tv_option_4;
                                                                                                                                                                TextView textView4 = (TextView) AppUtils.findChildViewById(R.id.tv_option_4, inflate);
                                                                                                                                                                if (textView4 != null) {
                                                                                                                                                                    id = R.id.tv_option_5;
                                                                                                                                                                    TextView textView5 = (TextView) AppUtils.findChildViewById(R.id.tv_option_5, inflate);
                                                                                                                                                                    if (textView5 != null) {
                                                                                                                                                                        id = R.id.tv_option_6;
                                                                                                                                                                        TextView textView6 = (TextView) AppUtils.findChildViewById(R.id.tv_option_6, inflate);
                                                                                                                                                                        if (textView6 != null) {
                                                                                                                                                                            id = R.id.tv_test_out_pb_big;
                                                                                                                                                                            TextView textView7 = (TextView) AppUtils.findChildViewById(R.id.tv_test_out_pb_big, inflate);
                                                                                                                                                                            if (textView7 != null) {
                                                                                                                                                                                id = R.id.tv_test_out_pb_small;
                                                                                                                                                                                TextView textView8 = (TextView) AppUtils.findChildViewById(R.id.tv_test_out_pb_small, inflate);
                                                                                                                                                                                if (textView8 != null) {
                                                                                                                                                                                    id = R.id.tv_trans;
                                                                                                                                                                                    TextView textView9 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, inflate);
                                                                                                                                                                                    if (textView9 != null) {
                                                                                                                                                                                        id = R.id.tv_xp;
                                                                                                                                                                                        TextView textView10 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, inflate);
                                                                                                                                                                                        if (textView10 != null) {
                                                                                                                                                                                            // The constructor takes 36 positional arguments. The
                                                                                                                                                                                            // root comes first, the widgets follow in roughly
                                                                                                                                                                                            // lookup order, the nested include binding is
                                                                                                                                                                                            // eighth, and the root appears again as the 25th
                                                                                                                                                                                            // argument, just before the status bar view.
                                                                                                                                                                                            // Swapping two arguments of the same type would
                                                                                                                                                                                            // compile and bind the wrong views. The guidelines
                                                                                                                                                                                            // and the steam image are absent from the list.
                                                                                                                                                                                            return new FragmentAuxiliaryGameBinding(constraintLayout2, auxiliaryProgress, auxiliaryProgressFinish, constraintLayout, frameLayout, flexboxLayout, wordGameLife, includeLessonTestDownloadWaitGameBinding, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, linearLayout2, linearLayout3, linearLayout4, progressBar, constraintLayout2, findChildViewById2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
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
                                                                                }
                                                                            }
                                                                            // Reached when any lookup from iv_bread through
                                                                            // tv_xp returns null. For example, if iv_plate is
                                                                            // missing, id was set to R.id.iv_plate just before
                                                                            // that lookup, and control leaves the nesting here.
                                                                            // The message then joins the fixed prefix with the
                                                                            // name getResourceName returns for that id, in
                                                                            // package:type/entry form.
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
                                                                        }
                                                                    }
                                                                }
                                                                // Reached when pb_loading, tv_loading_progress or
                                                                // tv_loading_prompt is missing inside the include.
                                                                // The name is resolved through the include view's
                                                                // resources and childId, so the message names the
                                                                // missing child rather than the include.
                                                                throw new NullPointerException("Missing required view with ID: ".concat(findChildViewById.getResources().getResourceName(childId)));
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
        }
        // Reached when any lookup before the include's children fails, from auxiliary_progress
        // through the include itself. For example, if fl_top is missing, id was last set to
        // R.id.fl_top, all inner blocks are skipped, and the exception reports that id's resource
        // name, resolved through the fragment root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    /**
     * Forwards the reference metadata unchanged to FunctionReferenceImpl. In this code it is
     * called only to create INFLATER.
     */
    public AuxiliaryGameBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
