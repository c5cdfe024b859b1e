package coursetest;

import kotlin.jvm.functions.Function1;

/**
 * The course review test screen's binding inflater (CourseReviewTestActivity): the course test's
 * own, ActivityWithFragmentBinding, whose fl_container BaseTestActivity shows the test in.
 */
public final class ReviewTestConfig {
    public static final Function1 INSTANCE = CourseTestConfig.INSTANCE;

    private ReviewTestConfig() {
    }
}
