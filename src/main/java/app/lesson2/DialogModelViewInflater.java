/*
 * Inflates the abs_dialog_model_view layout and collects its required children into an
 * AbsDialogModelViewBinding, throwing if any child is absent. It is a function of three arguments
 * that matches AbsDialogModelViewBinding.inflate, so the shared inflater instance can be passed
 * wherever such an inflate function is expected.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsDialogModelViewBinding;
import kotlin.jvm.internal.Intrinsics;

public final class DialogModelViewInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    /**
     * Single shared instance. The arity, owner class, name and signature passed here are reference
     * metadata; invoke does the work.
     */
    public static final DialogModelViewInflater inflater = new DialogModelViewInflater(3, AbsDialogModelViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsDialogModelViewBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // The view is inflated without attaching, then added to the parent by hand only when the
        // flag is true. In that case parent must be non-null.
        View inflate = layoutInflater.inflate(R.layout.abs_dialog_model_view, parent, false);
        if (booleanValue) {
            parent.addView(inflate);
        }
        // i always holds the id being looked up, so a failure reports the first missing view. For
        // example, if btn_finish and btn_redo exist but btn_replay does not, i is R.id.btn_replay
        // and that name goes into the exception.
        int i = R.id.btn_finish;
        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.btn_finish, inflate);
        if (linearLayout != null) {
            i = R.id.btn_redo;
            LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.btn_redo, inflate);
            if (linearLayout2 != null) {
                i = R.id.btn_replay;
                LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(R.id.btn_replay, inflate);
                if (linearLayout3 != null) {
                    i = R.id.check_button;
                    MaterialButton materialButton = (MaterialButton) AppUtils.findChildViewById(R.id.check_button, inflate);
                    if (materialButton != null) {
                        i = R.id.ll_finish_parent;
                        LinearLayout linearLayout4 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_finish_parent, inflate);
                        if (linearLayout4 != null) {
                            i = R.id.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                            if (recyclerView != null) {
                                i = R.id.view_top_shadow;
                                View findChildViewById = AppUtils.findChildViewById(R.id.view_top_shadow, inflate);
                                if (findChildViewById != null) {
                                    i = R.id.view_top_shadow_1;
                                    View findChildViewById2 = AppUtils.findChildViewById(R.id.view_top_shadow_1, inflate);
                                    if (findChildViewById2 != null) {
                                        // The layout root must be a ConstraintLayout for this cast
                                        // to succeed.
                                        return new AbsDialogModelViewBinding((ConstraintLayout) inflate, linearLayout, linearLayout2, linearLayout3, materialButton, linearLayout4, recyclerView, findChildViewById, findChildViewById2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public DialogModelViewInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
