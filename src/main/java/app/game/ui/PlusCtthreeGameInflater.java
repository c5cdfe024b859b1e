/*
 * Inflates the plus_activity_ctthree_game layout without a parent and wraps its root in a
 * PlusActivityCtthreeGameBinding, exposed as a one-argument function through INSTANCE.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityCtthreeGameBinding;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class PlusCtthreeGameInflater extends FunctionReferenceImpl implements Function1 {
    public static final PlusCtthreeGameInflater INSTANCE = new PlusCtthreeGameInflater(1, PlusActivityCtthreeGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityCtthreeGameBinding;", 0);

    public PlusCtthreeGameInflater(int i, Class clazz, String string, String string2, int n) {
        super(i, clazz, string, string2, n);
    }

    @Override
    public final Object invoke(Object object) {
        LayoutInflater layoutInflater = (LayoutInflater)object;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        View view = layoutInflater.inflate(R.layout.plus_activity_ctthree_game, null, false);
        if (view == null) {
            // A null result is reported with the message rootView rather than returned.
            throw new NullPointerException("rootView");
        }
        // Only the root is cast to ConstraintLayout; no child views are looked up, unlike the
        // three-argument inflaters.
        return new PlusActivityCtthreeGameBinding((ConstraintLayout) view);
    }
}
