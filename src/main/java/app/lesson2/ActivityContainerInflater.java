/*
 * Function object that inflates the activity_container layout and wraps its root and fl_container
 * child in an ActivityContainerBinding, exposed through the single INFLATER instance.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityContainerBinding;
import kotlin.jvm.internal.Intrinsics;
import app.util4.AppUtils;

public final class ActivityContainerInflater extends jl.j_2 implements il.c_2 {
    public static final ActivityContainerInflater INFLATER = new ActivityContainerInflater(1, ActivityContainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityContainerBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        // The layout is inflated with a null parent and attachToRoot false, so the root gets no
        // container layout params and the caller has to attach it.
        View inflate = layoutInflater.inflate(R.layout.activity_container, null, false);
        // id is kept apart so the failure message can name the resource whose lookup came back
        // null.
        int id = R.id.fl_container;
        FrameLayout frameLayout = (FrameLayout) he.m1_2.p0(R.id.fl_container, inflate);
        if (frameLayout != null) {
            // The root is cast to LinearLayout, so the layout's root element must be one.
            return new ActivityContainerBinding((LinearLayout) inflate, frameLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    public ActivityContainerInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
