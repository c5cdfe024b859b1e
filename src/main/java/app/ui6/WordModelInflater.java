/*
 * Inflates cn_word_model_view_3 and returns a CnWordModelView3Binding once every required child
 * view is present. Callers use the shared INFLATER with a LayoutInflater, a parent and an attach
 * flag. invoke inflates the layout, attaches it if asked, then checks the ids in a fixed nested
 * order. It either builds the binding or throws, naming the first id it could not find.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView3Binding;
import com.ralnedex.lingoskill.databinding.IncludeWordModel2ElemBinding;
import com.ralnedex.lingoskill.databinding.IncludeWordSentenceAudioTitleBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.lesson3.AppUtils;

/**
 * As a FunctionReferenceImpl of arity 3, it stands for the binding's static
 * inflate(LayoutInflater, ViewGroup, boolean) given in INFLATER's signature string.
 */
public final class WordModelInflater extends FunctionReferenceImpl implements Function3 {
    public static final WordModelInflater INFLATER = new WordModelInflater(3, CnWordModelView3Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnWordModelView3Binding;", 0);

    public WordModelInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterObj, Object parentObj, Object attachObj) {
        // A null attach flag throws NullPointerException at this unboxing, before inflation.
        boolean booleanValue = ((Boolean) attachObj).booleanValue();
        Intrinsics.checkNotNullParameter((LayoutInflater) inflaterObj, "p0");
        // With attachToRoot false, the parent only lends layout parameters; a true flag adds the
        // view afterwards, which needs a non-null parent.
        View inflate = ((LayoutInflater) inflaterObj).inflate(R.layout.cn_word_model_view_3, (ViewGroup) parentObj, false);
        if (booleanValue) {
            ((ViewGroup) parentObj).addView(inflate);
        }
        // Holds the id of the first required view that is missing
        int missingId = R.id.flex_option;
        FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(missingId, inflate);
        // Unlike the four answer slots, the flexbox and the header binding are passed into the
        // result.
        if (flexboxLayout != null) {
            missingId = R.id.include_word_sentence_audio_title;
            View findChildViewById = AppUtils.findChildViewById(missingId, inflate);
            if (findChildViewById != null) {
                IncludeWordSentenceAudioTitleBinding bind = IncludeWordSentenceAudioTitleBinding.bind(findChildViewById);
                // The answer slots are only bound to check them; the bindings are not kept
                missingId = R.id.rl_answer_0;
                View findChildViewById2 = AppUtils.findChildViewById(missingId, inflate);
                if (findChildViewById2 != null) {
                    IncludeWordModel2ElemBinding.bind(findChildViewById2);
                    missingId = R.id.rl_answer_1;
                    View findChildViewById3 = AppUtils.findChildViewById(missingId, inflate);
                    if (findChildViewById3 != null) {
                        IncludeWordModel2ElemBinding.bind(findChildViewById3);
                        missingId = R.id.rl_answer_2;
                        View findChildViewById4 = AppUtils.findChildViewById(missingId, inflate);
                        if (findChildViewById4 != null) {
                            IncludeWordModel2ElemBinding.bind(findChildViewById4);
                            missingId = R.id.rl_answer_3;
                            View findChildViewById5 = AppUtils.findChildViewById(missingId, inflate);
                            if (findChildViewById5 != null) {
                                IncludeWordModel2ElemBinding.bind(findChildViewById5);
                                // The root LinearLayout fills two constructor slots, first as the
                                // root and again as the last argument.
                                LinearLayout linearLayout = (LinearLayout) inflate;
                                missingId = R.id.scroll_options;
                                // scroll_options is checked for presence but not kept in the
                                // binding.
                                if (((ScrollView) AppUtils.findChildViewById(missingId, inflate)) != null) {
                                    return new CnWordModelView3Binding(linearLayout, flexboxLayout, bind, linearLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId always holds the id whose lookup just failed, and an earlier failure stops the
        // later lookups. So with rl_answer_0 absent, the message names rl_answer_0 even if later
        // slots are missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
