/*
 * Kotlin function-reference object that turns a LayoutInflater into the binding for the
 * plus_activity_auxiliary_game layout, whose root is the only view that binding holds.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityAuxiliaryGameBinding;

public final class PlusActivityAuxiliaryGameBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final PlusActivityAuxiliaryGameBindingInflater INFLATER = new PlusActivityAuxiliaryGameBindingInflater(1, PlusActivityAuxiliaryGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityAuxiliaryGameBinding;", 0);

    public PlusActivityAuxiliaryGameBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ri.j0_2.v(inflater, "p0");
        // Inflated with no parent, so layout parameters declared on the root element are not
        // applied by the inflater.
        View inflate = inflater.inflate(R.layout.plus_activity_auxiliary_game, null, false);
        if (inflate != null) {
            // The root must be a ConstraintLayout or this cast fails; a null result instead raises
            // the NullPointerException below.
            return new PlusActivityAuxiliaryGameBinding((ConstraintLayout) inflate);
        }
        throw new NullPointerException("rootView");
    }
}
