/*
 * Kotlin function-reference object that adapts the generated FragmentGamePreviewBinding.inflate
 * method to a three-argument function taking the inflater, the parent and the attach flag.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

public final class GamePreviewBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the JVM signature string name the exact static inflate overload this reference
     * stands for.
     */
    public static final GamePreviewBindingInflater INFLATER = new GamePreviewBindingInflater(3, FragmentGamePreviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGamePreviewBinding;", 0);

    public GamePreviewBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // A null attach flag fails here on unboxing with a NullPointerException.
        boolean booleanValue = (Boolean) attachArg;
        ri.j0_2.v(layoutInflater, "p0");
        // All three arguments are passed on exactly as received.
        return FragmentGamePreviewBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
