/*
 * Adapts FragmentGamePreviewBinding.inflate to a three-argument Kotlin function reference: invoke
 * unpacks the inflater, parent and attach flag and passes them straight to that method.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

public final class GamePreviewBindingInflater4 extends FunctionReferenceImpl implements Function3 {

    public static final GamePreviewBindingInflater4 INSTANCE = new GamePreviewBindingInflater4(3, FragmentGamePreviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGamePreviewBinding;", 0);
    /** INSTANCE, under the name the brick game's preview reads. */
    public static final GamePreviewBindingInflater4 INFLATER = INSTANCE;

    public GamePreviewBindingInflater4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The arguments must be a LayoutInflater, a ViewGroup and a non-null Boolean, in that order,
     * or the casts and the unboxing fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        return FragmentGamePreviewBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
