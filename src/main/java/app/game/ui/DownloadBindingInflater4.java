/*
 * Singleton function reference that exposes FragmentDownloadBinding.inflate as a three-argument
 * function taking a LayoutInflater, a parent ViewGroup and an attach flag.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import checks.Intrinsics;

public final class DownloadBindingInflater4 extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3, the owner class, the name and the JVM signature identify the referenced inflate
     * method; flags are 0.
     */
    public static final DownloadBindingInflater4 INSTANCE = new DownloadBindingInflater4(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Only the inflater is checked; the parent may be null.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The third argument is cast to Boolean and unboxed, so null there throws
        // NullPointerException.
        return FragmentDownloadBinding.inflate(layoutInflater, viewGroup, ((Boolean) obj3).booleanValue());
    }

    public DownloadBindingInflater4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
