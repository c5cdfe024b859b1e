/*
 * Inflates the abs_encourage_model_00 layout into an AbsEncourageModel00Binding, as a
 * three-argument function object taking an inflater, a parent and an attach flag. Four children
 * are required, and the first one missing ends inflation with a NullPointerException that names
 * its resource.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsEncourageModel00Binding;
import il.f_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class EncourageModelInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Singleton function reference of arity 3 that points at the binding's static inflate method,
     * identified by its JVM signature.
     */
    public static final EncourageModelInflater INSTANCE = new EncourageModelInflater(3, AbsEncourageModel00Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsEncourageModel00Binding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        // attachToRoot is false, so the root view is returned in every case; the flag only decides
        // whether it is also added to the parent.
        View inflate = layoutInflater.inflate(R.layout.abs_encourage_model_00, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i is updated before each lookup, so the error message names exactly the child that was
        // not found, for example tv_subtitle when the button and image exist.
        int i = R.id.btn_continue;
        MaterialButton materialButton = (MaterialButton) AppUtils.findChildViewById(R.id.btn_continue, inflate);
        if (materialButton != null) {
            i = R.id.ic_encourage_deer;
            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.ic_encourage_deer, inflate);
            if (imageView != null) {
                // The layout root must be a LinearLayout; it is cast before the text views are
                // checked.
                LinearLayout linearLayout = (LinearLayout) inflate;
                i = R.id.tv_subtitle;
                TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_subtitle, inflate);
                if (textView != null) {
                    i = R.id.tv_title;
                    TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_title, inflate);
                    if (textView2 != null) {
                        return new AbsEncourageModel00Binding(linearLayout, materialButton, imageView, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public EncourageModelInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
