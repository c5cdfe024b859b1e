/*
 * Builds the view binding for the gender game screen, exposed as a three-argument Kotlin function
 * reference that takes an inflater, a parent and an attach flag. invoke inflates the layout
 * detached, attaches it if asked, then looks up fourteen required child views in a fixed order.
 * Only when every one is found does it construct FragmentGenderGameBinding. The first missing view
 * stops the chain and is reported by its resource name.
 */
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
import com.ralnedex.game.widget.game.GenderProgressBar;
import com.ralnedex.game.widget.game.WordGameLife;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reports itself to the Kotlin runtime as a reference to FragmentGenderGameBinding.inflate; the
 * descriptor in INSTANCE fixes the parameter types as LayoutInflater, ViewGroup and boolean.
 */
public final class GenderGameBindingInflater2 extends FunctionReferenceImpl implements Function3 {
    public static final GenderGameBindingInflater2 INSTANCE = new GenderGameBindingInflater2(3, FragmentGenderGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGenderGameBinding;", 0);

    public GenderGameBindingInflater2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Inflates the layout and binds its views; fails with the name of the first missing view id.
    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        // These are unchecked casts of the Function3 arguments. A null attachArg throws when
        // unboxed, and a wrong argument type throws ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating detached and then adding the view keeps 'inflate' as the layout root for the
        // lookups. A true flag needs a non-null parent, because addView is called on it directly.
        View inflate = layoutInflater.inflate(R.layout.fragment_gender_game, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // id always holds the lookup in progress. If, say, ll_option_2 is absent, exm_bg through
        // ll_option_1 succeed, id is set to R.id.ll_option_2, its lookup returns null, and the
        // message names that view.
        int id = R.id.exm_bg;
        // The view under exm_bg must be a GenderProgressBar. A view of another type under this id
        // causes a ClassCastException instead of the missing-view error.
        GenderProgressBar genderProgressBar = (GenderProgressBar) AppUtils.findChildViewById(R.id.exm_bg, inflate);
        if (genderProgressBar != null) {
            id = R.id.fl_top;
            FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_top, inflate);
            if (frameLayout != null) {
                id = R.id.flex_top;
                FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflate);
                if (flexboxLayout != null) {
                    id = R.id.game_life;
                    WordGameLife wordGameLife = (WordGameLife) AppUtils.findChildViewById(R.id.game_life, inflate);
                    if (wordGameLife != null) {
                        id = R.id.iv_finish_success_deer;
                        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_finish_success_deer, inflate);
                        if (imageView != null) {
                            id = R.id.iv_quit;
                            ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, inflate);
                            if (imageView2 != null) {
                                id = R.id.iv_settings;
                                ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, inflate);
                                if (imageView3 != null) {
                                    id = R.id.ll_option_1;
                                    // The three option rows are LinearLayouts here. They are
                                    // checked 1, 2, 3, so only the lowest-numbered missing row is
                                    // reported.
                                    LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_1, inflate);
                                    if (linearLayout != null) {
                                        id = R.id.ll_option_2;
                                        LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_2, inflate);
                                        if (linearLayout2 != null) {
                                            id = R.id.ll_option_3;
                                            LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_3, inflate);
                                            if (linearLayout3 != null) {
                                                id = R.id.progress_bar;
                                                ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, inflate);
                                                if (progressBar != null) {
                                                    // The root must be a ConstraintLayout. This cast is
                                                    // reached only after progress_bar is found, so a
                                                    // root of another type fails here.
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                    id = R.id.status_bar_view;
                                                    View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                    if (findChildViewById != null) {
                                                        id = R.id.tv_trans;
                                                        TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_trans, inflate);
                                                        if (textView != null) {
                                                            id = R.id.tv_xp;
                                                            TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, inflate);
                                                            if (textView2 != null) {
                                                                // Built only when every lookup succeeded. The root
                                                                // appears twice in the argument list, once first and
                                                                // once after the progress bar. The order must follow
                                                                // the binding constructor, because several arguments
                                                                // share a type and a swap would still compile.
                                                                return new FragmentGenderGameBinding(constraintLayout, genderProgressBar, frameLayout, flexboxLayout, wordGameLife, imageView, imageView2, imageView3, linearLayout, linearLayout2, linearLayout3, progressBar, constraintLayout, findChildViewById, textView, textView2);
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
        // No partly built binding is ever returned: every missing view ends here. getResourceName
        // turns the stored id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
