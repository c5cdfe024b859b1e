/*
 * Exposes inflation of the plus_activity_word_spell_game layout as a Kotlin one-argument function:
 * given a LayoutInflater, invoke inflates the layout unattached and wraps its root in a new
 * PlusActivityWordSpellGameBinding.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityWordSpellGameBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlusWordSpellBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity 1 and the signature describe a reference to inflate(LayoutInflater), matching the
     * single argument invoke takes.
     */
    public static final PlusWordSpellBindingInflater INFLATER = new PlusWordSpellBindingInflater(1, PlusActivityWordSpellGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityWordSpellGameBinding;", 0);

    public PlusWordSpellBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With a null parent and false, the root is attached to nothing, and the layout params on
        // the XML root are not applied until a caller adds it to a parent.
        View rootView = layoutInflater.inflate(R.layout.plus_activity_word_spell_game, null, false);
        // The binding needs a root view, so a null result is reported under the name rootView
        // instead of building a binding around nothing.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast assumes the layout's root element is a ConstraintLayout; any other root type
        // throws ClassCastException.
        return new PlusActivityWordSpellGameBinding((ConstraintLayout) rootView);
    }
}
