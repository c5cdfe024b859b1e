/*
 * Inflates the word model view 9 layout and builds its binding from required child views found by
 * ID. Each lookup is nested inside the previous one's success, with n holding the ID in progress,
 * so the first missing view stops the build. A missing view leads to a NullPointerException that
 * names that ID's resource; when all are found, they go to the binding constructor.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView9Binding;
import com.ralnedex.lingoskill.databinding.IncludeIvAudioBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WordModelView9Inflater extends FunctionReferenceImpl implements Function3 {
    public static final WordModelView9Inflater INFLATER = new WordModelView9Inflater(3, CnWordModelView9Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/CnWordModelView9Binding;", 0);

    public WordModelView9Inflater(int n, Class clazz, String string2, String string3, int n2) {
        super(n, clazz, string2, string3, n2);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater layoutInflater = (LayoutInflater)object;
        ViewGroup viewGroup = (ViewGroup)object2;
        boolean bl = (Boolean)object3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated without attaching so the parent only supplies layout parameters; when the flag
        // is true the view is added to the parent afterwards.
        View view = layoutInflater.inflate(R.layout.cn_word_model_view_9, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        int n = R.id.flex_bottom;
        FlexboxLayout flexboxLayout = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_bottom, view);
        if (flexboxLayout != null) {
            n = R.id.flex_top;
            FlexboxLayout flexboxLayout2 = (FlexboxLayout)AppUtils.findChildViewById(R.id.flex_top, view);
            if (flexboxLayout2 != null) {
                // The included audio layout's root is itself the ImageView, so the same view is
                // both the root and the image of the nested binding.
                n = R.id.include_iv_audio;
                View audioView = AppUtils.findChildViewById(R.id.include_iv_audio, view);
                if (audioView != null) {
                    ImageView imageView = (ImageView)audioView;
                    IncludeIvAudioBinding includeIvAudioBinding = new IncludeIvAudioBinding(imageView, imageView);
                    n = R.id.ll_option;
                    LinearLayout linearLayout = (LinearLayout)AppUtils.findChildViewById(R.id.ll_option, view);
                    if (linearLayout != null) {
                        // The root is cast to ConstraintLayout and given to the binding twice, as
                        // the first and the sixth argument.
                        ConstraintLayout constraintLayout = (ConstraintLayout)view;
                        n = R.id.tv_luoma;
                        TextView textView = (TextView)AppUtils.findChildViewById(R.id.tv_luoma, view);
                        if (textView != null) {
                            n = R.id.tv_title;
                            TextView textView2 = (TextView)AppUtils.findChildViewById(R.id.tv_title, view);
                            if (textView2 != null) {
                                return new CnWordModelView9Binding(constraintLayout, flexboxLayout, flexboxLayout2, includeIvAudioBinding, linearLayout, constraintLayout, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Example: if tv_title is missing while every earlier view exists, n is R.id.tv_title and
        // its resource name ends the message.
        String string = view.getResources().getResourceName(n);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Missing required view with ID: ");
        stringBuilder.append(string);
        throw new NullPointerException(stringBuilder.toString());
    }
}
