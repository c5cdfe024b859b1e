/*
 * Wraps the generated binding's static inflate(LayoutInflater) as a one-argument function, so code
 * that takes an inflater-to-binding function can build ActivityWithFragmentBinding through the
 * single shared INSTANCE.
 */
package app.review;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityWithFragmentInflater4 extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, the owner class, the method name and its JVM signature describe the referenced
     * inflate method for Kotlin function references; the flags are 0.
     */
    public static final ActivityWithFragmentInflater4 INSTANCE = new ActivityWithFragmentInflater4(1, ActivityWithFragmentBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater fails here under the name p0 before inflate is reached.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityWithFragmentBinding.inflate(layoutInflater);
    }

    public ActivityWithFragmentInflater4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
