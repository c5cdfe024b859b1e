/*
 * Wraps the generated binding's static inflate(LayoutInflater) as a one-argument Kotlin function
 * reference, so code that takes a Function1 can build an EpActivityWithFragmentBinding from a
 * LayoutInflater.
 */
package app.ui5;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivityWithFragmentBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class ActivityWithFragmentInflater3 extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance with no state; arity 1 and the JVM signature string describe the inflate
     * method being referenced.
     */
    public static final ActivityWithFragmentInflater3 INSTANCE = new ActivityWithFragmentInflater3(1, EpActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityWithFragmentBinding;", 0);

    public ActivityWithFragmentInflater3(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutInflater fails with ClassCastException at this cast,
        // before the binding is built.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        return EpActivityWithFragmentBinding.inflate(layoutInflater);
    }
}
