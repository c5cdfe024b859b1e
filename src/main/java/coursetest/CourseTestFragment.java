package coursetest;

import android.os.Bundle;

import app.lesson2.AudioPlaybackController;
import reviewscreen.LessonTestFragment;

/**
 * The course test screens' test (CourseTestActivity, CourseReviewTestActivity). With
 * "extra_reviews" it is the review test over those reviews ("extra_elem_type" their kind,
 * "extra_int_2" the unit), as ReviewTestActivity's LessonTestFragment runs it; else it is the
 * lesson test of LessonTestActivity, whose extras CourseTestActivity hands on under the same keys.
 */
public class CourseTestFragment extends AudioPlaybackController {
    public boolean reviewTest;
    public int reviewType;
    public int unit = -1;

    @Override
    public void initArguments() {
        Bundle arguments = requireArguments();
        this.reviewTest = arguments.containsKey("extra_reviews");
        if (!this.reviewTest) {
            super.initArguments();
            return;
        }
        this.reviewType = arguments.getInt("extra_elem_type", -1);
        this.unit = arguments.getInt("extra_int_2", -1);
        LessonTestFragment.startReview(this, this.reviewType, arguments.getParcelableArrayList("extra_reviews"));
    }

    @Override
    public void openTest() {
        if (this.reviewTest) {
            LessonTestFragment.openResult(this, this.reviewType, this.unit);
        } else {
            super.openTest();
        }
    }
}
