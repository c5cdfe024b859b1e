/*
 * Wraps the one-argument ActivityWithFragmentBinding.inflate as a reusable function object, shared
 * through the single INFLATER instance.
 */
package app.ebook.ui;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityWithFragmentInflater extends jl.j_2 implements il.c_2 {
    /**
     * The constructor values name the binding class and the inflate method whose call invoke
     * performs.
     */
    public static final ActivityWithFragmentInflater INFLATER = new ActivityWithFragmentInflater(1, ActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    public ActivityWithFragmentInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LayoutInflater; any other type fails this cast with
        // ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        return ActivityWithFragmentBinding.inflate(layoutInflater);
    }
}
