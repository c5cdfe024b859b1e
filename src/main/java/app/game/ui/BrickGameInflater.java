/*
 * Inflates the brick game index layout and binds its child views into a
 * FragmentBrickGameIndexBinding. The shared INSTANCE exposes this as a three-argument function
 * taking a LayoutInflater, a parent ViewGroup and an attach flag. Each required child is looked up
 * by ID. The first one that is absent stops the binding with an exception naming that view.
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

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameIndexBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.lesson3.AppUtils;

public final class BrickGameInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The arguments give the function reference its arity of 3, the binding class, and the name
     * and JVM signature of the binding's static inflate method.
     */
    public static final BrickGameInflater INSTANCE = new BrickGameInflater(3, FragmentBrickGameIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentBrickGameIndexBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflation never attaches directly. When the flag is true, attachment happens through
        // addView next, so the parent must then be non-null or that call throws a
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.fragment_brick_game_index, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(root);
        }
        // i always holds the ID currently being checked, so the exception at the end names the
        // first view that was not found.
        int i = R.id.btn_play;
        TextView textView = (TextView) AppUtils.findChildViewById(i, root);
        if (textView != null) {
            i = R.id.iv_close;
            ImageView imageView = (ImageView) AppUtils.findChildViewById(i, root);
            if (imageView != null) {
                i = R.id.iv_question;
                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(i, root);
                if (imageView2 != null) {
                    i = R.id.ll_top;
                    // ll_top, tv_desc and tv_subtitle are only checked for presence. A missing one
                    // still fails the binding, but none of them is passed to the constructor.
                    if (((LinearLayout) AppUtils.findChildViewById(i, root)) != null) {
                        i = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(i, root);
                        if (recyclerView != null) {
                            i = R.id.status_bar_view;
                            View findChildViewById = AppUtils.findChildViewById(i, root);
                            if (findChildViewById != null) {
                                i = R.id.tv_desc;
                                if (((TextView) AppUtils.findChildViewById(i, root)) != null) {
                                    i = R.id.tv_subtitle;
                                    if (((TextView) AppUtils.findChildViewById(i, root)) != null) {
                                        // The root is cast to ConstraintLayout, so the layout's
                                        // root element must be one, or the cast throws a
                                        // ClassCastException.
                                        return new FragmentBrickGameIndexBinding((ConstraintLayout) root, textView, imageView, imageView2, recyclerView, findChildViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored numeric ID
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    public BrickGameInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
