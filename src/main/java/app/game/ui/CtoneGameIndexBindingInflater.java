/*
 * Function object that inflates the fragment_ctone_game_index layout and builds a
 * FragmentCtoneGameIndexBinding from it, matching the signature of
 * FragmentCtoneGameIndexBinding.inflate(LayoutInflater, ViewGroup, boolean). The single INSTANCE
 * is passed where a three-argument inflate function is expected. invoke looks up each required
 * child view in turn and either returns the binding or throws, naming the first view it could not
 * find.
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
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameIndexBinding;

import app.lesson3.AppUtils;

public final class CtoneGameIndexBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3, the owner class, the method name and the JVM descriptor describe the referenced
     * inflate method to the Kotlin function-reference base class.
     */
    public static final CtoneGameIndexBindingInflater INSTANCE = new CtoneGameIndexBindingInflater(3, FragmentCtoneGameIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentCtoneGameIndexBinding;", 0);

    public CtoneGameIndexBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // Inflated with attachToRoot false so the parent only supplies layout params; the view is
        // added to the parent below only when the flag is true, and a null parent with true would
        // fail at addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_ctone_game_index, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id being looked up, so when a lookup returns null the exception at
        // the end names that view.
        int i = R.id.btn_play;
        TextView textView = (TextView) AppUtils.findChildViewById(R.id.btn_play, inflate);
        if (textView != null) {
            i = R.id.iv_close;
            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_close, inflate);
            if (imageView != null) {
                i = R.id.iv_question;
                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_question, inflate);
                if (imageView2 != null) {
                    i = R.id.ll_top;
                    // ll_top, tv_desc and tv_subtitle are only checked for presence; the binding
                    // constructor does not receive them.
                    if (((LinearLayout) AppUtils.findChildViewById(R.id.ll_top, inflate)) != null) {
                        i = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                        if (recyclerView != null) {
                            i = R.id.status_bar_view;
                            View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                            if (findChildViewById != null) {
                                i = R.id.tv_desc;
                                if (((TextView) AppUtils.findChildViewById(R.id.tv_desc, inflate)) != null) {
                                    i = R.id.tv_subtitle;
                                    if (((TextView) AppUtils.findChildViewById(R.id.tv_subtitle, inflate)) != null) {
                                        // The root must be a ConstraintLayout or this cast throws
                                        // ClassCastException after all lookups have already
                                        // succeeded.
                                        return new FragmentCtoneGameIndexBinding((ConstraintLayout) inflate, textView, imageView, imageView2, recyclerView, findChildViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the remembered id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
