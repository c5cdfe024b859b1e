/*
 * Exposes EpActivityWithFragmentBinding.inflate(LayoutInflater) as a one-argument Kotlin function
 * reference, shared through the INFLATER singleton.
 */
package app.ebook.ui;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivityWithFragmentBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpActivityWithFragmentBindingInflater
    extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1, the owning class, the method name and its JVM signature describe the referenced
     * inflate method to Kotlin's reflection and equality checks.
     */
    public static final EpActivityWithFragmentBindingInflater INFLATER =
        new EpActivityWithFragmentBindingInflater(1, (Class)EpActivityWithFragmentBinding.class, "inflate",
              "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityWithFragmentBinding;",
              0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater;
        // A non-null inflater inflates at once. A null one falls through to checkNotNullParameter,
        // which throws a NullPointerException naming p0, so inflate never receives null. An
        // argument that is not a LayoutInflater fails the cast with ClassCastException.
        if ((Object)(layoutInflater = (LayoutInflater)obj) != null)
            return EpActivityWithFragmentBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return EpActivityWithFragmentBinding.inflate(layoutInflater);
    }

    public EpActivityWithFragmentBindingInflater(int arity, Class owner, String name, String signature,
            int flags) {
        super(arity, owner, name, signature, flags);
    }
}
