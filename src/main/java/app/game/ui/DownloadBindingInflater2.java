/*
 * Wraps the generated FragmentDownloadBinding.inflate(LayoutInflater, ViewGroup, boolean) as a
 * three-argument Kotlin function object, so code that takes a binding factory can be handed
 * INFLATER.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DownloadBindingInflater2 extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance. The arity, owner class, name and JVM signature passed to the
     * function-reference base describe the inflate method for Kotlin reflection and equality
     * checks.
     */
    public static final DownloadBindingInflater2 INFLATER = new DownloadBindingInflater2(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);

    @Override
    public final Object invoke(Object inflaterObj, Object parentObj, Object attachObj) {
        // Arguments of the wrong type fail these casts with ClassCastException, and a null attach
        // flag fails the unboxing with NullPointerException.
        LayoutInflater layoutInflater = (LayoutInflater) inflaterObj;
        ViewGroup viewGroup = (ViewGroup) parentObj;
        boolean booleanValue = ((Boolean) attachObj).booleanValue();
        return FragmentDownloadBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }

    public DownloadBindingInflater2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
