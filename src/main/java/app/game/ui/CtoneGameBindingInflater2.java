/*
 * Builds the view binding for the CT-one game screen, exposed as a three-argument Kotlin function
 * reference that takes a LayoutInflater, a parent ViewGroup and an attach flag and returns the
 * binding. The shared INSTANCE, also reachable as CTONE_GAME, holds only the fixed reference
 * metadata and no per-call state, so one object can serve every call. invoke inflates the layout
 * detached, attaches it if asked, then looks up each required child view in a fixed order. Only
 * when every lookup succeeds does it construct FragmentCtoneGameBinding from the found views and
 * the root. A single id variable records which lookup is in progress, which is how the final
 * exception names the view that stopped the chain.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.WordGameLife;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the Kotlin runtime's FunctionReferenceImpl so it reports itself as a reference to
 * FragmentCtoneGameBinding.inflate, and implements Function3 so its invoke can be called with
 * three untyped arguments.
 */
public final class CtoneGameBindingInflater2 extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 matches the three invoke parameters. The owner class, the name "inflate" and the JVM
     * descriptor identify the referenced method: it takes LayoutInflater, ViewGroup and boolean
     * and returns the binding. Flags 0 is passed straight to the superclass.
     */
    public static final CtoneGameBindingInflater2 INSTANCE = new CtoneGameBindingInflater2(3, FragmentCtoneGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentCtoneGameBinding;", 0);

    /** The same inflater, under the name the CT-one screen passes to its base. */
    public static final CtoneGameBindingInflater2 CTONE_GAME = INSTANCE;

    /**
     * Passes the reference metadata unchanged to FunctionReferenceImpl; nothing is inflated or
     * checked here.
     */
    public CtoneGameBindingInflater2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Inflates the layout and binds its views; fails with the name of the first missing view id.
    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        // The arguments arrive as Object because of the Function3 signature. A caller passing
        // other types gets a ClassCastException, and a null attachArg fails when it is unboxed to
        // boolean.
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // Rejects a null inflater with the Kotlin runtime's parameter check before any inflation;
        // the parent is not checked and may be null when attachToParent is false.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attach false makes the returned View the layout root itself, not the
        // parent. The parent is still passed so the root's layout parameters are resolved against
        // it.
        View inflate = layoutInflater.inflate(R.layout.fragment_ctone_game, viewGroup, false);
        // Attaching by hand after inflation keeps 'inflate' pointing at the layout root for the
        // lookups below. The parent must be non-null whenever this flag is true, because addView
        // is called on it directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // id is set before each lookup and left unchanged on success, so whenever the chain stops
        // it holds the id of the view that was not found. For example, if fl_option_2 is absent,
        // the four earlier lookups pass, id becomes R.id.fl_option_2, its lookup returns null, and
        // the throw at the end names that id.
        int id = R.id.const_ask;
        // Each lookup searches inside the inflated root, and a null result is treated as a missing
        // required view. The cast assumes the layout declares that id with a compatible type;
        // otherwise a ClassCastException is thrown instead of the missing-view error.
        ConstraintLayout constraintLayout = (ConstraintLayout) AppUtils.findChildViewById(R.id.const_ask, inflate);
        if (constraintLayout != null) {
            id = R.id.const_option;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) AppUtils.findChildViewById(R.id.const_option, inflate);
            if (constraintLayout2 != null) {
                id = R.id.fl_option_1;
                FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_option_1, inflate);
                if (frameLayout != null) {
                    id = R.id.fl_option_2;
                    FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(R.id.fl_option_2, inflate);
                    if (frameLayout2 != null) {
                        id = R.id.fl_option_3;
                        FrameLayout frameLayout3 = (FrameLayout) AppUtils.findChildViewById(R.id.fl_option_3, inflate);
                        if (frameLayout3 != null) {
                            id = R.id.flex_option_1;
                            // The three option frames, and then the three option flexbox rows, are
                            // checked in order 1, 2, 3, so only the first absent one is reported
                            // even when several are missing.
                            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_1, inflate);
                            if (flexboxLayout != null) {
                                id = R.id.flex_option_2;
                                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_2, inflate);
                                if (flexboxLayout2 != null) {
                                    id = R.id.flex_option_3;
                                    FlexboxLayout flexboxLayout3 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_3, inflate);
                                    if (flexboxLayout3 != null) {
                                        id = R.id.game_life;
                                        WordGameLife wordGameLife = (WordGameLife) AppUtils.findChildViewById(R.id.game_life, inflate);
                                        if (wordGameLife != null) {
                                            id = R.id.iv_audio;
                                            // The twelve ImageView lookups from iv_audio through
                                            // iv_top_arc must all resolve for the binding to be
                                            // built.
                                            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_audio, inflate);
                                            if (imageView != null) {
                                                id = R.id.iv_btm_arc;
                                                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_btm_arc, inflate);
                                                if (imageView2 != null) {
                                                    id = R.id.iv_clock;
                                                    ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_clock, inflate);
                                                    if (imageView3 != null) {
                                                        id = R.id.iv_deer_ans;
                                                        ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_deer_ans, inflate);
                                                        if (imageView4 != null) {
                                                            id = R.id.iv_deer_ask;
                                                            ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_deer_ask, inflate);
                                                            if (imageView5 != null) {
                                                                id = R.id.iv_firework;
                                                                ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_firework, inflate);
                                                                if (imageView6 != null) {
                                                                    id = R.id.iv_mountain_btm;
                                                                    ImageView imageView7 = (ImageView) AppUtils.findChildViewById(R.id.iv_mountain_btm, inflate);
                                                                    if (imageView7 != null) {
                                                                        id = R.id.iv_mountain_top;
                                                                        ImageView imageView8 = (ImageView) AppUtils.findChildViewById(R.id.iv_mountain_top, inflate);
                                                                        if (imageView8 != null) {
                                                                            id = R.id.iv_option_correct;
                                                                            ImageView imageView9 = (ImageView) AppUtils.findChildViewById(R.id.iv_option_correct, inflate);
                                                                            if (imageView9 != null) {
                                                                                id = R.id.iv_quit;
                                                                                ImageView imageView10 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, inflate);
                                                                                if (imageView10 != null) {
                                                                                    id = R.id.iv_settings;
                                                                                    ImageView imageView11 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, inflate);
                                                                                    if (imageView11 != null) {
                                                                                        id = R.id.iv_top_arc;
                                                                                        ImageView imageView12 = (ImageView) AppUtils.findChildViewById(R.id.iv_top_arc, inflate);
                                                                                        if (imageView12 != null) {
                                                                                            id = R.id.progress_bar;
                                                                                            ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, inflate);
                                                                                            if (progressBar != null) {
                                                                                                // The layout's root must be a ConstraintLayout. The
                                                                                                // cast happens only after progress_bar has been
                                                                                                // found, so a layout whose root has another type
                                                                                                // passes all earlier checks and fails here with a
                                                                                                // ClassCastException.
                                                                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) inflate;
                                                                                                id = R.id.scroll_option;
                                                                                                NestedScrollView nestedScrollView = (NestedScrollView) AppUtils.findChildViewById(R.id.scroll_option, inflate);
                                                                                                if (nestedScrollView != null) {
                                                                                                    id = R.id.status_bar_view;
                                                                                                    // status_bar_view is kept as a plain View, so any
                                                                                                    // view type is accepted under that id.
                                                                                                    View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                                                                    if (findChildViewById != null) {
                                                                                                        id = R.id.tv_correct_info;
                                                                                                        TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_correct_info, inflate);
                                                                                                        if (textView != null) {
                                                                                                            id = R.id.tv_duration;
                                                                                                            TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_duration, inflate);
                                                                                                            if (textView2 != null) {
                                                                                                                id = R.id.tv_finish_title;
                                                                                                                TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_finish_title, inflate);
                                                                                                                if (textView3 != null) {
                                                                                                                    id = R.id.tv_last_time;
                                                                                                                    TextView textView4 = (TextView) AppUtils.findChildViewById(R.id.tv_last_time, inflate);
                                                                                                                    if (textView4 != null) {
                                                                                                                        id = R.id.tv_time;
                                                                                                                        TextView textView5 = (TextView) AppUtils.findChildViewById(R.id.tv_time, inflate);
                                                                                                                        if (textView5 != null) {
                                                                                                                            id = R.id.tv_xp;
                                                                                                                            TextView textView6 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, inflate);
                                                                                                                            if (textView6 != null) {
                                                                                                                                // Reached only when all lookups succeeded. The
                                                                                                                                // argument order must match the
                                                                                                                                // FragmentCtoneGameBinding constructor's parameter
                                                                                                                                // order. Several arguments share a type (ImageView,
                                                                                                                                // TextView, ConstraintLayout), so a swap among them
                                                                                                                                // would still compile but bind views to the wrong
                                                                                                                                // fields.
                                                                                                                                return new FragmentCtoneGameBinding(constraintLayout3, constraintLayout, frameLayout, frameLayout2, frameLayout3, wordGameLife, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView9, imageView10, imageView11, imageView12, progressBar, constraintLayout3, nestedScrollView, findChildViewById, textView, textView2, textView3, textView4, textView5, textView6);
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
            }
        }
        // Every missing view ends here, so no partly filled binding ever escapes: the caller gets
        // either all views or this exception. getResourceName turns the stored numeric id into its
        // readable package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
