/*
 * Inflates the fragment_word_choose_game_index_2 layout and wraps it in a
 * FragmentWordChooseGameIndex2Binding, working as a three-argument function (inflater, parent,
 * attach flag) through INSTANCE. invoke inflates without attaching and adds the view to the parent
 * itself when the flag is true. It then checks eight child views in a fixed order, keeping five
 * for the binding along with the root. Lookups stop at the first missing view, whose resource name
 * goes into a NullPointerException.
 */
package app.game.ui;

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
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameIndex2Binding;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WordChooseGameIndex2Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity, owner class, name and JVM signature string describe to FunctionReferenceImpl the
     * static inflate method this reference is for.
     */
    public static final WordChooseGameIndex2Inflater INSTANCE = new WordChooseGameIndex2Inflater(3, FragmentWordChooseGameIndex2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentWordChooseGameIndex2Binding;", 0);

    public WordChooseGameIndex2Inflater(int i, Class clazz, String string, String string2, int n) {
        super(i, clazz, string, string2, n);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater layoutInflater = (LayoutInflater)object;
        ViewGroup viewGroup = (ViewGroup)object2;
        // Unboxing throws NullPointerException if the flag argument is null.
        boolean bl = (Boolean)object3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // attachToRoot is false so the parent only supplies layout params; attaching happens by
        // hand below.
        View view = layoutInflater.inflate(R.layout.fragment_word_choose_game_index_2, viewGroup, false);
        if (bl) {
            // A true flag with a null parent throws NullPointerException before any lookup.
            viewGroup.addView(view);
        }
        // the id of the view being looked up, reported if it is missing
        int id = R.id.btn_play;
        // If btn_play is found but iv_close is not, id holds R.id.iv_close when the nested ifs
        // fall through, so the message names iv_close.
        TextView btnPlay = (TextView) AppUtils.findChildViewById(R.id.btn_play, view);
        if (btnPlay != null) {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) AppUtils.findChildViewById(R.id.iv_close, view);
            if (ivClose != null) {
                id = R.id.iv_question;
                ImageView ivQuestion = (ImageView) AppUtils.findChildViewById(R.id.iv_question, view);
                if (ivQuestion != null) {
                    id = R.id.ll_top;
                    // ll_top is only checked for presence and is not passed to the binding;
                    // tv_desc and tv_subtitle below are treated the same way.
                    if ((LinearLayout) AppUtils.findChildViewById(R.id.ll_top, view) != null) {
                        id = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, view);
                        if (recyclerView != null) {
                            // The root is cast before status_bar_view is looked up, so a root that
                            // is not a ConstraintLayout throws ClassCastException even if later
                            // views are missing.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            id = R.id.status_bar_view;
                            View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, view);
                            if (statusBarView != null) {
                                id = R.id.tv_desc;
                                if ((TextView) AppUtils.findChildViewById(R.id.tv_desc, view) != null) {
                                    id = R.id.tv_subtitle;
                                    if ((TextView) AppUtils.findChildViewById(R.id.tv_subtitle, view) != null) {
                                        // Receives the root, btn_play, iv_close, iv_question,
                                        // recycler_view and status_bar_view, in that order.
                                        return new FragmentWordChooseGameIndex2Binding(constraintLayout, btnPlay, ivClose,
                                                ivQuestion, recyclerView, statusBarView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; with a true flag, the view is already inside the
        // parent when this throws.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
