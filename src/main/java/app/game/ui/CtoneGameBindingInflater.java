/*
 * Acts as a function reference to the binding's inflate(LayoutInflater) method. invoke inflates
 * the game layout with no parent, checks that a root view came back, and wraps that root, which
 * must be a ConstraintLayout, in the binding. INSTANCE is the one shared reference to pass
 * wherever a one-argument inflater function is expected.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityCtoneGameBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
public final class CtoneGameBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final CtoneGameBindingInflater INSTANCE = new CtoneGameBindingInflater(1, PlusActivityCtoneGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityCtoneGameBinding;", 0);

    public CtoneGameBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With a null parent and attachToRoot false, the root gets no layout params from a
        // container and is returned detached.
        View view = layoutInflater.inflate(R.layout.plus_activity_ctone_game, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new PlusActivityCtoneGameBinding((ConstraintLayout) view);
    }
}
