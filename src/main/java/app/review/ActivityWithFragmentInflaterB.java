/*
 * Turns a LayoutInflater into an ActivityWithFragmentBinding by calling the binding's static
 * inflate. INSTANCE is the single shared copy.
 */
package app.review;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityWithFragmentInflaterB extends jl.j_2 implements il.c_2 {
    public static final ActivityWithFragmentInflaterB INSTANCE = new ActivityWithFragmentInflaterB(1, ActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    public ActivityWithFragmentInflaterB(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a LayoutInflater fails here with ClassCastException.
        LayoutInflater p0 = (LayoutInflater) obj;
        ri.j0_2.v(p0, "p0");
        // Creating the views and finding the children is done entirely by the binding.
        ActivityWithFragmentBinding result = ActivityWithFragmentBinding.inflate(p0);
        return result;
    }
}
