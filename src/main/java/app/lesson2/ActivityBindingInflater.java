/*
 * Wraps ActivityWithFragmentBinding's static inflate method as a one-argument Kotlin function
 * object, so code that expects a Function1 from LayoutInflater to a binding can take the shared
 * INFLATER instance.
 */
package app.lesson2;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owner class, method name and JVM signature passed here identify the referenced
     * inflate method to the Kotlin function-reference base class.
     */
    public static final ActivityBindingInflater INFLATER = new ActivityBindingInflater(1, ActivityWithFragmentBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    public ActivityBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityWithFragmentBinding.inflate(layoutInflater);
    }
}
