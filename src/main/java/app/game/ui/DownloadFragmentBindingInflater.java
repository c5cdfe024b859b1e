/*
 * Exposes FragmentDownloadBinding.inflate as a three-argument function object, so code that takes
 * the inflate step as a function can build the download fragment's binding from an inflater, an
 * optional parent and an attach flag.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

public final class DownloadFragmentBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * There is one shared instance; arity 3 matches the inflater, parent and attach-flag
     * arguments.
     */
    public static final DownloadFragmentBindingInflater INSTANCE = new DownloadFragmentBindingInflater(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);

    public DownloadFragmentBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing the third argument throws NullPointerException if it is null.
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        return FragmentDownloadBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
