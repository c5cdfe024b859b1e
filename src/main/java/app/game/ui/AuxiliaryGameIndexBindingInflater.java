/*
 * Builds the auxiliary game index screen's view binding as a three-argument Kotlin function
 * reference taking an inflater, a parent and an attach flag. invoke inflates the layout, attaches
 * it to the parent only when asked, then looks up each required child in a fixed order. The id of
 * the view being checked is kept in one local, so a failed lookup reports exactly which id was
 * missing. Both static fields point at the same single object.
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
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameIndexBinding;

public final class AuxiliaryGameIndexBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Arity 3 and the JVM signature describe a static inflate(LayoutInflater, ViewGroup, boolean)
     * returning the binding, which is the shape invoke follows.
     */
    public static final AuxiliaryGameIndexBindingInflater INSTANCE = new AuxiliaryGameIndexBindingInflater(3, FragmentAuxiliaryGameIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentAuxiliaryGameIndexBinding;", 0);
    /** INSTANCE, under the name the auxiliary game index reads it by. */
    public static final AuxiliaryGameIndexBindingInflater INFLATER = INSTANCE;

    /**
     * Passes the reference metadata to FunctionReferenceImpl unchanged.
     */
    public AuxiliaryGameIndexBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The three arguments must arrive as LayoutInflater, ViewGroup and Boolean in that order; any
     * other type fails its cast, and a null third argument fails unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // adding the view; adding happens next only when the flag is true, and then the parent
        // must not be null.
        View inflate = layoutInflater.inflate(R.layout.fragment_auxiliary_game_index, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i is set before every lookup, so when a lookup fails it still holds that view's id; for
        // example, a missing iv_question leaves i at R.id.iv_question for the message.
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
                    // ll_top and, further down, tv_desc must exist, but neither is passed to the
                    // binding.
                    if (((LinearLayout) AppUtils.findChildViewById(R.id.ll_top, inflate)) != null) {
                        i = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                        if (recyclerView != null) {
                            // A root that is not a ConstraintLayout fails here with a
                            // ClassCastException, not with the missing-view error.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = R.id.status_bar_view;
                            View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                            if (findChildViewById != null) {
                                i = R.id.tv_desc;
                                if (((TextView) AppUtils.findChildViewById(R.id.tv_desc, inflate)) != null) {
                                    i = R.id.tv_subtitle;
                                    TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_subtitle, inflate);
                                    if (textView2 != null) {
                                        return new FragmentAuxiliaryGameIndexBinding(constraintLayout, textView, imageView, imageView2, recyclerView, findChildViewById, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and the message names that view by its
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
