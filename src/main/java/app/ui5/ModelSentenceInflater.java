/*
 * Inflates the model-sentence 090 fragment layout and builds its view binding. It follows the
 * Kotlin three-argument inflate(inflater, parent, attach) convention and is exposed as a function
 * reference through INSTANCE. Each required child view is looked up in turn. The two included
 * layouts are wrapped in their own bindings. If any required view is missing, a
 * NullPointerException names the first missing ID.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.EpIncludeTestVideoBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence090FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;
import il.f_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ri.j0_2;
import kotlin.jvm.functions.Function3;

public final class ModelSentenceInflater extends FunctionReferenceImpl implements Function3 {
    public static final ModelSentenceInflater INSTANCE = new ModelSentenceInflater(3, EpModelSentence090FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence090FragmentBinding;", 0);

    public ModelSentenceInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object parentObj, Object attachObj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) parentObj;
        // Unboxing the Boolean throws NullPointerException if attachObj is null.
        boolean attachToParent = (Boolean) attachObj;
        j0_2.v(layoutInflater, "p0");
        // The parent is passed so that the root gets the parent's layout params. Attaching is left
        // to the next step, so that the caller's flag decides.
        View inflate = layoutInflater.inflate(R.layout.ep_model_sentence_090_fragment, viewGroup, false);
        if (attachToParent) {
            // The view is attached before any child lookup. A missing-view exception therefore
            // leaves the inflated view already added to the parent. If attachToParent is true, the
            // parent must not be null.
            viewGroup.addView(inflate);
        }
        // i is set before every lookup, so the message names the first ID not found. For example,
        // if flex_container is missing, i holds R.id.flex_container when the exception is thrown.
        int i = R.id.audio_ctrl_compose;
        ComposeView composeView = (ComposeView) AppUtils.findChildViewById(R.id.audio_ctrl_compose, inflate);
        if (composeView != null) {
            i = R.id.fl_video;
            View videoView = AppUtils.findChildViewById(R.id.fl_video, inflate);
            if (videoView != null) {
                // The video include is bound through its own generated binding and passed in as a
                // nested binding.
                EpIncludeTestVideoBinding bind = EpIncludeTestVideoBinding.bind(videoView);
                i = R.id.flex_container;
                FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_container, inflate);
                if (flexboxLayout != null) {
                    i = R.id.include_mistake_repeat_title;
                    View titleView = AppUtils.findChildViewById(R.id.include_mistake_repeat_title, inflate);
                    if (titleView != null) {
                        // The title include's root is itself the TextView, so it is passed as both
                        // the root and the text field of its binding.
                        TextView textView = (TextView) titleView;
                        IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView, textView);
                        i = R.id.iv_tips;
                        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_tips, inflate);
                        if (imageView != null) {
                            // The root is cast to ConstraintLayout. A layout with another root
                            // type would throw ClassCastException here.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = R.id.tv_hint;
                            TextView hintView = (TextView) AppUtils.findChildViewById(R.id.tv_hint, inflate);
                            if (hintView != null) {
                                i = R.id.tv_recognize_sentence;
                                TextView recognizeView = (TextView) AppUtils.findChildViewById(R.id.tv_recognize_sentence, inflate);
                                // A missing tv_recognize_sentence also aborts inflation, just like
                                // the other required views.
                                if (recognizeView != null) {
                                    return new EpModelSentence090FragmentBinding(constraintLayout, composeView, bind, flexboxLayout, includeMistakeRepeatTitleBinding, imageView, hintView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
