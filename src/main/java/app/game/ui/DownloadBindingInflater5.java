/*
 * A shared three-argument Kotlin function reference to FragmentDownloadBinding.inflate. It can be
 * handed wherever a (LayoutInflater, ViewGroup, Boolean) inflater is expected.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadBindingInflater5 extends FunctionReferenceImpl implements Function3 {

    /**
     * The signature string gives the exact JVM descriptor of the referenced inflate overload;
     * arity 3 matches the three arguments of invoke.
     */
    public static final DownloadBindingInflater5 INSTANCE = new DownloadBindingInflater5(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);

    public DownloadBindingInflater5(int arity,
                                    Class owner,
                                    String name,
                                    String signature,
                                    int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object inflate;
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        // Unboxing, so a null third argument throws NullPointerException.
        boolean booleanValue = ((Boolean) obj3).booleanValue();

        // Only the inflater is checked; parent is passed through as given and may be null.
        Intrinsics.checkNotNullParameter(p0, "p0");
        inflate = FragmentDownloadBinding.inflate(p0, parent, booleanValue);

        return inflate;
    }
}
