/*
 * Inflates the debug test layout and binds its three required children (text field, button and
 * status bar view) into an ActivityDebugTestBinding. The binding is exposed as a one-argument
 * function through the shared INSTANCE. The children are looked up in order, and the first missing
 * one aborts with a NullPointerException that names its resource.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.ActivityDebugTestBinding;
import kotlin.jvm.internal.Intrinsics;
import app.util4.AppUtils;

public final class DebugTestBindingInflater extends jl.j_2 implements il.c_2 {
    public static final DebugTestBindingInflater INSTANCE = new DebugTestBindingInflater(1, ActivityDebugTestBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityDebugTestBinding;", 0);

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        ri.j0_2.v(inflater, "p0");
        // The layout is inflated with no parent and attachToRoot false, so the root comes back
        // unattached. It is cast to LinearLayout when the binding is built.
        View view = inflater.inflate(R.layout.activity_debug_test, null, false);
        // id always holds the view currently being looked up, so a failed lookup can name that
        // view in the error.
        int id = R.id.edt_text;
        EditText text = (EditText) AppUtils.findChildViewById(R.id.edt_text, view);
        if (text != null) {
            id = R.id.go;
            MaterialButton button = (MaterialButton) AppUtils.findChildViewById(R.id.go, view);
            if (button != null) {
                id = R.id.status_bar_view;
                View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, view);
                if (statusBarView != null) {
                    return new ActivityDebugTestBinding((LinearLayout) view, text, button, statusBarView);
                }
            }
        }
        // Reached only when a lookup returned null. For example, with the button missing, id is
        // R.id.go and the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public DebugTestBindingInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
