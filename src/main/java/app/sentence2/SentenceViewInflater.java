/*
 * A Kotlin function-reference object that exposes the static inflate method of
 * CnSentenceModelView13NotUseBinding as a Function3. SentenceValidator hands it out as its
 * inflater.
 */
package app.sentence2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView13NotUseBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class SentenceViewInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3, the owner class, the name and the JVM signature describe the referenced inflate
     * method to Kotlin's function-reference machinery.
     */
    public static final SentenceViewInflater INSTANCE = new SentenceViewInflater(3, CnSentenceModelView13NotUseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView13NotUseBinding;", 0);

    public SentenceViewInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing the attach flag fails with NullPointerException if the third argument is null.
        boolean booleanValue = (Boolean) obj3;
        // Only the inflater is checked for null. The parent ViewGroup is passed on as given and
        // may be null.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return CnSentenceModelView13NotUseBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
