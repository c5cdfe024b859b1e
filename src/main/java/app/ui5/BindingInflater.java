/*
 * Function reference object for EpActivitySplashChangeKeyLanguageBinding.inflate(LayoutInflater),
 * so callers can pass that inflate step as a one-argument function through the shared INFLATE
 * instance.
 */
package app.ui5;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeKeyLanguageBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class BindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, the owner class, the name and the JVM descriptor string identify the referenced
     * static method.
     */
    public static final BindingInflater INFLATE = new BindingInflater(1, EpActivitySplashChangeKeyLanguageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivitySplashChangeKeyLanguageBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        // A non-LayoutInflater argument throws ClassCastException here.
        LayoutInflater inflater = (LayoutInflater) obj;
        ri.j0_2.v(inflater, "p0");
        return EpActivitySplashChangeKeyLanguageBinding.inflate(inflater);
    }

    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
