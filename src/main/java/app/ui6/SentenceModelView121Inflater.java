/*
 * Inflates the sentence model view 12_1 layout and builds its binding by finding each required
 * child view by ID. The lookups are nested, so each one runs only after the previous view was
 * found, and n is set to the ID about to be looked up. When a lookup returns null, the code falls
 * through to throw a NullPointerException naming that ID's resource instead of returning a
 * binding.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView121Binding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceModelView121Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance for callers that expect an inflater function for this binding; arity 3
     * matches the inflater, parent and attach flag that invoke receives.
     */
    public static final SentenceModelView121Inflater INFLATER = new SentenceModelView121Inflater(3, CnSentenceModelView121Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView121Binding;", 0);

    public SentenceModelView121Inflater(int n, Class clazz, String string2, String string3, int n2) {
        super(n, clazz, string2, string3, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater layoutInflater = (LayoutInflater)object;
        ViewGroup viewGroup = (ViewGroup)object2;
        boolean bl = (Boolean)object3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with the parent but without attaching lets the parent supply layout
        // parameters; the view is added by hand only when the flag is true, and that step needs a
        // non-null parent.
        View view = layoutInflater.inflate(R.layout.cn_sentence_model_view_12_1, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        // n always holds the ID being searched, so the error path can name the first view that was
        // not found.
        int n = R.id.fl_drag_accept;
        FrameLayout frameLayout = (FrameLayout)AppUtils.findChildViewById(R.id.fl_drag_accept, view);
        if (frameLayout != null) {
            n = R.id.flex_bottom;
            FlexboxLayout flexboxLayout = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_bottom, view);
            if (flexboxLayout != null) {
                n = R.id.flex_container;
                FlexboxLayout flexboxLayout2 = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_container, view);
                if (flexboxLayout2 != null) {
                    n = R.id.flex_top;
                    object = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_top, view);
                    if (object != null) {
                        n = R.id.flex_top_bg_with_line;
                        FlexboxLayout flexboxLayout3 = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_top_bg_with_line, view);
                        if (flexboxLayout3 != null) {
                            n = R.id.gap_view;
                            // gap_view is kept as a plain View with no cast, so any view type is
                            // accepted under that ID.
                            object3 = AppUtils.findChildViewById(R.id.gap_view, view);
                            if (object3 != null) {
                                n = R.id.ll_title;
                                LinearLayout linearLayout = (LinearLayout)AppUtils.findChildViewById(R.id.ll_title, view);
                                if (linearLayout != null) {
                                    n = R.id.rl_top;
                                    object2 = (RelativeLayout)AppUtils.findChildViewById(R.id.rl_top, view);
                                    if (object2 != null) {
                                        // The root is cast to RelativeLayout, so the layout's root
                                        // must be one. The binding receives the root, the
                                        // fl_drag_accept frame, the bottom flexbox, the top
                                        // flexbox, the flex_top_bg_with_line flexbox and the gap
                                        // view.
                                        return new CnSentenceModelView121Binding((RelativeLayout)view, frameLayout, flexboxLayout, (FlexboxLayout)object, flexboxLayout3, (View)object3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if flex_top is absent while the earlier views exist, n equals R.id.flex_top and
        // the message is Missing required view with ID: followed by that ID's full resource name.
        object2 = view.getResources().getResourceName(n);
        object3 = new StringBuilder();
        ((StringBuilder)object3).append("Missing required view with ID: ");
        ((StringBuilder)object3).append((String)object2);
        object = new NullPointerException(((StringBuilder)object3).toString());
        throw (NullPointerException)object;
    }
}
