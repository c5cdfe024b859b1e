/*
 * Exposes FragmentDownloadBinding.inflate as one shared three-argument Kotlin function reference,
 * so code expecting a Function3 can inflate that binding through INSTANCE.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final DownloadBindingInflater INSTANCE;

    static {
        INSTANCE = new DownloadBindingInflater(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);
    }

    public DownloadBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attachToParent) {
        // Only the inflater is checked for null. parent may be null after its cast, while a null
        // attachToParent fails on unboxing and a non-Boolean value fails the cast.
        Intrinsics.checkNotNullParameter(((LayoutInflater)inflater), "p0");
        return FragmentDownloadBinding.inflate(((LayoutInflater)inflater), ((ViewGroup)parent), ((Boolean)attachToParent).booleanValue());
    }
}
