/*
 * Inflates the sentence-050 test layout, attaches it to the parent when asked, and checks seven
 * required child views in a fixed order before wrapping them in EpModelSentence050FragmentBinding.
 * missingId is updated ahead of each lookup, so the first absent view stops the chain and is named
 * in the thrown NullPointerException. IDs here come from R.id rather than ResourceIds.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.EpIncludeTestVideoBinding;
import com.ralnedex.lingoskill.databinding.EpModelSentence050FragmentBinding;
import com.ralnedex.lingoskill.databinding.IncludeMistakeRepeatTitleBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSentence050Inflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Describes a reference to the binding's static three-argument inflate method; invoke does the
     * work.
     */
    public static final ModelSentence050Inflater INSTANCE = new ModelSentence050Inflater(3, EpModelSentence050FragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentence050FragmentBinding;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With attachToRoot false the layout root is returned, so the checks below run against it
        // whether or not it is then added to the parent.
        View viewInflate = layoutInflater.inflate(R.layout.ep_model_sentence_050_fragment, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(viewInflate);
        }
        int missingId = R.id.fl_video;
        View viewFindChildViewById = AppUtils.findChildViewById(R.id.fl_video, viewInflate);
        if (viewFindChildViewById != null) {
            EpIncludeTestVideoBinding epIncludeTestVideoBindingBind = EpIncludeTestVideoBinding.bind(viewFindChildViewById);
            // Two flexbox rows, bottom and top, are both required and both kept in the binding.
            missingId = R.id.flex_bottom;
            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_bottom, viewInflate);
            if (flexboxLayout != null) {
                missingId = R.id.flex_top;
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, viewInflate);
                if (flexboxLayout2 != null) {
                    missingId = R.id.frame_question_body;
                    FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.frame_question_body, viewInflate);
                    if (frameLayout != null) {
                        missingId = R.id.include_mistake_repeat_title;
                        View viewFindChildViewById2 = AppUtils.findChildViewById(R.id.include_mistake_repeat_title, viewInflate);
                        if (viewFindChildViewById2 != null) {
                            TextView textView = (TextView) viewFindChildViewById2;
                            // The title include is a single TextView used as both root and title.
                            IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitleBinding = new IncludeMistakeRepeatTitleBinding(textView, textView);
                            missingId = R.id.iv_tips;
                            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_tips, viewInflate);
                            if (imageView != null) {
                                // The root must be a ConstraintLayout; the cast comes before the
                                // hint check, so a different root fails here with
                                // ClassCastException rather than with the missing-view message.
                                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                missingId = R.id.tv_hint;
                                // tv_hint must exist but is not stored in the binding.
                                if (((TextView) AppUtils.findChildViewById(R.id.tv_hint, viewInflate)) != null) {
                                    return new EpModelSentence050FragmentBinding(constraintLayout, epIncludeTestVideoBindingBind, flexboxLayout, flexboxLayout2, frameLayout, includeMistakeRepeatTitleBinding, imageView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a failed lookup reaches here; the message gives the resource name of the ID
        // recorded last, e.g. frame_question_body when that frame is absent.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ModelSentence050Inflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
