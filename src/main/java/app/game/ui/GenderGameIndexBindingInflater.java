/*
 * Kotlin function-reference object that builds the view binding for the fragment_gender_game_index
 * layout from an inflater, an optional parent and an attach flag. It inflates the layout detached,
 * adds it to the parent only when asked, then looks up the required child views one by one in a
 * fixed order. When all are found it returns a binding holding the root and seven of those views;
 * the first missing one stops the chain and is named in a NullPointerException.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameIndexBinding;

public final class GenderGameIndexBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final GenderGameIndexBindingInflater INFLATER = new GenderGameIndexBindingInflater(3, FragmentGenderGameIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGenderGameIndexBinding;", 0);

    public GenderGameIndexBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = (Boolean) attachArg;
        ri.j0_2.v(layoutInflater, "p0");
        // Inflated with attachToRoot false so the view can be attached by hand below; with the
        // attach flag true, viewGroup must be non-null or addView fails with a
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_gender_game_index, viewGroup, false);
        // Attaching happens before the lookups, so when a child view is missing the exception is
        // thrown after the inflated view has already been added to the parent.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Id of the first required child view that is missing.
        int missingId;
        TextView btnPlay = (TextView) AppUtils.findChildViewById(R.id.btn_play, inflate);
        if (btnPlay != null) {
            ImageView ivClose = (ImageView) AppUtils.findChildViewById(R.id.iv_close, inflate);
            if (ivClose != null) {
                ImageView ivQuestion = (ImageView) AppUtils.findChildViewById(R.id.iv_question, inflate);
                if (ivQuestion != null) {
                    // ll_top only has to exist; it is not passed into the binding.
                    if ((LinearLayout) AppUtils.findChildViewById(R.id.ll_top, inflate) != null) {
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                        if (recyclerView != null) {
                            View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                            if (statusBarView != null) {
                                TextView tvDesc = (TextView) AppUtils.findChildViewById(R.id.tv_desc, inflate);
                                if (tvDesc != null) {
                                    TextView tvSubtitle = (TextView) AppUtils.findChildViewById(R.id.tv_subtitle, inflate);
                                    if (tvSubtitle != null) {
                                        // The root is cast to ConstraintLayout, so the layout's
                                        // root element must be one or the cast fails.
                                        return new FragmentGenderGameIndexBinding((ConstraintLayout) inflate, btnPlay, ivClose, ivQuestion, recyclerView, statusBarView, tvDesc, tvSubtitle);
                                    }
                                    missingId = R.id.tv_subtitle;
                                } else {
                                    missingId = R.id.tv_desc;
                                }
                            } else {
                                missingId = R.id.status_bar_view;
                            }
                        } else {
                            missingId = R.id.recycler_view;
                        }
                    } else {
                        missingId = R.id.ll_top;
                    }
                } else {
                    missingId = R.id.iv_question;
                }
            } else {
                missingId = R.id.iv_close;
            }
        } else {
            missingId = R.id.btn_play;
        }
        // Checks run in a fixed order, so if both iv_close and tv_desc were absent the message
        // would name iv_close, the earlier one; getResourceName turns the id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
