/*
 * Inflates the cn_challenge_word_model_view_11 layout and wraps it in a
 * CnChallengeWordModelView11Binding after checking that every required child view exists. Callers
 * use the shared INFLATER with a LayoutInflater, a parent and an attach flag. invoke inflates the
 * layout, attaches it if asked, then checks the required ids in a fixed nested order. It either
 * returns the binding or throws, naming the first missing id.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView11Binding;
import com.ralnedex.lingoskill.databinding.IncludeChallengeHeaderWithTranslationBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.lesson3.AppUtils;

/**
 * As a FunctionReferenceImpl of arity 3, it reports itself to Kotlin as the binding's static
 * inflate method described by INFLATER's signature string.
 */
public final class ChallengeWordModelInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final ChallengeWordModelInflater INFLATER = new ChallengeWordModelInflater(3, CnChallengeWordModelView11Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeWordModelView11Binding;", 0);

    public ChallengeWordModelInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterObj, Object parentObj, Object attachObj) {
        // A null attach flag throws NullPointerException at this unboxing, before anything is
        // inflated.
        boolean booleanValue = ((Boolean) attachObj).booleanValue();
        Intrinsics.checkNotNullParameter((LayoutInflater) inflaterObj, "p0");
        // With attachToRoot false, the parent only supplies layout parameters; the view is added
        // by hand below when the flag is true, which needs a non-null parent.
        View inflate = ((LayoutInflater) inflaterObj).inflate(R.layout.cn_challenge_word_model_view_11, (ViewGroup) parentObj, false);
        if (booleanValue) {
            ((ViewGroup) parentObj).addView(inflate);
        }
        // Holds the id of the first required view that is missing
        int missingId = R.id.flex_option;
        // flex_option and scroll_options are only checked for presence; neither goes into the
        // binding.
        FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(missingId, inflate);
        if (flexboxLayout != null) {
            missingId = R.id.include_challenge_header_with_translation;
            View findChildViewById = AppUtils.findChildViewById(missingId, inflate);
            if (findChildViewById != null) {
                IncludeChallengeHeaderWithTranslationBinding bind = IncludeChallengeHeaderWithTranslationBinding.bind(findChildViewById);
                missingId = R.id.rl_answer_0;
                FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(missingId, inflate);
                if (frameLayout != null) {
                    missingId = R.id.rl_answer_1;
                    FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(missingId, inflate);
                    if (frameLayout2 != null) {
                        missingId = R.id.rl_answer_2;
                        FrameLayout frameLayout3 = (FrameLayout) AppUtils.findChildViewById(missingId, inflate);
                        if (frameLayout3 != null) {
                            missingId = R.id.rl_answer_3;
                            FrameLayout frameLayout4 = (FrameLayout) AppUtils.findChildViewById(missingId, inflate);
                            if (frameLayout4 != null) {
                                LinearLayout linearLayout = (LinearLayout) inflate;
                                missingId = R.id.scroll_options;
                                if (((ScrollView) AppUtils.findChildViewById(missingId, inflate)) != null) {
                                    // The root LinearLayout fills two constructor slots, first as
                                    // the root and again as the last argument.
                                    return new CnChallengeWordModelView11Binding(linearLayout, bind, frameLayout, frameLayout2, frameLayout3, frameLayout4, linearLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each lookup sets missingId just before it runs, so the message gives the full resource
        // name of the view that was not found, for example rl_answer_2.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
