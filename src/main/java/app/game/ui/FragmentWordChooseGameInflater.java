/*
 * Function reference to FragmentWordChooseGameBinding.inflate(LayoutInflater, ViewGroup, boolean),
 * shared through BINDING_INFLATER, whose invoke inflates the word-choose game layout and builds
 * its binding. It inflates without attaching, adds the view to the given parent when the flag is
 * true, then looks up each required child by id in a fixed order. The first missing child ends the
 * search and throws a NullPointerException naming that id. When all children are found, they go to
 * the binding's constructor together with the root ConstraintLayout.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.ralnedex.game.widget.game.WordChooseGameLine;
import com.ralnedex.game.widget.game.WordGameLife2;
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding;

/**
 * Extends FunctionReferenceImpl so the reference carries its arity, owner, name and JVM signature,
 * and implements Function3 so callers can invoke it with three untyped arguments.
 */
public final class FragmentWordChooseGameInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single shared instance: arity 3 and the descriptor string describe an inflate that takes a
     * LayoutInflater, a ViewGroup and a boolean and returns the binding, with flags 0 passed
     * through.
     */
    public static final FragmentWordChooseGameInflater BINDING_INFLATER = new FragmentWordChooseGameInflater(3, FragmentWordChooseGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentWordChooseGameBinding;", 0);

    /**
     * Forwards all five values unchanged to FunctionReferenceImpl; this class stores nothing of
     * its own.
     */
    public FragmentWordChooseGameInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The three arguments must be a LayoutInflater, a ViewGroup or null, and a non-null Boolean.
     * Other types fail with ClassCastException at the casts, and a null Boolean fails with
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        Boolean bool = (Boolean) obj3;
        ri.j0_2.v(layoutInflater, "p0");
        // Passing the parent with attachToRoot false lets LayoutInflater build LayoutParams for
        // the root from that parent without adding the view; whether to attach is decided by the
        // flag just below.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_word_choose_game, viewGroup, false);
        // When the flag is true the view is added to viewGroup right away, so a true flag with a
        // null viewGroup throws NullPointerException before any lookup happens.
        if (bool.booleanValue()) {
            viewGroup.addView(viewInflate);
        }
        // i tracks the id being looked up so a missing view can be reported by name
        int i = R.id.game_life;
        // Each result is cast straight to the expected widget type, so a view of another class
        // under that id fails with ClassCastException instead of the missing-view message at the
        // end.
        WordGameLife2 wordGameLife2 = (WordGameLife2) AppUtils.findChildViewById(R.id.game_life, viewInflate);
        if (wordGameLife2 != null) {
            // From here on, each step sets i before its lookup and nests the next lookup inside
            // the success branch, so the search stops at the first null and i still names it.
            i = R.id.iv_clock;
            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_clock, viewInflate);
            if (imageView != null) {
                i = R.id.iv_cloud_1;
                // The clouds are checked in numbered order, so if both cloud images are missing,
                // the message names iv_cloud_1.
                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_cloud_1, viewInflate);
                if (imageView2 != null) {
                    i = R.id.iv_cloud_2;
                    ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_cloud_2, viewInflate);
                    if (imageView3 != null) {
                        i = R.id.iv_drop_box;
                        ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_drop_box, viewInflate);
                        if (imageView4 != null) {
                            i = R.id.iv_empty_box;
                            ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_empty_box, viewInflate);
                            if (imageView5 != null) {
                                i = R.id.iv_finish_deer;
                                ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_finish_deer, viewInflate);
                                if (imageView6 != null) {
                                    i = R.id.iv_finish_house;
                                    ImageView imageView7 = (ImageView) AppUtils.findChildViewById(R.id.iv_finish_house, viewInflate);
                                    if (imageView7 != null) {
                                        i = R.id.iv_guide_line;
                                        // The guide line is looked up like the other children, and
                                        // a missing one fails inflation the same way.
                                        Guideline guideline = (Guideline) AppUtils.findChildViewById(R.id.iv_guide_line, viewInflate);
                                        if (guideline != null) {
                                            i = R.id.iv_hill_small;
                                            ImageView imageView8 = (ImageView) AppUtils.findChildViewById(R.id.iv_hill_small, viewInflate);
                                            if (imageView8 != null) {
                                                i = R.id.iv_move_box;
                                                ImageView imageView9 = (ImageView) AppUtils.findChildViewById(R.id.iv_move_box, viewInflate);
                                                if (imageView9 != null) {
                                                    i = R.id.iv_move_line;
                                                    WordChooseGameLine wordChooseGameLine = (WordChooseGameLine) AppUtils.findChildViewById(R.id.iv_move_line, viewInflate);
                                                    if (wordChooseGameLine != null) {
                                                        i = R.id.iv_quit;
                                                        ImageView imageView10 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, viewInflate);
                                                        if (imageView10 != null) {
                                                            i = R.id.iv_right_deer;
                                                            ImageView imageView11 = (ImageView) AppUtils.findChildViewById(R.id.iv_right_deer, viewInflate);
                                                            if (imageView11 != null) {
                                                                i = R.id.iv_right_house;
                                                                ImageView imageView12 = (ImageView) AppUtils.findChildViewById(R.id.iv_right_house, viewInflate);
                                                                if (imageView12 != null) {
                                                                    i = R.id.iv_right_house_2;
                                                                    ImageView imageView13 = (ImageView) AppUtils.findChildViewById(R.id.iv_right_house_2, viewInflate);
                                                                    if (imageView13 != null) {
                                                                        i = R.id.iv_settings;
                                                                        ImageView imageView14 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, viewInflate);
                                                                        if (imageView14 != null) {
                                                                            i = R.id.ll_finish_box_count;
                                                                            // ll_finish_box_count is the only child cast to
                                                                            // LinearLayout, so its id must belong to a
                                                                            // LinearLayout or a subclass.
                                                                            LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_finish_box_count, viewInflate);
                                                                            if (linearLayout != null) {
                                                                                i = R.id.progress_bar;
                                                                                ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, viewInflate);
                                                                                if (progressBar != null) {
                                                                                    // The root is cast to ConstraintLayout only after
                                                                                    // every lookup so far has passed, and i is not
                                                                                    // changed for it. A root of another type therefore
                                                                                    // throws ClassCastException rather than the named-id
                                                                                    // error.
                                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                                                                    i = R.id.status_bar_view;
                                                                                    // status_bar_view and view_board are taken as plain
                                                                                    // View, so a view of any class satisfies these two
                                                                                    // ids.
                                                                                    View viewFindChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, viewInflate);
                                                                                    if (viewFindChildViewById != null) {
                                                                                        i = R.id.tv_correct_count;
                                                                                        TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_correct_count, viewInflate);
                                                                                        if (textView != null) {
                                                                                            i = R.id.tv_finish_box_count;
                                                                                            TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_finish_box_count, viewInflate);
                                                                                            if (textView2 != null) {
                                                                                                i = R.id.tv_last_time;
                                                                                                TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_last_time, viewInflate);
                                                                                                if (textView3 != null) {
                                                                                                i = R.id.tv_luoma;
                                                                                                TextView textView4 = (TextView) AppUtils.findChildViewById(R.id.tv_luoma, viewInflate);
                                                                                                if (textView4 != null) {
                                                                                                i = R.id.tv_option_1;
                                                                                                // The three options are cast to AppCompatTextView
                                                                                                // while the other text fields are plain TextView, so
                                                                                                // a plain TextView under an option id fails its
                                                                                                // cast.
                                                                                                AppCompatTextView appCompatTextView = (AppCompatTextView) AppUtils.findChildViewById(R.id.tv_option_1, viewInflate);
                                                                                                if (appCompatTextView != null) {
                                                                                                // If options 2 and 3 are both missing, the message
                                                                                                // names tv_option_2, because the search stops there.
                                                                                                i = R.id.tv_option_2;
                                                                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) AppUtils.findChildViewById(R.id.tv_option_2, viewInflate);
                                                                                                if (appCompatTextView2 != null) {
                                                                                                i = R.id.tv_option_3;
                                                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) AppUtils.findChildViewById(R.id.tv_option_3, viewInflate);
                                                                                                if (appCompatTextView3 != null) {
                                                                                                i = R.id.tv_pos;
                                                                                                TextView textView5 = (TextView) AppUtils.findChildViewById(R.id.tv_pos, viewInflate);
                                                                                                if (textView5 != null) {
                                                                                                i = R.id.tv_time;
                                                                                                TextView textView6 = (TextView) AppUtils.findChildViewById(R.id.tv_time, viewInflate);
                                                                                                if (textView6 != null) {
                                                                                                i = R.id.tv_trans;
                                                                                                TextView textView7 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, viewInflate);
                                                                                                if (textView7 != null) {
                                                                                                i = R.id.tv_xp;
                                                                                                TextView textView8 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, viewInflate);
                                                                                                if (textView8 != null) {
                                                                                                i = R.id.tv_zhuyin;
                                                                                                TextView textView9 = (TextView) AppUtils.findChildViewById(R.id.tv_zhuyin, viewInflate);
                                                                                                if (textView9 != null) {
                                                                                                i = R.id.view_board;
                                                                                                // view_board is the last lookup: once it passes, the
                                                                                                // method returns and the throw below is never
                                                                                                // reached.
                                                                                                View viewFindChildViewById2 = AppUtils.findChildViewById(R.id.view_board, viewInflate);
                                                                                                if (viewFindChildViewById2 != null) {
                                                                                                    // The root ConstraintLayout is passed twice, first
                                                                                                    // as the binding's root and again in the position
                                                                                                    // after progressBar.
                                                                                                    return new FragmentWordChooseGameBinding(constraintLayout, wordGameLife2, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, wordChooseGameLine, imageView10, imageView11, imageView12, imageView13, imageView14, linearLayout, progressBar, constraintLayout, viewFindChildViewById, textView, textView2, textView3, textView4, appCompatTextView, appCompatTextView2, appCompatTextView3, textView5, textView6, textView7, textView8, textView9, viewFindChildViewById2);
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
        // Reached only when a lookup returned null, and i then holds that lookup's id. For
        // example, if iv_quit is missing, every earlier id passed and i equals R.id.iv_quit, so
        // getResourceName gives the full package:type/entry name ending in id/iv_quit.
        String resourceName = viewInflate.getResources().getResourceName(i);
        // String.concat joins the fixed prefix and the resource name into the message, for example
        // "Missing required view with ID: " followed by that name ending in id/iv_quit.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
