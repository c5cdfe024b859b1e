/*
 * Exposes FragmentDownloadBinding.inflate as a three-argument function object, shared through
 * INSTANCE, so code that holds a Function3 can build the binding from an inflater, a parent and an
 * attach flag.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to FragmentDownloadBinding.inflate. */
public final class DownloadBindingInflater6 extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3, owner class, method name and JVM signature describe the static method this
     * reference points to.
     */
    public static final DownloadBindingInflater6 INSTANCE = new DownloadBindingInflater6(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);

    public DownloadBindingInflater6(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        // A null Boolean for the attach flag fails here with NullPointerException during unboxing.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return FragmentDownloadBinding.inflate(inflater, parent, booleanValue);
    }
}
