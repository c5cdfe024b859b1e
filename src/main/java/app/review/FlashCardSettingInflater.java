/*
 * Builds the flashcard-settings screen binding. invoke inflates the layout detached from any
 * parent, looks up the fl_container child, and wraps the LinearLayout root and that FrameLayout in
 * ActivityCsFlashCardSettingBinding.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityCsFlashCardSettingBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FlashCardSettingInflater extends jl.j_2 implements il.c_2 {
    public final static FlashCardSettingInflater INSTANCE = new FlashCardSettingInflater(1, ActivityCsFlashCardSettingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityCsFlashCardSettingBinding;", 0);

    public FlashCardSettingInflater(int i, Class c, String s, String s1, int i2) {
        super(i, c, s, s1, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ri.j0_2.v(p0, "p0");
        View root = p0.inflate(R.layout.activity_cs_flash_card_setting, null, false);
        int id = R.id.fl_container;
        // The container is required. When it is absent, the error names its resource instead of
        // letting a null reach the binding.
        View childView = AppUtils.findChildViewById(id, root);
        if (childView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // The casts throw ClassCastException if the root is not a LinearLayout or the container is
        // not a FrameLayout.
        ActivityCsFlashCardSettingBinding result = new ActivityCsFlashCardSettingBinding((LinearLayout) root, (FrameLayout) childView);
        return result;
    }
}
