/*
 * Function reference that stands for AbsPhraseModelViewBinding.inflate. It inflates
 * abs_phrase_model_view, attaches the result to the parent when the flag is true, and builds the
 * binding only after confirming that flex_options and tv_title exist. If either is missing, it
 * throws a NullPointerException that names the missing view. INSTANCE is the shared object passed
 * wherever an inflate function taking (LayoutInflater, ViewGroup, Boolean) is wanted.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.AbsPhraseModelViewBinding;
import app.lesson3.AppUtils;
import il.f_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class PhraseModelViewInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the signature string describe the referenced static inflate method.
     */
    public static final PhraseModelViewInflater INSTANCE = new PhraseModelViewInflater(3, AbsPhraseModelViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsPhraseModelViewBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        // Inflated without attaching, so attachment depends only on the flag below; a true flag
        // with a null parent throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.abs_phrase_model_view, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // id of the missing view, reported below
        int i3;
        FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_options, inflate);
        if (flexboxLayout != null) {
            // tv_title is only checked for presence; the binding keeps just the root and the
            // flex_options container.
            if (((TextView) AppUtils.findChildViewById(R.id.tv_title, inflate)) != null) {
                return new AbsPhraseModelViewBinding((ConstraintLayout) inflate, flexboxLayout);
            }
            i3 = R.id.tv_title;
        } else {
            i3 = R.id.flex_options;
        }
        // flex_options is checked first, so if both views are missing, only flex_options is named,
        // in its full package:id/name form.
        String resourceName = inflate.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public PhraseModelViewInflater(int i, Class cls, String str, String str2, int i3) {
        super(i, cls, str, str2, i3);
    }
}
