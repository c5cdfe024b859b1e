/*
 * Function reference that stands for CnChallengeSentenceModelView6Binding.inflate. It inflates
 * cn_challenge_sentence_model_view_6, attaches it to the parent when the flag is true, and looks
 * up seven required children in a fixed order. The translation header is bound as a nested
 * binding. When every lookup succeeds, it returns a binding of the root FrameLayout and those
 * children. The first lookup that finds nothing ends the chain and its id is reported in a
 * NullPointerException.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView6Binding;
import com.ralnedex.lingoskill.databinding.IncludeChallengeHeaderWithTranslationBinding;
import app.lesson3.AppUtils;
import il.f_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class SentenceModelView6Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the signature string describe the referenced static inflate method that this
     * object stands for.
     */
    public static final SentenceModelView6Inflater INSTANCE = new SentenceModelView6Inflater(3, CnChallengeSentenceModelView6Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeSentenceModelView6Binding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        // Inflated without attaching, so the flag alone decides whether addView runs; a true flag
        // needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.cn_challenge_sentence_model_view_6, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // id of the view being looked up, reported if it is missing
        int id = R.id.const_title;
        View findChildViewById = AppUtils.findChildViewById(R.id.const_title, inflate);
        if (findChildViewById != null) {
            // The header view is wrapped in its own generated binding, which itself requires that
            // view's children.
            IncludeChallengeHeaderWithTranslationBinding bind = IncludeChallengeHeaderWithTranslationBinding.bind(findChildViewById);
            // id is moved forward before each lookup so that a null result falls through with
            // exactly that view's id; the order is const_title, fl_drag_accept, flex_bottom,
            // flex_top, frame_tips, gap_view, view_line.
            id = R.id.fl_drag_accept;
            FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_drag_accept, inflate);
            if (frameLayout != null) {
                id = R.id.flex_bottom;
                FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, inflate);
                if (flexboxLayout != null) {
                    id = R.id.flex_top;
                    FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, inflate);
                    if (flexboxLayout2 != null) {
                        id = R.id.frame_tips;
                        FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(R.id.frame_tips, inflate);
                        if (frameLayout2 != null) {
                            id = R.id.gap_view;
                            View findChildViewById2 = AppUtils.findChildViewById(R.id.gap_view, inflate);
                            if (findChildViewById2 != null) {
                                // The root must be a FrameLayout; it is passed to the binding
                                // twice, as the root and as a named view.
                                FrameLayout frameLayout3 = (FrameLayout) inflate;
                                id = R.id.view_line;
                                View findChildViewById3 = AppUtils.findChildViewById(R.id.view_line, inflate);
                                if (findChildViewById3 != null) {
                                    return new CnChallengeSentenceModelView6Binding(frameLayout3, bind, frameLayout, flexboxLayout, flexboxLayout2, frameLayout2, findChildViewById2, frameLayout3, findChildViewById3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. For example, if flex_top is absent, id was set to
        // flex_top just before that lookup, so the message ends with flex_top's full resource
        // name.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public SentenceModelView6Inflater(int i, Class cls, String str, String str2, int i3) {
        super(i, cls, str, str2, i3);
    }
}
