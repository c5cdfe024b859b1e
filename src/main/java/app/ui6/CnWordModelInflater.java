/*
 * Inflates the cn_word_model_view_8 layout into a CnWordModelView8Binding. Like the other
 * inflaters here, it inflates unattached, optionally adds the view to the parent, and then checks
 * required children one by one in a fixed nested order. The four answer slots and the scroll
 * container must exist for a binding to be returned. Only the root, the option flexbox and the
 * title binding are handed to the binding constructor. Any failed lookup ends in a
 * NullPointerException naming its id.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView8Binding;
import com.ralnedex.lingoskill.databinding.IncludeWordModel8ElemBinding;
import com.ralnedex.lingoskill.databinding.IncludeWordModelWordInfoTitleBinding;

public final class CnWordModelInflater extends jl.j_2 implements il.f_2 {
    /**
     * Shared instance. The superclass receives the binding class, the name inflate and its JVM
     * descriptor.
     */
    public static final CnWordModelInflater INSTANCE = new CnWordModelInflater(3, CnWordModelView8Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnWordModelView8Binding;", 0);

    public CnWordModelInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // attachToRoot is false so the root view itself is returned. The flag below decides
        // whether it is added to the parent.
        View viewInflate = layoutInflater.inflate(R.layout.cn_word_model_view_8, viewGroup, false);
        if (zBooleanValue) {
            viewGroup.addView(viewInflate);
        }
        // i tracks the id under test for the error message. For example, if rl_answer_2 is
        // missing, i holds R.id.rl_answer_2 when control reaches the throw.
        int i = R.id.flex_option;
        FlexboxLayout flexboxLayout = (FlexboxLayout) he.m1_2.p0(R.id.flex_option, viewInflate);
        if (flexboxLayout != null) {
            i = R.id.include_word_model_word_info_title;
            View viewFindChildViewById = he.m1_2.p0(R.id.include_word_model_word_info_title, viewInflate);
            if (viewFindChildViewById != null) {
                IncludeWordModelWordInfoTitleBinding includeWordModelWordInfoTitleBinding = IncludeWordModelWordInfoTitleBinding.bind(viewFindChildViewById);
                i = R.id.rl_answer_0;
                // Each answer slot is bound as an IncludeWordModel8ElemBinding, but that binding
                // is not kept. Only whether the slot exists and binds without throwing affects the
                // result.
                View viewFindChildViewById2 = he.m1_2.p0(R.id.rl_answer_0, viewInflate);
                if (viewFindChildViewById2 != null) {
                    IncludeWordModel8ElemBinding.bind(viewFindChildViewById2);
                    i = R.id.rl_answer_1;
                    View viewFindChildViewById3 = he.m1_2.p0(R.id.rl_answer_1, viewInflate);
                    if (viewFindChildViewById3 != null) {
                        IncludeWordModel8ElemBinding.bind(viewFindChildViewById3);
                        i = R.id.rl_answer_2;
                        View viewFindChildViewById4 = he.m1_2.p0(R.id.rl_answer_2, viewInflate);
                        if (viewFindChildViewById4 != null) {
                            IncludeWordModel8ElemBinding.bind(viewFindChildViewById4);
                            i = R.id.rl_answer_3;
                            View viewFindChildViewById5 = he.m1_2.p0(R.id.rl_answer_3, viewInflate);
                            if (viewFindChildViewById5 != null) {
                                IncludeWordModel8ElemBinding.bind(viewFindChildViewById5);
                                i = R.id.scroll_options;
                                // scroll_options is required but not stored.
                                if ((ScrollView) he.m1_2.p0(R.id.scroll_options, viewInflate) != null) {
                                    // The root must be a LinearLayout for this cast to succeed.
                                    return new CnWordModelView8Binding((LinearLayout) viewInflate, flexboxLayout, includeWordModelWordInfoTitleBinding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for every failed lookup. The resource name of the last id stored in i
        // becomes the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
