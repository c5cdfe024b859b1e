/*
 * Single-argument Kotlin function reference to PlusActivityBrickGameBinding.inflate that inflates
 * the brick game layout with no parent and wraps its root in the binding.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityBrickGameBinding;

public final class PlusActivityBrickGameBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches the one LayoutInflater argument of the referenced inflate method.
     */
    public static final PlusActivityBrickGameBindingInflater INFLATER = new PlusActivityBrickGameBindingInflater(1, PlusActivityBrickGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityBrickGameBinding;", 0);

    @Override
    public final Object invoke(Object object) {
        LayoutInflater layoutInflaterFromRef = (LayoutInflater) object;
        ri.j0_2.v(layoutInflaterFromRef, "p0");
        // No parent is given, so the root is not attached and comes back exactly as inflated.
        View rootView = layoutInflaterFromRef.inflate(R.layout.plus_activity_brick_game, null, false);
        // A null root fails with a NullPointerException whose message is rootView; otherwise the
        // root must be a ConstraintLayout.
        if (rootView != null) {
            return new PlusActivityBrickGameBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }

    public PlusActivityBrickGameBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
