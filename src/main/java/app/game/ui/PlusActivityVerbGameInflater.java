/*
 * Function reference to PlusActivityVerbGameBinding.inflate(LayoutInflater), shared through
 * BINDING_INFLATER, whose invoke inflates the verb game layout with no parent and wraps its root
 * in the binding. A null result throws NullPointerException with the message rootView, and a root
 * that is not a ConstraintLayout throws ClassCastException.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityVerbGameBinding;

public final class PlusActivityVerbGameInflater extends FunctionReferenceImpl implements Function1 {
    public static final PlusActivityVerbGameInflater BINDING_INFLATER = new PlusActivityVerbGameInflater(1, PlusActivityVerbGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityVerbGameBinding;", 0);

    public PlusActivityVerbGameInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        // With a null parent the inflater creates no LayoutParams for the root, so its
        // layout_width and layout_height attributes are not applied at this point.
        View viewInflate = layoutInflater.inflate(R.layout.plus_activity_verb_game, null, false);
        if (viewInflate != null) {
            return new PlusActivityVerbGameBinding((ConstraintLayout) viewInflate);
        }
        throw new NullPointerException("rootView");
    }
}
