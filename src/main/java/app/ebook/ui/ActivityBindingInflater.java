/*
 * Wraps the generated activity view-binding inflate method as a one-argument Kotlin function
 * object, so the shared INSTANCE can be handed to any code that expects a binding factory taking a
 * LayoutInflater.
 */
package app.ebook.ui;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.EpActivityWithFragmentBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to EpActivityWithFragmentBinding::inflate. */
public final class ActivityBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches invoke's single LayoutInflater argument, and the name and JVM signature
     * identify the static method being referenced.
     */
    public static final ActivityBindingInflater INFLATE_ACTIVITY_BINDING = new ActivityBindingInflater(1, EpActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityWithFragmentBinding;", 0);

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        // A null inflater fails here with a Kotlin null-parameter exception, before inflation
        // starts.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return EpActivityWithFragmentBinding.inflate(layoutInflater);
    }

    public ActivityBindingInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
