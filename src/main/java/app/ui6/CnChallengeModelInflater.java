/*
 * Inflates the cn_challenge_word_model_view_4 layout and wraps it in a
 * CnChallengeWordModelView4Binding, reached through the shared INSTANCE. b casts its three untyped
 * arguments to an inflater, a parent and an attach flag. It then looks up each required child in a
 * fixed nested order and builds the binding only when every lookup is non-null. Otherwise it
 * throws, naming the first id that was not found.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView4Binding;
import com.ralnedex.lingoskill.databinding.IncludeChallengeHeaderWithAudioBinding;

public final class CnChallengeModelInflater extends jl.j_2 implements il.f_2 {
    /**
     * Single shared instance. The superclass receives the binding class, the method name and its
     * JVM descriptor, which describe the static inflate method this object stands for.
     */
    public static final CnChallengeModelInflater INSTANCE = new CnChallengeModelInflater(3, CnChallengeWordModelView4Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeWordModelView4Binding;", 0);

    public CnChallengeModelInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // Inflating with attachToRoot false makes inflate return the new root itself rather than
        // the parent. Attaching is then done by hand, only when the flag is true.
        View viewInflate = layoutInflater.inflate(R.layout.cn_challenge_word_model_view_4, viewGroup, false);
        if (zBooleanValue) {
            viewGroup.addView(viewInflate);
        }
        // i always holds the id currently being checked, so the message at the end names the
        // missing view. For example, if flex_top is absent, i is R.id.flex_top when control falls
        // through.
        int i = R.id.const_title;
        View viewFindChildViewById = he.m1_2.p0(R.id.const_title, viewInflate);
        if (viewFindChildViewById != null) {
            IncludeChallengeHeaderWithAudioBinding includeChallengeHeaderWithAudioBinding = IncludeChallengeHeaderWithAudioBinding.bind(viewFindChildViewById);
            i = R.id.flex_bottom;
            FlexboxLayout flexboxLayout = (FlexboxLayout) he.m1_2.p0(R.id.flex_bottom, viewInflate);
            if (flexboxLayout != null) {
                i = R.id.flex_top;
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) he.m1_2.p0(R.id.flex_top, viewInflate);
                if (flexboxLayout2 != null) {
                    i = R.id.ll_option;
                    LinearLayout linearLayout = (LinearLayout) he.m1_2.p0(R.id.ll_option, viewInflate);
                    if (linearLayout != null) {
                        // The root is passed twice, as the binding root and as a LinearLayout
                        // field, so the layout's root must be a LinearLayout or this cast throws.
                        LinearLayout linearLayout2 = (LinearLayout) viewInflate;
                        return new CnChallengeWordModelView4Binding(linearLayout2, includeChallengeHeaderWithAudioBinding, flexboxLayout, flexboxLayout2, linearLayout, linearLayout2);
                    }
                }
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
