/*
 * Inflates cn_word_model_view_4 and builds a CnWordModelView4Binding, exposed through INSTANCE as
 * a three-argument Kotlin function reference. After an optional attach to the parent, it looks up
 * the audio title include, the option list, four answer rows and the options scroll view, in that
 * order. Only the audio title binding and the option list are kept in the result. A failed lookup
 * throws a NullPointerException that names the missing resource.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnWordModelView4Binding;
import com.ralnedex.lingoskill.databinding.IncludeSentenceOptionSingeTextBinding;
import com.ralnedex.lingoskill.databinding.IncludeWordSentenceAudioTitleBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WordModelView4BindingInflater extends FunctionReferenceImpl
        implements Function3 {
    public static final WordModelView4BindingInflater INSTANCE = new WordModelView4BindingInflater(3, CnWordModelView4Binding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnWordModelView4Binding;",
            0);

    public WordModelView4BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Binds every required child view; the id of the first missing one is reported.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating detached lets the method return the layout's own LinearLayout root; the parent
        // gets it only when attachToParent is true.
        View root = inflater.inflate(R.layout.cn_word_model_view_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Unlike the sibling inflaters, missingId starts at the first id and is reassigned only in
        // the else branches. A missing include_word_sentence_audio_title therefore reaches the
        // throw with its id already set.
        int missingId = R.id.include_word_sentence_audio_title;
        View audioTitleView = AppUtils.findChildViewById(R.id.include_word_sentence_audio_title, root);
        if (audioTitleView != null) {
            IncludeWordSentenceAudioTitleBinding audioTitleBinding = IncludeWordSentenceAudioTitleBinding.bind(audioTitleView);
            LinearLayout optionLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option, root);
            if (optionLayout != null) {
                View answer0 = AppUtils.findChildViewById(R.id.rl_answer_0, root);
                if (answer0 != null) {
                    // Each answer row is bound on its own, but the result is discarded and is not
                    // part of CnWordModelView4Binding.
                    IncludeSentenceOptionSingeTextBinding.bind(answer0);
                    View answer1 = AppUtils.findChildViewById(R.id.rl_answer_1, root);
                    if (answer1 != null) {
                        IncludeSentenceOptionSingeTextBinding.bind(answer1);
                        View answer2 = AppUtils.findChildViewById(R.id.rl_answer_2, root);
                        if (answer2 != null) {
                            IncludeSentenceOptionSingeTextBinding.bind(answer2);
                            View answer3 = AppUtils.findChildViewById(R.id.rl_answer_3, root);
                            if (answer3 != null) {
                                IncludeSentenceOptionSingeTextBinding.bind(answer3);
                                // The root must be a LinearLayout or this cast throws. It fills
                                // both the root slot and the layout slot of the binding.
                                LinearLayout rootLayout = (LinearLayout) root;
                                // scroll_options is checked only for presence; if it is absent,
                                // the else chain below names it.
                                if ((ScrollView) AppUtils.findChildViewById(R.id.scroll_options, root) != null) {
                                    return new CnWordModelView4Binding(rootLayout, audioTitleBinding, optionLayout, rootLayout);
                                }
                                missingId = R.id.scroll_options;
                            } else {
                                missingId = R.id.rl_answer_3;
                            }
                        } else {
                            missingId = R.id.rl_answer_2;
                        }
                    } else {
                        missingId = R.id.rl_answer_1;
                    }
                } else {
                    missingId = R.id.rl_answer_0;
                }
            } else {
                missingId = R.id.ll_option;
            }
        }
        // The nested else branches leave exactly one id here, which becomes the package:type/name
        // text of the exception.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
