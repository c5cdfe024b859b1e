/*
 * Builds the binding for the empty-review screen from a LayoutInflater. invoke inflates the layout
 * with no parent and wraps its root, which must be a LinearLayout, in
 * ActivityBaseReviewEmptyBinding.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityBaseReviewEmptyBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityBaseReviewEmptyInflater extends jl.j_2 implements il.c_2 {
    /**
     * The one shared instance, built from the binding class, the method name "inflate" and that
     * method's JVM signature.
     */
    public static final ActivityBaseReviewEmptyInflater INSTANCE = new ActivityBaseReviewEmptyInflater(1, ActivityBaseReviewEmptyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityBaseReviewEmptyBinding;", 0);

    public ActivityBaseReviewEmptyInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ri.j0_2.v(p0, "p0");
        // Inflating with a null parent and attach set to false leaves the root detached, so the
        // caller decides where it goes.
        View payload = p0.inflate(R.layout.activity_base_review_empty, null, false);
        // A null root stops here with the message "rootView" instead of failing later on the cast.
        if (payload == null) {
            throw new NullPointerException("rootView");
        }
        ActivityBaseReviewEmptyBinding result = new ActivityBaseReviewEmptyBinding((LinearLayout) payload);
        return result;
    }
}
