/*
 * Inflates ActivityWithFragmentBinding from a LayoutInflater through one shared Kotlin function
 * reference, so code that takes a one-argument function can receive the binding's inflate method
 * as a value.
 */
package app.lesson2;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityWithFragmentInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, the owning class, the method name and its JVM signature describe the referenced
     * static inflate method, with flags 0.
     */
    public static final ActivityWithFragmentInflater INSTANCE = new ActivityWithFragmentInflater(1, ActivityWithFragmentBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ri.j0_2.v(inflater, "p0");
        return ActivityWithFragmentBinding.inflate(inflater);
    }

    public ActivityWithFragmentInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
