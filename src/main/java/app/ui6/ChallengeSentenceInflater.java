/*
 * Inflates the cn_challenge_sentence_model_view_2 layout and wraps it in a
 * CnChallengeSentenceModelView2Binding. It is a three-argument function object, so callers can
 * pass it wherever a (LayoutInflater, ViewGroup, Boolean) to binding function is expected. invoke
 * inflates the layout, attaches the root if asked, then looks up four required children in a fixed
 * order and throws on the first one that is absent.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView2Binding;
import com.ralnedex.lingoskill.databinding.IncludeChallengeHeaderWithTranslationBinding;
import il.f_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class ChallengeSentenceInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance; the arguments give FunctionReferenceImpl the arity 3, the binding class as
     * owner, the name inflate and its JVM signature.
     */
    public static final ChallengeSentenceInflater INSTANCE = new ChallengeSentenceInflater(3, CnChallengeSentenceModelView2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeSentenceModelView2Binding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        j0_2.v(layoutInflater, "p0");
        // The layout is inflated with attachToRoot false and attached by hand below, so the
        // returned root is always the inflated view itself; when the flag is true the parent must
        // be non-null.
        View inflate = layoutInflater.inflate(R.layout.cn_challenge_sentence_model_view_2, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID being looked up, so if the flex_container lookup fails the
        // exception names flex_container rather than the ID checked before it.
        int i = R.id.const_title;
        View findChildViewById = AppUtils.findChildViewById(R.id.const_title, inflate);
        if (findChildViewById != null) {
            IncludeChallengeHeaderWithTranslationBinding header = IncludeChallengeHeaderWithTranslationBinding.bind(findChildViewById);
            i = R.id.flex_container;
            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_container, inflate);
            if (flexboxLayout != null) {
                i = R.id.frame_tips;
                FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.frame_tips, inflate);
                if (frameLayout != null) {
                    // The root must be a FrameLayout; it fills both the root slot and a second
                    // FrameLayout slot of the binding.
                    FrameLayout frameLayout2 = (FrameLayout) inflate;
                    i = R.id.view_line;
                    ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.view_line, inflate);
                    if (imageView != null) {
                        return new CnChallengeSentenceModelView2Binding(frameLayout2, header, flexboxLayout, frameLayout, frameLayout2, imageView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public ChallengeSentenceInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
