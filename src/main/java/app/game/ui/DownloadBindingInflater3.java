/*
 * Wraps FragmentDownloadBinding.inflate as a three-argument function held in the shared INSTANCE,
 * so callers can pass the inflater, parent and attach flag as plain objects.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DownloadBindingInflater3 extends FunctionReferenceImpl implements Function3 {
    public static final DownloadBindingInflater3 INSTANCE = new DownloadBindingInflater3(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);

    public DownloadBindingInflater3(int i, Class clazz, String string, String string2, int n) {
        super(i, clazz, string, string2, n);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater layoutInflater = (LayoutInflater)object;
        ViewGroup viewGroup = (ViewGroup)object2;
        // Unboxing the flag throws NullPointerException when it is null; the casts throw
        // ClassCastException for arguments of other types.
        boolean bl = (Boolean)object3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflation, attaching and any view checks happen inside FragmentDownloadBinding.inflate,
        // and its result is returned unchanged.
        return FragmentDownloadBinding.inflate(layoutInflater, viewGroup, bl);
    }
}
