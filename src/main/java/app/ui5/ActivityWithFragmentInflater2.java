/*
 * Wraps the binding class's static inflate(LayoutInflater) as a one-argument Kotlin function, so
 * code that expects a Function1 can build an EpActivityWithFragmentBinding from an inflater.
 */
package app.ui5;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivityWithFragmentBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityWithFragmentInflater2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; the arity 1, owner class, name and JVM signature describe the referenced
     * method for Kotlin reflection.
     */
    public static final ActivityWithFragmentInflater2 inflateFunction = new ActivityWithFragmentInflater2(1, EpActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityWithFragmentBinding;", 0);

    public ActivityWithFragmentInflater2(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override // il.Function1
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        // Throws when the inflater is null, before inflate is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return EpActivityWithFragmentBinding.inflate(p0);
    }
}
