/*
 * Function reference to EpActivityPolicyContentBinding.inflate(LayoutInflater), shared as
 * INSTANCE, so a caller that takes a one-argument function can create that binding from an
 * inflater. invoke casts its argument to LayoutInflater and returns the new binding.
 */
package app.ui5;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class PolicyContentBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * The arguments give arity 1, the owner class, the method name and its JVM signature.
     */
    public static final PolicyContentBindingInflater INSTANCE = new PolicyContentBindingInflater(1, EpActivityPolicyContentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityPolicyContentBinding;", 0);

    public PolicyContentBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // il.c_2
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ri.j0_2.v(p0, "p0");
        return EpActivityPolicyContentBinding.inflate(p0);
    }
}
