/*
 * Wraps the binding's static inflate method as a one-argument function, so code that expects a
 * Function1 from a LayoutInflater to a binding can build the activity's view binding through the
 * shared INFLATER instance.
 */
package app.ui5;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivityWithFragmentBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityWithFragmentInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, the owner class and the JVM signature describe the referenced
     * inflate(LayoutInflater) method; flags are 0.
     */
    public static final ActivityWithFragmentInflater INFLATER = new ActivityWithFragmentInflater(1, EpActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityWithFragmentBinding;", 0);

    public ActivityWithFragmentInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        // A null argument fails here with a parameter error before inflate is reached.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return EpActivityWithFragmentBinding.inflate(inflater);
    }
}
