/*
 * Adapts the binding's static inflate(LayoutInflater) into a one-argument Kotlin function, so
 * INSTANCE can be passed wherever a function from inflater to binding is expected.
 */
package app.ui5;

import android.view.LayoutInflater;

import checks.Intrinsics;
import com.ralnedex.lingoskill.databinding.EpActivityWithFragmentBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityWithFragmentInflater4 extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton; the arity 1 and the signature string describe the referenced inflate
     * method.
     */
    public static final ActivityWithFragmentInflater4 INSTANCE = new ActivityWithFragmentInflater4(1, EpActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityWithFragmentBinding;", 0);

    public ActivityWithFragmentInflater4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutInflater fails this cast with ClassCastException.
        LayoutInflater p0 = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return EpActivityWithFragmentBinding.inflate(p0);
    }
}
