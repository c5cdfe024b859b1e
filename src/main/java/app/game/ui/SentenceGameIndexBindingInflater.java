/*
 * Inflates the sentence game index layout and checks, one id at a time, that each required child
 * view exists, then returns a FragmentSentenceGameIndexBinding built from the root and the views
 * it found. The first missing id stops the chain, and a NullPointerException reports it by
 * resource name. One shared instance exposes this as a three-argument function that takes the
 * inflater, an optional parent and an attach flag.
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

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameIndexBinding;

import app.lesson3.AppUtils;

public final class SentenceGameIndexBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final SentenceGameIndexBindingInflater INSTANCE = new SentenceGameIndexBindingInflater(3, FragmentSentenceGameIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentSentenceGameIndexBinding;", 0);

    public SentenceGameIndexBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // attachToRoot is false, so inflate returns the layout's own root, which the lookups need.
        // Attaching is then done by hand when requested, and that step needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_sentence_game_index, viewGroup, false);
        // Attaching happens before the lookups, so if a lookup later fails, the view stays added
        // to the parent.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // missingId holds the id being looked up, for the error message below
        int missingId = R.id.btn_play;
        // Lookups run in a fixed order, and each one sets missingId before it searches. For
        // example, if btn_play and iv_close are found but iv_question is not, the message names
        // iv_question.
        TextView textView = (TextView) AppUtils.findChildViewById(R.id.btn_play, inflate);
        if (textView != null) {
            missingId = R.id.iv_close;
            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_close, inflate);
            if (imageView != null) {
                missingId = R.id.iv_question;
                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_question, inflate);
                if (imageView2 != null) {
                    missingId = R.id.ll_top;
                    // ll_top must be present for the chain to go on, but the binding does not keep
                    // it.
                    LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_top, inflate);
                    if (linearLayout != null) {
                        missingId = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                        if (recyclerView != null) {
                            missingId = R.id.status_bar_view;
                            View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                            if (findChildViewById != null) {
                                missingId = R.id.tv_desc;
                                // tv_desc and tv_subtitle are checked for presence only; they are
                                // not passed into the binding.
                                if (((TextView) AppUtils.findChildViewById(R.id.tv_desc, inflate)) != null) {
                                    missingId = R.id.tv_subtitle;
                                    if (((TextView) AppUtils.findChildViewById(R.id.tv_subtitle, inflate)) != null) {
                                        // The binding keeps the root, the play button, both
                                        // images, the recycler view and the status bar view. The
                                        // root is cast to ConstraintLayout here, after every
                                        // lookup has passed.
                                        return new FragmentSentenceGameIndexBinding((ConstraintLayout) inflate, textView, imageView, imageView2, recyclerView, findChildViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails; missingId then holds the last id that was tried.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
