/*
 * Exposes EpActivityWithFragmentBinding.inflate as a one-argument function reference through the
 * shared INSTANCE, turning a LayoutInflater into that binding.
 */
package app.ui5;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivityWithFragmentBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WithFragmentBindingInflater extends FunctionReferenceImpl implements Function1 {

    public static final WithFragmentBindingInflater INSTANCE;

    static {
        // Arity 1 and the JVM signature string describe the static inflate method that invoke
        // calls.
        INSTANCE = new WithFragmentBindingInflater(1, EpActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityWithFragmentBinding;", 0);
    }

    public WithFragmentBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null inflater fails the p0 check before the inflate method is reached.
        Intrinsics.checkNotNullParameter((LayoutInflater) obj, "p0");
        return EpActivityWithFragmentBinding.inflate((LayoutInflater) obj);
    }
}
