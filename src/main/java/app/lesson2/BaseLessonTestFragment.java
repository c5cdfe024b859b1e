package app.lesson2;

import android.os.Bundle;

import app.lesson6.LessonTestPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The test screen of a test-out: the cards of the lessons in "extra_array_list", started from the
 * lesson "extra_long"; "extra_boolean" is review mode. The subclass decides what follows the
 * last card.
 */
public abstract class BaseLessonTestFragment extends AudioPlaybackController {

    /**
     * True when the cards come from the "extra_string" model list (the debug test) rather than
     * from the lessons.
     */
    public boolean useExtraString;

    @Override
    public void initArguments() {
        Bundle arguments = requireArguments();
        this.lessonId = arguments.getLong("extra_long", -1L);
        this.isReview = arguments.getBoolean("extra_boolean", false);
        this.reviewMode = this.isReview;
        this.usePauseModel = this.isReview;
        this.isEnabled = this.isReview;
        ArrayList<Long> lessonIds = new ArrayList();
        Serializable list = arguments.getSerializable("extra_array_list");
        if (list instanceof List) {
            for (Object id : (List) list) {
                if (id instanceof Long) {
                    lessonIds.add((Long) id);
                }
            }
        }
        new LessonTestPresenter(this, this.lessonId, lessonIds, this.isReview);
    }
}
