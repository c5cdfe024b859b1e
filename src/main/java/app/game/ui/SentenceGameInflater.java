/*
 * Inflates the sentence game layout without a parent and wraps its root in a
 * PlusActivitySentenceGameBinding. The shared INSTANCE offers this as a one-argument function that
 * takes a LayoutInflater.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.PlusActivitySentenceGameBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceGameInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Gives the function reference arity 1, the binding class, and the name and JVM signature of
     * its inflate method.
     */
    public static final SentenceGameInflater INSTANCE = new SentenceGameInflater(1, PlusActivitySentenceGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/PlusActivitySentenceGameBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With a null parent and attachToRoot false, the root's layout_ attributes from XML are
        // not turned into layout params at inflation.
        View root = layoutInflater.inflate(R.layout.plus_activity_sentence_game, null, false);
        if (root != null) {
            return new PlusActivitySentenceGameBinding((ConstraintLayout) root);
        } else {
            // Thrown only if inflate returned null. The root must also be a ConstraintLayout, or
            // the cast above fails.
            throw new NullPointerException("rootView");
        }
    }

    public SentenceGameInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
