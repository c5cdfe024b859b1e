package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import jl.j_2;
import il.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadBindingInflater extends j_2 implements f_2 {
    public static final DownloadBindingInflater INSTANCE;

    static {
        // Arity 3 and the signature string name FragmentDownloadBinding.inflate taking a
        // LayoutInflater, a ViewGroup and a boolean.
        INSTANCE = new DownloadBindingInflater(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentDownloadBinding;", 0);
    }

    public DownloadBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object inflater, Object parent, Object attachToParent) {
        Intrinsics.checkNotNullParameter(((LayoutInflater)inflater), "p0");
        return FragmentDownloadBinding.inflate(((LayoutInflater)inflater), ((ViewGroup)parent), ((Boolean)attachToParent).booleanValue());
    }
}
