/*
 * Inflates R.layout.cn_word_model_view_2 as a three-argument Kotlin function taking an inflater, a
 * parent and an attach flag. It returns a CnWordModelView2Binding that holds the root and the
 * single-line title. The title include is bound inline rather than through a bind method: its root
 * becomes a LinearLayout, and its tv_trans child is searched for inside the include, not in the
 * outer layout. The flexbox, the four answer slots and the scroll view are checked in order as
 * well, and any missing child throws a NullPointerException with its resource name.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView2Binding;
import com.ralnedex.lingoskill.databinding.IncludeTitleSingleLineBinding;
import com.ralnedex.lingoskill.databinding.IncludeWordModel2ElemBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.internal.FunctionReferenceImpl;

import il.f_2;

import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class CnWordModelView2Inflater extends FunctionReferenceImpl implements Function3 {

    public static final CnWordModelView2Inflater INSTANCE = new CnWordModelView2Inflater(3, CnWordModelView2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnWordModelView2Binding;", 0);

    public CnWordModelView2Inflater(int i, Class<CnWordModelView2Binding> klass, String str, String str2, int i2) {
        super(i, klass, str, str2, i2);
    }

    @Override // il.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        View viewInflate = layoutInflater.inflate(R.layout.cn_word_model_view_2, viewGroup, false);
        // inflate leaves the view detached; a true flag adds it to the parent, which must then be
        // non-null.
        if (zBooleanValue) {
            viewGroup.addView(viewInflate);
        }
        int i = R.id.flex_option;
        if (((FlexboxLayout) AppUtils.findChildViewById(i, viewInflate)) != null) {
            i = R.id.include_title_single_line;
            View viewFindChildViewById = AppUtils.findChildViewById(i, viewInflate);
            if (viewFindChildViewById != null) {
                // The included view itself must be a LinearLayout to serve as the title binding's
                // root.
                LinearLayout linearLayout = (LinearLayout) viewFindChildViewById;
                // tv_trans is searched for only under the included view, so a tv_trans elsewhere
                // in the layout does not satisfy this check.
                TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_trans, viewFindChildViewById);
                if (textView == null) {
                    // This throw sits outside the chain and names tv_trans directly, because i
                    // still holds the include's id at this point.
                    String strConcat = "Missing required view with ID: ".concat(viewFindChildViewById.getResources().getResourceName(R.id.tv_trans));
                    throw new NullPointerException(strConcat);
                }
                IncludeTitleSingleLineBinding includeTitleSingleLineBinding = new IncludeTitleSingleLineBinding(linearLayout, textView);
                // Answer slots 0 to 3 are required in that order before the scroll view is
                // checked.
                i = R.id.rl_answer_0;
                View viewFindChildViewById2 = AppUtils.findChildViewById(i, viewInflate);
                if (viewFindChildViewById2 != null) {
                    IncludeWordModel2ElemBinding includeWordModel2ElemBindingBind = IncludeWordModel2ElemBinding.bind(viewFindChildViewById2);
                    i = R.id.rl_answer_1;
                    View viewFindChildViewById3 = AppUtils.findChildViewById(i, viewInflate);
                    if (viewFindChildViewById3 != null) {
                        IncludeWordModel2ElemBinding includeWordModel2ElemBindingBind2 = IncludeWordModel2ElemBinding.bind(viewFindChildViewById3);
                        i = R.id.rl_answer_2;
                        View viewFindChildViewById4 = AppUtils.findChildViewById(i, viewInflate);
                        if (viewFindChildViewById4 != null) {
                            IncludeWordModel2ElemBinding includeWordModel2ElemBindingBind3 = IncludeWordModel2ElemBinding.bind(viewFindChildViewById4);
                            i = R.id.rl_answer_3;
                            View viewFindChildViewById5 = AppUtils.findChildViewById(i, viewInflate);
                            if (viewFindChildViewById5 != null) {
                                IncludeWordModel2ElemBinding includeWordModel2ElemBindingBind4 = IncludeWordModel2ElemBinding.bind(viewFindChildViewById5);
                                i = R.id.scroll_options;
                                if (((ScrollView) AppUtils.findChildViewById(i, viewInflate)) != null) {
                                    // The returned binding takes only the root, which must be a
                                    // LinearLayout, and the title binding.
                                    return new CnWordModelView2Binding((LinearLayout) viewInflate, includeTitleSingleLineBinding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the last id tried, for example R.id.rl_answer_3 when slot 3 is the first one
        // missing.
        String strConcat2 = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat2);
    }
}
