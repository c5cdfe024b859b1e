package course;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;

import kotlin.jvm.functions.Function1;

/**
 * The course test-out screen's binding inflater under the name its caller uses
 * (CourseTestOutActivity's BaseActivity("", ToolbarStyle.DEFAULT)): ActivityWithFragmentBinding,
 * whose fl_container shows the screen's fragment, as app.lesson2.ActivityWithFragmentInflater2
 * inflates it for LessonTestOutActivity.
 */
public final class ToolbarStyle implements Function1<LayoutInflater, ActivityWithFragmentBinding> {
    public static final ToolbarStyle DEFAULT = new ToolbarStyle();

    @Override
    public final ActivityWithFragmentBinding invoke(LayoutInflater p0) {
        ri.j0_2.v(p0, "p0");
        return ActivityWithFragmentBinding.inflate(p0);
    }
}
