/*
 * Function reference that turns a LayoutInflater into the policy-content activity binding, by
 * delegating to the binding's own static inflate method. The arity, owner class, name and JVM
 * signature passed to the constructor describe that target method. INSTANCE is the shared,
 * stateless instance.
 */
package app.ui5;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding;
import il.c_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ri.j0_2;
import kotlin.jvm.functions.Function1;

public final class PolicyContentInflater extends FunctionReferenceImpl implements Function1 {
    public static final PolicyContentInflater INSTANCE = new PolicyContentInflater(1, EpActivityPolicyContentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityPolicyContentBinding;", 0);

    public PolicyContentInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        j0_2.v(layoutInflater, "p0");
        return EpActivityPolicyContentBinding.inflate(layoutInflater);
    }
}
