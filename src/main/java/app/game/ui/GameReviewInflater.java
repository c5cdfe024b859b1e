/*
 * Singleton function reference to FragmentGameReviewBinding.inflate. invoke casts its three
 * arguments to LayoutInflater, ViewGroup and Boolean and returns the binding that inflate
 * produces.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

public final class GameReviewInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the JVM signature string must match inflate(LayoutInflater, ViewGroup, boolean)
     * so the reference metadata describes that method.
     */
    public static final GameReviewInflater INSTANCE = new GameReviewInflater(3, FragmentGameReviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGameReviewBinding;", 0);

    public GameReviewInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing a null third argument throws NullPointerException before inflate is reached.
        boolean attachToParent = (Boolean) p2;
        ri.j0_2.v(layoutInflater, "p0");
        return FragmentGameReviewBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
