/*
 * Exposes EpModelSentenceLearnFragmentBinding.inflate(LayoutInflater, ViewGroup, boolean) as a
 * three-argument Kotlin function reference through the INFLATER singleton. This is the form used
 * when a binding is inflated against a parent.
 */
package app.ebook.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnFragmentBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSentenceLearnBindingInflater
    extends FunctionReferenceImpl implements Function3 {

    public static final ModelSentenceLearnBindingInflater INFLATER =
        new ModelSentenceLearnBindingInflater(3, (Class)EpModelSentenceLearnFragmentBinding.class, "inflate",
              "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentenceLearnFragmentBinding;",
              0);

    @Override
    public final Object invoke(Object obj, Object viewGroup, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater)obj;
        ViewGroup parent = (ViewGroup)viewGroup;
        // Unboxing means a null third argument throws NullPointerException. Only the inflater is
        // null-checked; parent is passed on as given, possibly null.
        boolean attachToParent = ((Boolean)obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // When attachToParent is true, inflation adds the root to parent, so the caller must not
        // add it again.
        return EpModelSentenceLearnFragmentBinding
                .inflate(layoutInflater, parent, attachToParent);
    }

    public ModelSentenceLearnBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
