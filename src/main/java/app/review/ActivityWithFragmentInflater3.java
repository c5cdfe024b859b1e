/*
 * Wraps ActivityWithFragmentBinding.inflate(LayoutInflater) as a one-argument Kotlin function
 * object, so code that expects a Function1 can build that binding from an inflater.
 */
package app.review;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityWithFragmentInflater3 extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; arity 1 matches the single LayoutInflater argument, and the name and
     * signature strings identify the referenced static method.
     */
    public static final ActivityWithFragmentInflater3 INFLATOR = new ActivityWithFragmentInflater3(1, ActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

    public ActivityWithFragmentInflater3(int arity, Class ownerClass, String tmpName, String tmpSig, int i) {
        super(arity, ownerClass, tmpName, tmpSig, i);
    }

    @Override
    public final Object invoke(Object p0) {
        return ActivityWithFragmentBinding.inflate((LayoutInflater) p0);
    }
}
