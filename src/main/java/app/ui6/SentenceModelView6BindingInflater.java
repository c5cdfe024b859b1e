/*
 * Inflates cn_sentence_model_view_6 and builds a CnSentenceModelView6Binding, exposed through
 * INSTANCE as a three-argument Kotlin function reference. The call takes a LayoutInflater, a
 * parent and an attach flag. It inflates detached, attaches only on request, and then checks six
 * children in a fixed order. It returns the binding when all are present; otherwise it throws a
 * NullPointerException that names the first absent resource.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView6Binding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceModelView6BindingInflater extends FunctionReferenceImpl
        implements Function3 {
    public static final SentenceModelView6BindingInflater INSTANCE = new SentenceModelView6BindingInflater(3, CnSentenceModelView6Binding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView6Binding;",
            0);

    public SentenceModelView6BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Binds every required child view; the id of the first missing one is reported.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating detached keeps the returned root as the layout's own FrameLayout; the parent
        // is touched only when attachToParent is true.
        View root = inflater.inflate(R.layout.cn_sentence_model_view_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // missingId is updated just before each lookup, so if tv_trans is absent the message names
        // tv_trans and not a later id.
        int missingId = R.id.fl_drag_accept;
        FrameLayout dragAcceptLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_drag_accept, root);
        if (dragAcceptLayout != null) {
            missingId = R.id.flex_bottom;
            FlexboxLayout flexBottom = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, root);
            if (flexBottom != null) {
                missingId = R.id.flex_top;
                FlexboxLayout flexTop = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, root);
                if (flexTop != null) {
                    missingId = R.id.gap_view;
                    View gapView = AppUtils.findChildViewById(R.id.gap_view, root);
                    if (gapView != null) {
                        // The root must be a FrameLayout, or this cast throws ClassCastException.
                        FrameLayout rootLayout = (FrameLayout) root;
                        missingId = R.id.tv_trans;
                        TextView transView = (TextView) AppUtils.findChildViewById(R.id.tv_trans, root);
                        if (transView != null) {
                            missingId = R.id.view_line;
                            View lineView = AppUtils.findChildViewById(R.id.view_line, root);
                            if (lineView != null) {
                                // The root fills two constructor slots, as the binding root and as
                                // the layout view.
                                return new CnSentenceModelView6Binding(rootLayout, dragAcceptLayout, flexBottom, flexTop, gapView,
                                        rootLayout, transView, lineView);
                            }
                        }
                    }
                }
            }
        }
        // Converts the last recorded id into its package:type/name form for the exception text.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
