/*
 * Inflates R.layout.cn_sentence_model_view_2 as a three-argument Kotlin function taking an
 * inflater, a parent and an attach flag, and returns a CnSentenceModelView2Binding. Three children
 * are required in order: the flex container, the translation text and the viewLine DeleteWordView.
 * The first one missing raises a NullPointerException with its resource name.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView2Binding;
import com.ralnedex.lingoskill.widget.DeleteWordView;

import app.lesson3.AppUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

import il.f_2;

import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class CnSentenceModelView2Inflater extends FunctionReferenceImpl implements Function3 {

    public static final CnSentenceModelView2Inflater INSTANCE = new CnSentenceModelView2Inflater(3, CnSentenceModelView2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView2Binding;", 0);

    public CnSentenceModelView2Inflater(int i, Class<CnSentenceModelView2Binding> klass, String str, String str2, int i2) {
        super(i, klass, str, str2, i2);
    }

    @Override // il.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        // inflate does not attach the view here; a true flag adds it to the parent next, and the
        // parent must then be non-null.
        View viewInflate = layoutInflater.inflate(R.layout.cn_sentence_model_view_2, viewGroup, false);
        if (zBooleanValue) {
            viewGroup.addView(viewInflate);
        }
        int i = R.id.flex_container;
        FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(i, viewInflate);
        if (flexboxLayout != null) {
            // The root must be a FrameLayout; it is passed twice, once as the binding's root and
            // once as a second FrameLayout argument.
            FrameLayout frameLayout = (FrameLayout) viewInflate;
            i = R.id.tv_trans;
            TextView textView = (TextView) AppUtils.findChildViewById(i, viewInflate);
            if (textView != null) {
                // i is set before each lookup so that, if view_line is absent, the message names
                // view_line rather than an earlier id.
                i = R.id.view_line;
                DeleteWordView deleteWordView = (DeleteWordView) AppUtils.findChildViewById(i, viewInflate);
                if (deleteWordView != null) {
                    return new CnSentenceModelView2Binding(frameLayout, flexboxLayout, frameLayout, textView, deleteWordView);
                }
            }
        }
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }
}
