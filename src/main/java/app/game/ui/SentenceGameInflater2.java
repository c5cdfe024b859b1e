/*
 * Inflates the fragment_sentence_game layout and wraps it in a FragmentSentenceGameBinding, acting
 * as a singleton three-argument function reference. invoke inflates without attaching and adds the
 * view to the parent itself when the flag is set. It then looks up each required child by id in a
 * fixed order, storing the id in i before each lookup. When a lookup yields null, control drops
 * out of the nested ifs and the exception names that id's resource. Only when all thirty-eight
 * lookups succeed is the binding built, with the root ConstraintLayout passed in two argument
 * positions.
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

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.WordGameLife;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;

public final class SentenceGameInflater2 extends FunctionReferenceImpl implements Function3 {
    /**
     * The owner class, name and JVM signature describe
     * FragmentSentenceGameBinding.inflate(LayoutInflater, ViewGroup, boolean), while invoke below
     * does the inflation and lookups inline instead of calling that method.
     */
    public static final SentenceGameInflater2 INSTANCE = new SentenceGameInflater2(3, FragmentSentenceGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentSentenceGameBinding;", 0);
    /** INSTANCE, under the name the game screen passes it by. */
    public static final SentenceGameInflater2 INFLATER = INSTANCE;

    /**
     * Only forwards the reference metadata to FunctionReferenceImpl; no inflation happens here.
     */
    public SentenceGameInflater2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 must be a LayoutInflater and p1 a ViewGroup or null; any other type throws
        // ClassCastException.
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // A null third argument makes the unboxing throw NullPointerException before anything is
        // inflated.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        ri.j0_2.v(inflater, "p0");
        // Inflation always passes false for attaching, so parent only supplies layout parameters
        // here and may be null while the flag is false. Attaching is done by hand just below.
        View view = inflater.inflate(R.layout.fragment_sentence_game, parent, false);
        // When the flag is true, the view is added to parent before any child is checked, and a
        // missing-view exception thrown later does not remove it. A null parent with a true flag
        // throws NullPointerException from addView.
        if (booleanValue) {
            parent.addView(view);
        }
        // i always holds the id of the lookup in progress. Starting it at fl_top means a missing
        // fl_top is reported as fl_top, and each later assignment moves it forward just before its
        // own lookup.
        int i = R.id.fl_top;

        // This child is checked first. If it is missing, no other child is looked up, and the
        // error names fl_top even when later views are also absent.
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_top, view);
        if (frameLayout != null) {
            // i is advanced only after fl_top was found, and this ordering is what makes the error
            // name the first absent id.
            i = R.id.flex_phrase;

            // Found views are cast to FlexboxLayout, so a view of another type under this id
            // throws ClassCastException instead of reaching the missing-view message.
            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_phrase, view);
            if (flexboxLayout != null) {
                // Each assignment to i sits between a successful lookup and the next one; if it
                // came after its lookup, the error would name the previous view, which is present.
                i = R.id.flex_top;

                // flex_top is the second FlexboxLayout and becomes the fourth constructor
                // argument, after the root, fl_top and flex_phrase.
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, view);
                if (flexboxLayout2 != null) {
                    i = R.id.game_life;

                    // WordGameLife is cast directly, so this id must resolve to that custom
                    // widget.
                    WordGameLife wordGameLife = (WordGameLife) AppUtils.findChildViewById(R.id.game_life, view);
                    if (wordGameLife != null) {
                        i = R.id.iv_continue;

                        // If fl_top, both flexbox layouts and game_life exist but iv_continue does
                        // not, i is R.id.iv_continue at this point. The inner ifs are then skipped
                        // and the message ends with iv_continue's resource name.
                        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_continue, view);
                        if (imageView != null) {
                            i = R.id.iv_deer;

                            // The id iv_deer is cast to FrameLayout, not ImageView, and is stored
                            // in the binding as a FrameLayout.
                            FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(R.id.iv_deer, view);
                            if (frameLayout2 != null) {
                                i = R.id.iv_firework;

                                // iv_firework is the first of three required ImageViews in a row,
                                // before iv_quit and iv_settings.
                                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_firework, view);
                                if (imageView2 != null) {
                                    i = R.id.iv_quit;

                                    // iv_quit and iv_settings follow firework and become binding
                                    // arguments nine and ten.
                                    ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, view);
                                    if (imageView3 != null) {
                                        i = R.id.iv_settings;

                                        ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, view);
                                        if (imageView4 != null) {
                                            i = R.id.iv_wood_1;

                                            // The six wood images are checked in numeric order 1
                                            // to 6, then begin and end, and fill binding arguments
                                            // eleven through eighteen in that order.
                                            ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_wood_1, view);
                                            if (imageView5 != null) {
                                                i = R.id.iv_wood_2;

                                                ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_wood_2, view);
                                                if (imageView6 != null) {
                                                    i = R.id.iv_wood_3;

                                                    ImageView imageView7 = (ImageView) AppUtils.findChildViewById(R.id.iv_wood_3, view);
                                                    if (imageView7 != null) {
                                                        i = R.id.iv_wood_4;

                                                        ImageView imageView8 = (ImageView) AppUtils.findChildViewById(R.id.iv_wood_4, view);
                                                        if (imageView8 != null) {
                                                            i = R.id.iv_wood_5;

                                                            ImageView imageView9 = (ImageView) AppUtils.findChildViewById(R.id.iv_wood_5, view);
                                                            if (imageView9 != null) {
                                                                i = R.id.iv_wood_6;

                                                                ImageView imageView10 = (ImageView) AppUtils.findChildViewById(R.id.iv_wood_6, view);
                                                                if (imageView10 != null) {
                                                                    i = R.id.iv_wood_begin;

                                                                    // iv_wood_begin is checked after all six numbered
                                                                    // wood images, so if wood_4 and wood_begin are both
                                                                    // missing, only wood_4 is reported.
                                                                    ImageView imageView11 = (ImageView) AppUtils.findChildViewById(R.id.iv_wood_begin, view);
                                                                    if (imageView11 != null) {
                                                                        i = R.id.iv_wood_end;

                                                                        // iv_wood_end closes the image section; the lookups
                                                                        // after it switch to LinearLayouts.
                                                                        ImageView imageView12 = (ImageView) AppUtils.findChildViewById(R.id.iv_wood_end, view);
                                                                        if (imageView12 != null) {
                                                                            i = R.id.ll_continue;

                                                                            // ll_continue is the first LinearLayout lookup, and
                                                                            // the four option rows follow it in order 1 to 4.
                                                                            LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_continue, view);
                                                                            if (linearLayout != null) {
                                                                                i = R.id.ll_option_1;

                                                                                // All four option rows are required; no lookup in
                                                                                // this chain is optional.
                                                                                LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_1, view);
                                                                                if (linearLayout2 != null) {
                                                                                    i = R.id.ll_option_2;

                                                                                    LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_2, view);
                                                                                    if (linearLayout3 != null) {
                                                                                        i = R.id.ll_option_3;

                                                                                        LinearLayout linearLayout4 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_3, view);
                                                                                        if (linearLayout4 != null) {
                                                                                            i = R.id.ll_option_4;

                                                                                            LinearLayout linearLayout5 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_4, view);
                                                                                            if (linearLayout5 != null) {
                                                                                                i = R.id.progress_bar;

                                                                                                // progress_bar is the last child checked before the
                                                                                                // root cast; because it is matched by cast, a
                                                                                                // ProgressBar subclass also passes.
                                                                                                ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, view);
                                                                                                if (progressBar != null) {
                                                                                                    // The root is cast to ConstraintLayout only after
                                                                                                    // every earlier lookup succeeded, and a different
                                                                                                    // root type throws ClassCastException rather than
                                                                                                    // the missing-view error. i still holds progress_bar
                                                                                                    // here, but that value is used only on the null
                                                                                                    // path.
                                                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                                                                    i = R.id.status_bar_view;

                                                                                                    // status_bar_view is kept as a plain View with no
                                                                                                    // cast, like the two baselines at the end, so any
                                                                                                    // view class under that id is accepted.
                                                                                                    View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, view);
                                                                                                    if (statusBarView != null) {
                                                                                                        // From here on, each lookup again updates i first,
                                                                                                        // so a missing text view is named correctly even
                                                                                                        // after the root cast.
                                                                                                        i = R.id.tv_deer_count;

                                                                                                        // The text views go deer count, finish title, phrase
                                                                                                        // translation, translation, then wood 1 to 6 and xp,
                                                                                                        // filling binding arguments twenty-seven through
                                                                                                        // thirty-seven.
                                                                                                        TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_deer_count, view);
                                                                                                        if (textView != null) {
                                                                                                            i = R.id.tv_finish_title;

                                                                                                            TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_finish_title, view);
                                                                                                            if (textView2 != null) {
                                                                                                                i = R.id.tv_phrase_trans;

                                                                                                                TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_phrase_trans, view);
                                                                                                                if (textView3 != null) {
                                                                                                                    i = R.id.tv_trans;

                                                                                                                    // tv_trans is a separate id from tv_phrase_trans
                                                                                                                    // just above, and each is checked and stored on its
                                                                                                                    // own.
                                                                                                                    TextView textView4 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, view);
                                                                                                                    if (textView4 != null) {
                                                                                                                        i = R.id.tv_wood_1;

                                                                                                                        // tv_wood_1 through tv_wood_6 are looked up
                                                                                                                        // separately from the iv_wood images, so a text view
                                                                                                                        // that is missing while its image exists still
                                                                                                                        // throws.
                                                                                                                        TextView textView5 = (TextView) AppUtils.findChildViewById(R.id.tv_wood_1, view);
                                                                                                                        if (textView5 != null) {
                                                                                                                            i = R.id.tv_wood_2;

                                                                                                                            TextView textView6 = (TextView) AppUtils.findChildViewById(R.id.tv_wood_2, view);
                                                                                                                            if (textView6 != null) {
                                                                                                                                i = R.id.tv_wood_3;

                                                                                                                                TextView textView7 = (TextView) AppUtils.findChildViewById(R.id.tv_wood_3, view);
                                                                                                                                if (textView7 != null) {
                                                                                                                                    i = R.id.tv_wood_4;

                                                                                                                                    TextView textView8 = (TextView) AppUtils.findChildViewById(R.id.tv_wood_4, view);
                                                                                                                                    if (textView8 != null) {
                                                                                                                                        i = R.id.tv_wood_5;

                                                                                                                                        TextView textView9 = (TextView) AppUtils.findChildViewById(R.id.tv_wood_5, view);
                                                                                                                                        if (textView9 != null) {
                                                                                                                                            i = R.id.tv_wood_6;

                                                                                                                                            TextView textView10 = (TextView) AppUtils.findChildViewById(R.id.tv_wood_6, view);
                                                                                                                                            if (textView10 != null) {
                                                                                                                                                i = R.id.tv_xp;

                                                                                                                                                // tv_xp is the last TextView; after it, only the
                                                                                                                                                // countdown image and the two baselines remain.
                                                                                                                                                TextView textView11 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, view);
                                                                                                                                                if (textView11 != null) {
                                                                                                                                                    i = R.id.view_count_down;

                                                                                                                                                    // view_count_down must be an ImageView and becomes
                                                                                                                                                    // binding argument thirty-eight.
                                                                                                                                                    ImageView imageView13 = (ImageView) AppUtils.findChildViewById(R.id.view_count_down, view);
                                                                                                                                                    if (imageView13 != null) {
                                                                                                                                                        i = R.id.view_deer_baseline;

                                                                                                                                                        // The two baseline views are looked up last, so
                                                                                                                                                        // their absence is reported only when every other
                                                                                                                                                        // child is present.
                                                                                                                                                        View deerBaseline = AppUtils.findChildViewById(R.id.view_deer_baseline, view);
                                                                                                                                                        if (deerBaseline != null) {
                                                                                                                                                            i = R.id.view_wood_end_baseline;

                                                                                                                                                            // view_wood_end_baseline is the final lookup, and
                                                                                                                                                            // its success is the only way to reach the binding
                                                                                                                                                            // constructor.
                                                                                                                                                            View woodEndBaseline = AppUtils.findChildViewById(R.id.view_wood_end_baseline, view);
                                                                                                                                                            if (woodEndBaseline != null) {
                                                                                                                                                                // Reached only when every lookup succeeds. The
                                                                                                                                                                // binding receives forty arguments, with
                                                                                                                                                                // constraintLayout passed first and again as the
                                                                                                                                                                // twenty-fifth, right after progressBar.
                                                                                                                                                                return new FragmentSentenceGameBinding(constraintLayout, frameLayout, flexboxLayout, flexboxLayout2, wordGameLife, imageView, frameLayout2, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, progressBar, constraintLayout, statusBarView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, imageView13, deerBaseline, woodEndBaseline);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls through to here with i naming the missing child. getResourceName
        // turns that id into its full package:type/entry name, so the message identifies the view
        // by name rather than by number.
        String resourceName = view.getResources().getResourceName(i);
        // When the layout lacks a required child, callers get a NullPointerException, not a
        // resource exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
