/*
 * Inflates the cn_sentence_model_view_13_1 layout and builds a CnSentenceModelView131Binding from
 * it, with one shared instance in INFLATER. b takes a LayoutInflater, an optional parent and an
 * attach flag. It inflates without attaching, adds the root to the parent only when the flag is
 * set, then passes each required id with the root to he.m1_2.p0. A null result stops the chain and
 * throws a NullPointerException naming the id in i2. Only when every lookup succeeds are the views
 * passed to the binding's constructor.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView131Binding;
import com.ralnedex.lingoskill.databinding.IncludeDeerAudioBinding;

public final class SentenceViewBindingInflater extends jl.j_2 implements il.f_2 {
    /**
     * The strings give the method name and JVM descriptor of CnSentenceModelView131Binding.inflate
     * and are passed unchanged to the superclass; callers share this one instance instead of
     * making new ones.
     */
    public static final SentenceViewBindingInflater INFLATER = new SentenceViewBindingInflater(3, CnSentenceModelView131Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnSentenceModelView131Binding;", 0);

    @Override
    public final Object b(Object obj, Object viewGroup, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup2 = (ViewGroup) viewGroup;
        // Unboxing throws NullPointerException if a null flag is passed.
        boolean attachToParent = (Boolean) obj3;
        ri.j0_2.v(layoutInflater, "p0");
        // Inflating with the parent but not attaching still lets the parent supply layout params,
        // while the code below decides whether to attach.
        View inflate = layoutInflater.inflate(R.layout.cn_sentence_model_view_13_1, viewGroup2, false);
        if (attachToParent) {
            // The root is added before any lookup, so if a lookup below fails the exception is
            // thrown with the view already in the parent.
            viewGroup2.addView(inflate);
        }
        // i2 is set to each id just before that id is looked up, so when the chain stops it names
        // the first view that was missing.
        int i2 = R.ResourceIds.btn_try;
        ImageView imageView = (ImageView) he.m1_2.p0(R.ResourceIds.btn_try, inflate);
        if (imageView != null) {
            i2 = R.ResourceIds.card_del;
            ImageView imageView2 = (ImageView) he.m1_2.p0(R.ResourceIds.card_del, inflate);
            if (imageView2 != null) {
                i2 = R.ResourceIds.edit_content;
                EditText editText = (EditText) he.m1_2.p0(R.ResourceIds.edit_content, inflate);
                if (editText != null) {
                    i2 = R.ResourceIds.fl_edit;
                    FrameLayout frameLayout = (FrameLayout) he.m1_2.p0(R.ResourceIds.fl_edit, inflate);
                    if (frameLayout != null) {
                        i2 = R.ResourceIds.flex_key_board;
                        FlexboxLayout flexboxLayout = (FlexboxLayout) he.m1_2.p0(R.ResourceIds.flex_key_board, inflate);
                        if (flexboxLayout != null) {
                            i2 = R.ResourceIds.include_deer_audio;
                            // This include is wrapped in its own IncludeDeerAudioBinding, so its
                            // inner views must satisfy that binding's checks as well.
                            View findChildViewById = he.m1_2.p0(R.ResourceIds.include_deer_audio, inflate);
                            if (findChildViewById != null) {
                                IncludeDeerAudioBinding bind = IncludeDeerAudioBinding.bind(findChildViewById);
                                i2 = R.ResourceIds.iv_audio_small;
                                ImageView imageView3 = (ImageView) he.m1_2.p0(R.ResourceIds.iv_audio_small, inflate);
                                if (imageView3 != null) {
                                    i2 = R.ResourceIds.iv_hint_audio;
                                    ImageView imageView4 = (ImageView) he.m1_2.p0(R.ResourceIds.iv_hint_audio, inflate);
                                    if (imageView4 != null) {
                                        i2 = R.ResourceIds.iv_hint_eye;
                                        ImageView imageView5 = (ImageView) he.m1_2.p0(R.ResourceIds.iv_hint_eye, inflate);
                                        if (imageView5 != null) {
                                            i2 = R.ResourceIds.ll_hint_parent;
                                            LinearLayout linearLayout = (LinearLayout) he.m1_2.p0(R.ResourceIds.ll_hint_parent, inflate);
                                            if (linearLayout != null) {
                                                i2 = R.ResourceIds.ll_keyboard;
                                                LinearLayout linearLayout2 = (LinearLayout) he.m1_2.p0(R.ResourceIds.ll_keyboard, inflate);
                                                if (linearLayout2 != null) {
                                                    i2 = R.ResourceIds.ll_title;
                                                    LinearLayout linearLayout3 = (LinearLayout) he.m1_2.p0(R.ResourceIds.ll_title, inflate);
                                                    if (linearLayout3 != null) {
                                                        // The layout's root must be a ConstraintLayout or
                                                        // this cast throws ClassCastException; the same root
                                                        // is passed twice to the constructor below.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                        i2 = R.ResourceIds.tv_trans;
                                                        TextView textView = (TextView) he.m1_2.p0(R.ResourceIds.tv_trans, inflate);
                                                        if (textView != null) {
                                                            // Arguments go in the order of the binding's
                                                            // constructor; swapping two views of the same type,
                                                            // such as the ImageViews, would still compile but
                                                            // bind the wrong views.
                                                            return new CnSentenceModelView131Binding(constraintLayout, imageView2, editText, frameLayout, flexboxLayout, bind, imageView3, imageView4, imageView5, linearLayout, constraintLayout, textView);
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
                }
            }
        }
        // getResourceName gives the full package:type/name form, so a missing tv_trans is reported
        // by its full resource name after this prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    /**
     * Passes the arity, owner class, name, descriptor and flags straight to the superclass;
     * INFLATER is the only instance created here.
     */
    public SentenceViewBindingInflater(int i, Class ownerClass, String str, String str2, int i3) {
        super(i, ownerClass, str, str2, i3);
    }
}
