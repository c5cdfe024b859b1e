/*
 * Function object standing for PlusActivityWordChooseGameBinding.inflate(LayoutInflater). Its
 * shared INSTANCE inflates plus_activity_word_choose_game with no parent and wraps the root, which
 * must be a ConstraintLayout, in the binding.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityWordChooseGameBinding;

public final class WordChooseGameBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final WordChooseGameBindingInflater INSTANCE = new WordChooseGameBindingInflater(1, PlusActivityWordChooseGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityWordChooseGameBinding;", 0);

    public WordChooseGameBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        // With a null parent and attachToRoot false, the root gets no layout params from a
        // container and is not attached anywhere.
        View view = layoutInflater.inflate(R.layout.plus_activity_word_choose_game, null, false);
        // A null root throws a NullPointerException naming rootView, while a root of another type
        // fails at the cast below with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new PlusActivityWordChooseGameBinding((ConstraintLayout) view);
    }
}
