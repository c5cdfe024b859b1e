/*
 * Kotlin function-reference object that turns a LayoutInflater into a
 * PlusActivityGrammarGameBinding. It inflates the plus_activity_grammar_game layout and wraps the
 * resulting root view, cast to ConstraintLayout, in a new binding. The constructor arguments
 * describe the referenced method: arity one, owner class, name and JVM signature.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivityGrammarGameBinding;

import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class GrammarGameInflater extends FunctionReferenceImpl implements Function1 {
    public static final GrammarGameInflater INSTANCE = new GrammarGameInflater(1, PlusActivityGrammarGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivityGrammarGameBinding;", 0);

    public GrammarGameInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkParameterIsNotNull(layoutInflater, "p0");
        // A null parent with attach set to false means the inflated view is attached nowhere and
        // gets no parent layout params.
        View inflate = layoutInflater.inflate(R.layout.plus_activity_grammar_game, null, false);
        if (inflate != null) {
            return new PlusActivityGrammarGameBinding((ConstraintLayout) inflate);
        }
        // A null view ends in a NullPointerException naming rootView rather than a binding
        // wrapping null.
        throw new NullPointerException("rootView");
    }
}
