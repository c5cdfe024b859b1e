/*
 * Function object that inflates the fragment_cttwo_game layout and wraps it in a
 * FragmentCttwoGameBinding, matching FragmentCttwoGameBinding.inflate(LayoutInflater, ViewGroup,
 * boolean). invoke looks up twenty-seven child ids in a fixed order. It keeps twenty-one of them
 * for the binding, only checks that the other six exist, and throws on the first one that is
 * absent. The shared INSTANCE is handed to code that expects a three-argument inflate function.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.WordGameLife;
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameBinding;

import app.lesson3.AppUtils;

public final class CttwoGameBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity, owner class, method name and JVM descriptor identify the referenced inflate method
     * for the function-reference base class, and the final 0 is passed straight through to it.
     */
    public static final CttwoGameBindingInflater INSTANCE = new CttwoGameBindingInflater(3, FragmentCttwoGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentCttwoGameBinding;", 0);

    public CttwoGameBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts assume a LayoutInflater, a ViewGroup that may be null, and a Boolean; a null
        // third argument throws NullPointerException when unboxed.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // attachToRoot is false so a parent only supplies layout params; attaching is done by
        // addView below when the flag is set, which needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_cttwo_game, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i is updated before each lookup so that, whichever lookup returns null, the exception at
        // the end reports that id's resource name.
        int i = R.id.flex_answer;
        // Each lookup searches under the inflated root by id, and a null result skips every
        // enclosing if and falls through to the throw.
        FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_answer, inflate);
        if (flexboxLayout != null) {
            i = R.id.flex_option_1;
            // The three flex_option containers are checked for presence only and are not passed to
            // the binding, while the three ll_option layouts further down are kept.
            if (((FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_1, inflate)) != null) {
                i = R.id.flex_option_2;
                if (((FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_2, inflate)) != null) {
                    i = R.id.flex_option_3;
                    if (((FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_3, inflate)) != null) {
                        i = R.id.flex_top;
                        FlexboxLayout flexboxLayout5 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflate);
                        if (flexboxLayout5 != null) {
                            i = R.id.game_life;
                            // game_life must resolve to a WordGameLife; a view of another class
                            // with this id makes the cast throw ClassCastException rather than the
                            // missing-view exception.
                            WordGameLife wordGameLife = (WordGameLife) AppUtils.findChildViewById(R.id.game_life, inflate);
                            if (wordGameLife != null) {
                                i = R.id.iv_btm;
                                // iv_btm, like iv_btm_light after it, is only required to exist;
                                // the binding gets no reference to it.
                                if (((ImageView) AppUtils.findChildViewById(R.id.iv_btm, inflate)) != null) {
                                    i = R.id.iv_btm_car;
                                    // iv_btm_car and the image views after it up to iv_settings
                                    // are kept, and they reach the binding in the order they are
                                    // looked up here.
                                    ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_btm_car, inflate);
                                    if (imageView2 != null) {
                                        i = R.id.iv_btm_light;
                                        if (((ImageView) AppUtils.findChildViewById(R.id.iv_btm_light, inflate)) != null) {
                                            i = R.id.iv_btm_pb;
                                            ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_btm_pb, inflate);
                                            if (imageView4 != null) {
                                                i = R.id.iv_continue;
                                                ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_continue, inflate);
                                                if (imageView5 != null) {
                                                    i = R.id.iv_firework;
                                                    ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_firework, inflate);
                                                    if (imageView6 != null) {
                                                        i = R.id.iv_quit;
                                                        ImageView imageView7 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, inflate);
                                                        if (imageView7 != null) {
                                                            i = R.id.iv_settings;
                                                            ImageView imageView8 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, inflate);
                                                            if (imageView8 != null) {
                                                                i = R.id.ll_continue;
                                                                LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_continue, inflate);
                                                                if (linearLayout != null) {
                                                                    i = R.id.ll_option_1;
                                                                    LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_1, inflate);
                                                                    if (linearLayout2 != null) {
                                                                        i = R.id.ll_option_2;
                                                                        LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_2, inflate);
                                                                        if (linearLayout3 != null) {
                                                                            i = R.id.ll_option_3;
                                                                            LinearLayout linearLayout4 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_3, inflate);
                                                                            if (linearLayout4 != null) {
                                                                                i = R.id.ll_testout_count;
                                                                                // ll_testout_count and ll_top are kept along with
                                                                                // ll_continue and the three option rows, giving six
                                                                                // LinearLayout arguments in this lookup order.
                                                                                LinearLayout linearLayout5 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_testout_count, inflate);
                                                                                if (linearLayout5 != null) {
                                                                                    i = R.id.ll_top;
                                                                                    LinearLayout linearLayout6 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_top, inflate);
                                                                                    if (linearLayout6 != null) {
                                                                                        i = R.id.progress_bar;
                                                                                        ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, inflate);
                                                                                        if (progressBar != null) {
                                                                                            // The root is cast here, inside the chain, so a root
                                                                                            // that is not a ConstraintLayout throws
                                                                                            // ClassCastException before status_bar_view is
                                                                                            // looked up; it is passed to the binding twice, as
                                                                                            // root and again right after progressBar.
                                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                                            i = R.id.status_bar_view;
                                                                                            // status_bar_view is kept as a plain View, so only
                                                                                            // its id, not its class, is required.
                                                                                            View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                                                            if (findChildViewById != null) {
                                                                                                i = R.id.tv_finish_title;
                                                                                                TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_finish_title, inflate);
                                                                                                if (textView != null) {
                                                                                                    i = R.id.tv_trans;
                                                                                                    TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, inflate);
                                                                                                    if (textView2 != null) {
                                                                                                        i = R.id.tv_trans_answer;
                                                                                                        TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_trans_answer, inflate);
                                                                                                        if (textView3 != null) {
                                                                                                            i = R.id.tv_xp;
                                                                                                            TextView textView4 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, inflate);
                                                                                                            if (textView4 != null) {
                                                                                                                i = R.id.view_count_down;
                                                                                                                // view_count_down is the last check and, like the
                                                                                                                // flex_option, iv_btm and iv_btm_light lookups, is
                                                                                                                // not handed to the binding.
                                                                                                                if (((ImageView) AppUtils.findChildViewById(R.id.view_count_down, inflate)) != null) {
                                                                                                                    // Argument order must match the constructor: root,
                                                                                                                    // two flexboxes, life widget, six image views, six
                                                                                                                    // linear layouts, progress bar, root again, status
                                                                                                                    // bar view, four text views; swapping arguments of
                                                                                                                    // the same type would compile but bind the wrong
                                                                                                                    // views.
                                                                                                                    return new FragmentCttwoGameBinding(constraintLayout, flexboxLayout, flexboxLayout5, wordGameLife, imageView2, imageView4, imageView5, imageView6, imageView7, imageView8, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, progressBar, constraintLayout, findChildViewById, textView, textView2, textView3, textView4);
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
        // Only reached when some lookup returned null; i still holds that lookup's id, so a layout
        // without tv_xp ends with i equal to R.id.tv_xp and a message naming it.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
