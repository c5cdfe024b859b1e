/*
 * Wraps FragmentGamePreviewBinding.inflate as a three-argument Kotlin function value, with one
 * shared instance in INSTANCE. The constructor only forwards arity, owner class, name, JVM
 * signature and flags to FunctionReferenceImpl.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

import functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GamePreviewInflater extends FunctionReferenceImpl implements Function3 {
    public static final GamePreviewInflater INSTANCE = new GamePreviewInflater(3, FragmentGamePreviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGamePreviewBinding;", 0);

    public GamePreviewInflater(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return FragmentGamePreviewBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
