/*
 * Singleton function object that inflates CnChallengeSentenceModelView7Binding from a
 * LayoutInflater, an optional parent and an attach flag passed as three untyped arguments.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView7Binding;

public final class ChallengeSentenceBindingInflater extends jl.j_2 implements il.f_2 {
    /**
     * The arity of 3 and the signature string describe the static inflate method that b forwards
     * to.
     */
    public static final ChallengeSentenceBindingInflater INFLATER = new ChallengeSentenceBindingInflater(3, CnChallengeSentenceModelView7Binding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeSentenceModelView7Binding;",
            0);

    public ChallengeSentenceBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        LayoutInflater p02 = (LayoutInflater) p0;
        ViewGroup p12 = (ViewGroup) p1;
        // The third argument must be a Boolean; a null here throws while unboxing.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        ri.j0_2.v(p02, "p0");
        return CnChallengeSentenceModelView7Binding.inflate(p02, p12, booleanValue);
    }
}
