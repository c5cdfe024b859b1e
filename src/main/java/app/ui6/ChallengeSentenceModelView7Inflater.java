/*
 * Wraps the generated binding's static inflate method as a three-argument Kotlin function, so it
 * can be passed wherever an inflater function is expected. The shared INFLATER instance unboxes
 * the inflater, parent and attach flag and forwards them to inflate unchanged.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView7Binding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeSentenceModelView7Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity 3 and the JVM signature string name the referenced static method for the base
     * reference class, and the final 0 is passed to it as is.
     */
    public static final ChallengeSentenceModelView7Inflater INFLATER = new ChallengeSentenceModelView7Inflater(3, CnChallengeSentenceModelView7Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeSentenceModelView7Binding;", 0);

    public ChallengeSentenceModelView7Inflater(int n, Class clazz, String string2, String string3, int n2) {
        super(n, clazz, string2, string3, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        object = (LayoutInflater)object;
        object2 = (ViewGroup)object2;
        boolean bl = (Boolean)object3;
        // Only the inflater is checked here; the parent and the flag go through without a check.
        Intrinsics.checkNotNullParameter(object, "p0");
        return CnChallengeSentenceModelView7Binding.inflate((LayoutInflater)object, (ViewGroup)object2, bl);
    }
}
