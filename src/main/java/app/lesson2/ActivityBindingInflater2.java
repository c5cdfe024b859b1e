/*
 * Adapts ActivityWithFragmentBinding.inflate into a one-argument function object, so code
 * expecting a LayoutInflater-to-binding function can take the shared INFLATE_REF instead of a new
 * lambda.
 */
package app.lesson2;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;

import il.Function1;

public final class ActivityBindingInflater2 extends jl.j_2 implements Function1 {
    /**
     * The two strings name the referenced method and its JVM signature: it takes a LayoutInflater
     * and returns the binding.
     */
    public static final ActivityBindingInflater2 INFLATE_REF = new ActivityBindingInflater2(1, ActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    @Override // il.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        return ActivityWithFragmentBinding.inflate(layoutInflater);
    }

    public ActivityBindingInflater2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
