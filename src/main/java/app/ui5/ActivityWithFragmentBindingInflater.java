/*
 * Exposes `ActivityWithFragmentBinding.inflate` as a shared one-argument Kotlin function object,
 * so code that takes a function from `LayoutInflater` to binding can be given `INSTANCE`.
 */
package app.ui5;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityWithFragmentBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches the single `LayoutInflater` parameter; the owner class, method name and JVM
     * signature identify the referenced `inflate` method.
     */
    public static final ActivityWithFragmentBindingInflater INSTANCE = new ActivityWithFragmentBindingInflater(1, ActivityWithFragmentBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    public ActivityWithFragmentBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a `LayoutInflater` fails here with a `ClassCastException`,
        // before the named parameter check runs.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityWithFragmentBinding.inflate(layoutInflater);
    }
}
