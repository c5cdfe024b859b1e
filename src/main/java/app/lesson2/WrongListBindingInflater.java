/*
 * Inflates the exam wrong-answer list layout and binds its close button, recycler view and status
 * bar view into a FragmentLessonExamWrongListBinding. The lookups run in that order, and the first
 * missing view raises a NullPointerException naming it.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentLessonExamWrongListBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util4.AppUtils;

public final class WrongListBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final WrongListBindingInflater INSTANCE = new WrongListBindingInflater(3, FragmentLessonExamWrongListBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentLessonExamWrongListBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is inflated against the parent without attaching, and it is added below only
        // when attachToParent is true.
        View inflate = inflater.inflate(R.layout.fragment_lesson_exam_wrong_list, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // missingId tracks the lookup in progress: if iv_close is present but recycler_view is
        // absent, the chain stops and the message names recycler_view.
        int missingId = R.id.iv_close;
        ImageButton closeButton = (ImageButton) AppUtils.findChildViewById(R.id.iv_close, inflate);
        if (closeButton != null) {
            missingId = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
            if (recyclerView != null) {
                // The root is cast to ConstraintLayout and given to the binding twice, once as its
                // root and once as a separate field.
                ConstraintLayout root = (ConstraintLayout) inflate;
                missingId = R.id.status_bar_view;
                View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                if (statusBarView != null) {
                    return new FragmentLessonExamWrongListBinding(root, closeButton, recyclerView, root, statusBarView);
                }
            }
        }
        // getResourceName turns the missing ID into its full package:type/entry name.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public WrongListBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
