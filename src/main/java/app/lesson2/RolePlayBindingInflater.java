/*
 * Function object that inflates activity_role_play with no parent and builds an
 * ActivityRolePlayBinding from its root FrameLayout, the fl_container frame and a binding of the
 * included download-wait view. Its one INSTANCE hands the superclass the reflective name and
 * descriptor of ActivityRolePlayBinding.inflate.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityRolePlayBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RolePlayBindingInflater extends jl.j_2 implements il.c_2 {
    public static final RolePlayBindingInflater INSTANCE = new RolePlayBindingInflater(1, ActivityRolePlayBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityRolePlayBinding;", 0);

    public RolePlayBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ri.j0_2.v(layoutInflater, "p0");
        // No parent and attachToRoot false, so the root is returned detached and the caller places
        // it.
        View viewInflate = layoutInflater.inflate(R.layout.activity_role_play, null, false);
        int i = R.id.fl_container;
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_container, viewInflate);
        if (frameLayout != null) {
            i = R.id.include_lesson_test_download_wait;
            View viewFindChildViewById = AppUtils.findChildViewById(R.id.include_lesson_test_download_wait, viewInflate);
            if (viewFindChildViewById != null) {
                IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWaitBindingBind = IncludeLessonTestDownloadWaitBinding.bind(viewFindChildViewById);
                return new ActivityRolePlayBinding((FrameLayout) viewInflate, frameLayout, includeLessonTestDownloadWaitBindingBind);
            }
        }
        // Reached when either view is missing; i then holds the first missing id, so a missing
        // fl_container is named even if the other view is also gone.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
