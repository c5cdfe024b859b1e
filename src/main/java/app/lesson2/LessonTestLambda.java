/*
 * Serves several callbacks of a lesson test screen from one Function0, chosen by index. Indexes 0
 * to 3 return a Bundle describing the unit (and, for 0 and 1, the lesson and mode). Indexes 4 and
 * above resize a header text view and return Unit. The fragment's unit, lessonId, mode and binding
 * are read at call time, not at construction.
 */
package app.lesson2;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.tracking.UiUtils;
import app.util.BundleUtils;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LessonTestLambda extends Lambda implements Function0 {
    public final int index;
    public final LessonTestFragment lessonTestFragment;

    public LessonTestLambda(LessonTestFragment lessonTestFragment, int index) {
        super(0);
        this.index = index;
        this.lessonTestFragment = lessonTestFragment;
    }

    /**
     * Reached through invoke only for index 0 to 3. Index 3 falls to the default branch and so
     * builds the same bundle as index 2.
     */
    public final Bundle buildBundle() {
        switch (index) {
            case 0:
                {
                    Bundle bundle = new Bundle();
                    // The unit is prefixed with U, so unit 3 gives U3. lessonId is appended to L
                    // through BundleUtils.putAppended under the key lesson.
                    bundle.putString("unit", "U" + lessonTestFragment.getUnit());
                    BundleUtils.putAppended(new StringBuilder("L"), lessonTestFragment.lessonId, bundle, "lesson");
                    bundle.putString("mode", lessonTestFragment.mode);
                    return bundle;
                }
            case 1:
                {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("unit", "U" + lessonTestFragment.getUnit());
                    BundleUtils.putAppended(new StringBuilder("L"), lessonTestFragment.lessonId, bundle2, "lesson");
                    bundle2.putString("mode", lessonTestFragment.mode);
                    return bundle2;
                }
            case 2:
                {
                    // Indexes 2 and 3 carry only the unit, with no lesson or mode.
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("unit", "U" + lessonTestFragment.getUnit());
                    return bundle3;
                }
            default:
                {
                    Bundle bundle4 = new Bundle();
                    bundle4.putString("unit", "U" + lessonTestFragment.getUnit());
                    return bundle4;
                }
        }
    }

    /**
     * Any exception while resizing is printed and swallowed, so a null binding or missing context
     * does not end the callback.
     */
    public final void resizeText() {
        switch (index) {
            case 4:
                try {
                    // Index 4 passes the header's index view with 18 and 2.
                    com.bumptech.glide.f_2.t0(((FragmentCsLessonTestBinding) lessonTestFragment.binding).header.tvIndex, 18, 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                try {
                    TextView tvTitle = ((FragmentCsLessonTestBinding) lessonTestFragment.binding).header.tvTitle;
                    Context requireContext = lessonTestFragment.requireContext();
                    ri.j0_2.u(requireContext, "requireContext(...)");
                    // Every other index passes the title view the UiUtils.getSpDimen value for 24,
                    // truncated to an int, together with 0.
                    com.bumptech.glide.f_2.t0(tvTitle, (int) UiUtils.getSpDimen(requireContext, 24), 0);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                return buildBundle();
            case 1:
                return buildBundle();
            case 2:
                return buildBundle();
            case 3:
                return buildBundle();
            case 4:
                resizeText();
                return unit;
            default:
                resizeText();
                return unit;
        }
    }
}
