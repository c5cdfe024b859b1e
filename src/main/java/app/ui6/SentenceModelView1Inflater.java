/*
 * Inflates the model 1 sentence layout and builds its binding, acting as a three-argument function
 * reference to CnSentenceModelView1Binding.inflate. INSTANCE is the shared object that
 * SentenceModelType1 returns as its inflater. invoke always inflates detached, adds the root to
 * the parent only when asked, and requires the title include to exist.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView1Binding;
import com.ralnedex.lingoskill.databinding.IncludeSentenceModel01TitleBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inflater of sentence model view 1: the root LinearLayout and its title include.
 */
public final class SentenceModelView1Inflater extends FunctionReferenceImpl implements Function3 {
    public static final SentenceModelView1Inflater INSTANCE = new SentenceModelView1Inflater(3, CnSentenceModelView1Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView1Binding;", 0);

    public SentenceModelView1Inflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false and adding by hand makes inflate return the inflated
        // root itself rather than the parent, and the binding constructor needs that root as a
        // LinearLayout.
        View root = inflater.inflate(R.layout.cn_sentence_model_view_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        View title = ViewBindings.findChildViewById(root, R.id.title_binding);
        if (title == null) {
            // A missing title view fails at once, with the resource name in the message, instead
            // of producing a binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.title_binding)));
        }
        return new CnSentenceModelView1Binding((LinearLayout) root, IncludeSentenceModel01TitleBinding.bind(title));
    }
}
