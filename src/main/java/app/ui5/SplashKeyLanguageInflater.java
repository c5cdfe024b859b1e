/*
 * A function reference to EpActivitySplashChangeKeyLanguageBinding.inflate(LayoutInflater),
 * exposed as a one-argument function so it can be passed wherever a factory from LayoutInflater to
 * binding is expected. invoke rejects a null inflater and then delegates to the binding's static
 * inflate.
 */
package app.ui5;

import android.view.LayoutInflater;

import checks.Intrinsics;
import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeKeyLanguageBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SplashKeyLanguageInflater extends FunctionReferenceImpl
        implements Function1 {

    /**
     * The shared instance records the owner class, method name and JVM signature for reflective
     * use. The signature string has to match the real inflate method.
     */
    public static final SplashKeyLanguageInflater inflater =
            new SplashKeyLanguageInflater(1,
                    EpActivitySplashChangeKeyLanguageBinding.class,
                    "inflate",
                    "inflate(Landroid/view/LayoutInflater;)" +
                    "Lcom/ralnedex/lingoskill/databinding" +
                    "/EpActivitySplashChangeKeyLanguageBinding;",
                    0);

    public SplashKeyLanguageInflater(int arity, Class owner, String name,
                                     String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        LayoutInflater inflater = (LayoutInflater) p1;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return EpActivitySplashChangeKeyLanguageBinding.inflate(inflater);
    }
}
