/*
 * Inflates the cn_challenge_sentence_model_view_13 layout and wraps it in its generated view
 * binding. The work is exposed as a Kotlin function reference, so FACTORY can be passed wherever a
 * three-argument inflate function is expected. invoke inflates the view and attaches it to the
 * parent if asked. It then looks up each required child in a fixed order and throws with the name
 * of the first one that is absent.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView13Binding;
import com.ralnedex.lingoskill.databinding.IncludeChallengeHeaderWithTranslationBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.lesson3.AppUtils;

public final class SentenceModelView13Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single shared instance. Arity 3 matches the LayoutInflater, ViewGroup and boolean arguments,
     * and the name and JVM signature identify the static inflate method on the binding class it
     * stands for.
     */
    public static final SentenceModelView13Inflater FACTORY = new SentenceModelView13Inflater(3, CnChallengeSentenceModelView13Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnChallengeSentenceModelView13Binding;", 0);

    /**
     * Only forwards to FunctionReferenceImpl and holds no state of its own.
     */
    public SentenceModelView13Inflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Inflates the layout and binds it, throwing if a required child view is missing.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // obj3 must be a non-null Boolean; unboxing null throws NullPointerException before
        // anything is inflated.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked; the parent may be null as long as the attach flag is
        // false.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false makes the call return the layout root rather than the
        // parent, which the ConstraintLayout cast further down depends on; attaching is done
        // separately below.
        View inflate = p0.inflate(R.layout.cn_challenge_sentence_model_view_13, viewGroup, false);
        // When the flag is true the parent must be non-null, since addView is called on it
        // directly.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id currently being looked up. When a lookup returns null, the nested
        // ifs fall through and the throw at the end names that id. For example, if fl_edit is
        // missing, i is R.id.fl_edit when control reaches the throw.
        int i = R.id.btn_try;
        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.btn_try, inflate);
        if (imageView != null) {
            i = R.id.card_del;
            ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.card_del, inflate);
            if (imageView2 != null) {
                i = R.id.const_title;
                // const_title is an included header, so its view is wrapped with
                // IncludeChallengeHeaderWithTranslationBinding.bind before the remaining lookups
                // continue.
                View findChildViewById = AppUtils.findChildViewById(R.id.const_title, inflate);
                if (findChildViewById != null) {
                    IncludeChallengeHeaderWithTranslationBinding bind = IncludeChallengeHeaderWithTranslationBinding.bind(findChildViewById);
                    i = R.id.edit_content;
                    EditText editText = (EditText) AppUtils.findChildViewById(R.id.edit_content, inflate);
                    if (editText != null) {
                        i = R.id.fl_edit;
                        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_edit, inflate);
                        if (frameLayout != null) {
                            i = R.id.flex_key_board;
                            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_key_board, inflate);
                            if (flexboxLayout != null) {
                                i = R.id.iv_hint_audio;
                                ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_hint_audio, inflate);
                                if (imageView3 != null) {
                                    i = R.id.iv_hint_eye;
                                    ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_hint_eye, inflate);
                                    if (imageView4 != null) {
                                        i = R.id.ll_hint_parent;
                                        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_hint_parent, inflate);
                                        if (linearLayout != null) {
                                            i = R.id.ll_keyboard;
                                            LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_keyboard, inflate);
                                            if (linearLayout2 != null) {
                                                // Reached only when all nine lookups succeed. The
                                                // root must itself be a ConstraintLayout, and it
                                                // fills both the first and last slots of the
                                                // binding.
                                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                return new CnChallengeSentenceModelView13Binding(constraintLayout, imageView2, bind, editText, frameLayout, flexboxLayout, imageView3, imageView4, linearLayout, constraintLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the numeric id left in i into its resource name so the exception message is
        // readable.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
