package coursetest;

import app.review.ActivityWithFragmentInflater3;
import kotlin.jvm.functions.Function1;

/**
 * The course test screen's binding inflater (CourseTestActivity): ActivityWithFragmentBinding's,
 * whose fl_container BaseTestActivity shows the test in.
 */
public final class CourseTestConfig {
    public static final Function1 INSTANCE = ActivityWithFragmentInflater3.INFLATOR;

    private CourseTestConfig() {
    }
}
