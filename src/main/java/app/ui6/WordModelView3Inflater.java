/*
 * Function reference that stands for CnChallengeWordModelView3Binding.inflate. It inflates
 * cn_challenge_word_model_view_3 and attaches it to the parent when the flag is true. It then
 * checks the required children in a fixed order: flex_option, the audio header, the four answer
 * slots rl_answer_0 to rl_answer_3, and scroll_options. The first missing child stops the chain,
 * and its resource name is put into a NullPointerException. When all of them exist, it returns a
 * binding of the root, the flex container and the bound header.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView3Binding;
import com.ralnedex.lingoskill.databinding.IncludeChallengeHeaderWithAudioBinding;
import com.ralnedex.lingoskill.databinding.IncludeWordModel2ElemBinding;
import app.lesson3.AppUtils;
import il.f_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class WordModelView3Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the signature string describe the referenced static inflate method that this
     * object stands for.
     */
    public static final WordModelView3Inflater INSTANCE = new WordModelView3Inflater(3, CnChallengeWordModelView3Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeWordModelView3Binding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        // Inflated without attaching, so only the flag decides whether addView runs; a true flag
        // needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.cn_challenge_word_model_view_3, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // id of the missing view, reported below
        int i3;
        FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option, inflate);
        if (flexboxLayout != null) {
            View findChildViewById = AppUtils.findChildViewById(R.id.include_challenge_header_with_audio, inflate);
            if (findChildViewById != null) {
                // The header binding is the only nested binding kept; the handlers reach the audio
                // icon through it.
                IncludeChallengeHeaderWithAudioBinding bind = IncludeChallengeHeaderWithAudioBinding.bind(findChildViewById);
                View findChildViewById2 = AppUtils.findChildViewById(R.id.rl_answer_0, inflate);
                if (findChildViewById2 != null) {
                    // Each answer slot is bound as IncludeWordModel2ElemBinding and the result is
                    // not stored, so a slot counts only if its own generated bind accepts it.
                    IncludeWordModel2ElemBinding.bind(findChildViewById2);
                    View findChildViewById3 = AppUtils.findChildViewById(R.id.rl_answer_1, inflate);
                    if (findChildViewById3 != null) {
                        IncludeWordModel2ElemBinding.bind(findChildViewById3);
                        View findChildViewById4 = AppUtils.findChildViewById(R.id.rl_answer_2, inflate);
                        if (findChildViewById4 != null) {
                            IncludeWordModel2ElemBinding.bind(findChildViewById4);
                            View findChildViewById5 = AppUtils.findChildViewById(R.id.rl_answer_3, inflate);
                            if (findChildViewById5 != null) {
                                IncludeWordModel2ElemBinding.bind(findChildViewById5);
                                // The root must be a LinearLayout; it is passed to the binding
                                // twice, as the root and as a named view.
                                LinearLayout linearLayout = (LinearLayout) inflate;
                                // scroll_options is only checked for presence and is not kept in
                                // the binding.
                                if (((ScrollView) AppUtils.findChildViewById(R.id.scroll_options, inflate)) != null) {
                                    return new CnChallengeWordModelView3Binding(linearLayout, flexboxLayout, bind, linearLayout);
                                }
                                i3 = R.id.scroll_options;
                            } else {
                                i3 = R.id.rl_answer_3;
                            }
                        } else {
                            i3 = R.id.rl_answer_2;
                        }
                    } else {
                        i3 = R.id.rl_answer_1;
                    }
                } else {
                    i3 = R.id.rl_answer_0;
                }
            } else {
                i3 = R.id.include_challenge_header_with_audio;
            }
        } else {
            // Each else branch records the id of the lookup that failed at that level. For
            // example, if rl_answer_2 is missing after the earlier checks pass, i3 becomes
            // rl_answer_2.
            i3 = R.id.flex_option;
        }
        // getResourceName gives the package:id/name form, so the message names the first missing
        // child in full.
        String resourceName = inflate.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public WordModelView3Inflater(int i, Class cls, String str, String str2, int i3) {
        super(i, cls, str, str2, i3);
    }
}
