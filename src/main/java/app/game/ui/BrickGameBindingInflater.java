package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.BrickGameWrongProgress;
import com.ralnedex.game.widget.game.WordGameLife;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared inflater for FragmentBrickGameBinding, used where a (LayoutInflater, ViewGroup, Boolean)
 * function is expected. The descriptor string must match the binding class's inflate signature.
 */
public final class BrickGameBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BrickGameBindingInflater INSTANCE = new BrickGameBindingInflater(3, FragmentBrickGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentBrickGameBinding;", 0);

    public BrickGameBindingInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped. A non-Boolean third argument throws ClassCastException, and a
        // null one throws NullPointerException on unboxing.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated without attaching so the layout's own root is returned; attaching happens below
        // only when requested. In that case viewGroup must be non-null, or addView throws.
        View inflate = layoutInflater.inflate(R.layout.fragment_brick_game, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID being looked up, so a failed lookup can name the missing view in
        // the error. Each assignment must stay before its lookup.
        int i = R.id.fl_top;
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_top, inflate);
        if (frameLayout != null) {
            i = R.id.flex_question_options;
            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_question_options, inflate);
            if (flexboxLayout != null) {
                i = R.id.flex_top;
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflate);
                if (flexboxLayout2 != null) {
                    i = R.id.game_life;
                    WordGameLife wordGameLife = (WordGameLife) AppUtils.findChildViewById(R.id.game_life, inflate);
                    if (wordGameLife != null) {
                        i = R.id.iv_clock;
                        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_clock, inflate);
                        if (imageView != null) {
                            i = R.id.iv_finish_car;
                            ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_finish_car, inflate);
                            if (imageView2 != null) {
                                i = R.id.iv_finish_deer;
                                ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_finish_deer, inflate);
                                if (imageView3 != null) {
                                    i = R.id.iv_finish_flag;
                                    ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_finish_flag, inflate);
                                    if (imageView4 != null) {
                                        i = R.id.iv_quit;
                                        ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, inflate);
                                        if (imageView5 != null) {
                                            i = R.id.iv_settings;
                                            ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, inflate);
                                            if (imageView6 != null) {
                                                i = R.id.iv_work_deer;
                                                ImageView imageView7 = (ImageView) AppUtils.findChildViewById(R.id.iv_work_deer, inflate);
                                                if (imageView7 != null) {
                                                    i = R.id.ll_btm_brick_parent;
                                                    LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_btm_brick_parent, inflate);
                                                    if (linearLayout != null) {
                                                        i = R.id.progress_bar;
                                                        ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, inflate);
                                                        if (progressBar != null) {
                                                            // The root is cast to ConstraintLayout, so a layout
                                                            // with another root type throws ClassCastException
                                                            // here. The same root is passed twice to the binding
                                                            // constructor.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                            i = R.id.status_bar_view;
                                                            View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                            if (findChildViewById != null) {
                                                                i = R.id.tv_last_time;
                                                                TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_last_time, inflate);
                                                                if (textView != null) {
                                                                    i = R.id.tv_time;
                                                                    TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_time, inflate);
                                                                    if (textView2 != null) {
                                                                        i = R.id.tv_trans;
                                                                        TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, inflate);
                                                                        if (textView3 != null) {
                                                                            i = R.id.tv_xp;
                                                                            TextView textView4 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, inflate);
                                                                            if (textView4 != null) {
                                                                                i = R.id.view_work_align;
                                                                                View findChildViewById2 = AppUtils.findChildViewById(R.id.view_work_align, inflate);
                                                                                if (findChildViewById2 != null) {
                                                                                    i = R.id.wrong_progress;
                                                                                    BrickGameWrongProgress brickGameWrongProgress = (BrickGameWrongProgress) AppUtils.findChildViewById(R.id.wrong_progress, inflate);
                                                                                    if (brickGameWrongProgress != null) {
                                                                                        // Argument order follows the binding constructor's
                                                                                        // parameters. A new view in the layout needs both a
                                                                                        // lookup in the chain above and a slot here.
                                                                                        return new FragmentBrickGameBinding(constraintLayout, frameLayout, flexboxLayout, flexboxLayout2, wordGameLife, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, linearLayout, progressBar, constraintLayout, findChildViewById, textView, textView2, textView3, textView4, findChildViewById2, brickGameWrongProgress);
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
        // Reached only when some lookup returned null. The message ends with the full resource
        // name of i, for example one ending in id/tv_xp.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
