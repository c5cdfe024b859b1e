package reviewscreen;

import android.os.Bundle;

import java.util.ArrayList;

import app.lesson2.AudioPlaybackController;
import app.lesson6.ReviewQuizPresenter;
import app.review.ReviewScreenFragment;

/**
 * The review test screen of ReviewTestActivity: the lesson test screen over the reviews in
 * "extra_array_list" (ReviewQuizPresenter builds their cards and keeps each answer on its review);
 * "extra_int" is the review's kind and "extra_int_2" its unit (-1 the whole course). After the
 * last card the review's result screen (ReviewScreenFragment) shows, then its summary. The course
 * review test (coursetest.CourseTestFragment) runs its reviews through startReview and openResult.
 */
public final class LessonTestFragment extends AudioPlaybackController {
    public static final int INITIAL_VALUE = 0;

    public int reviewType;
    public int unit = -1;

    @Override
    public final void initArguments() {
        Bundle arguments = requireArguments();
        this.reviewType = arguments.getInt("extra_int", -1);
        this.unit = arguments.getInt("extra_int_2", -1);
        ArrayList reviews = arguments.getParcelableArrayList("extra_array_list");
        startReview(this, this.reviewType, reviews);
    }

    @Override
    public final void openTest() {
        openResult(this, this.reviewType, this.unit);
    }

    /**
     * The test screen's cards are those of the reviews.
     */
    public static void startReview(AudioPlaybackController test, int reviewType, ArrayList reviews) {
        new ReviewQuizPresenter(test, reviewType, reviews);
    }

    /**
     * After the last card: the review's result screen, with the answers kept on the reviews.
     */
    public static void openResult(AudioPlaybackController test, int reviewType, int unit) {
        test.resetState();
        ReviewScreenFragment fragment = new ReviewScreenFragment();
        fragment.reviewType = reviewType;
        fragment.startIndex = unit;
        fragment.resultMap = test.presenter.knowPoints;
        fragment.resultExtra = test.presenter.correctCount;
        test.activity.commit(fragment);
    }
}
