/*
 * Supplies one shared function object that turns a LayoutInflater into the binding for the cttwo
 * game activity layout, for callers that take the inflate step as a function of one argument.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityCttwoGameBinding;

public final class CttwoGameBindingInflater2 extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1 and the signature string describe the inflate(LayoutInflater) reference that this
     * object represents.
     */
    public static final CttwoGameBindingInflater2 INSTANCE = new CttwoGameBindingInflater2(1, PlusActivityCttwoGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityCttwoGameBinding;", 0);

    public CttwoGameBindingInflater2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        // Inflates with no parent and without attaching, so the root receives no layout params
        // from a parent.
        View inflate = layoutInflater.inflate(R.layout.plus_activity_cttwo_game, null, false);
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        // The root is cast to ConstraintLayout; a layout whose root is another type fails here
        // with ClassCastException.
        return new PlusActivityCttwoGameBinding((ConstraintLayout) inflate);
    }
}
