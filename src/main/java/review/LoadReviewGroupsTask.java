/*
 * Builds the review groups for indexes 0, 1 and 2 of one unit, looking the unit up again before
 * each build. The group for index 0 is stored in the presenter's firstGroup and the group for
 * index 1 in secondGroup.
 */
package review;

import app.course.db.LessonRepository;
import app.course.db.ReviewManager2;
import app.ui.support.UiHelpers;

import java.util.concurrent.Callable;

public final class LoadReviewGroupsTask implements Callable {
    public final ReviewGroupPresenter presenter;
    public final long groupId;

    public LoadReviewGroupsTask(ReviewGroupPresenter reviewGroupPresenter, long groupId) {
        this.presenter = reviewGroupPresenter;
        this.groupId = groupId;
    }

    @Override
    public final Object call() {
        UiHelpers.getFirstInstance();
        presenter.firstGroup = ReviewManager2.createReviewGroup(0, LessonRepository.getUnitById(groupId, false));
        UiHelpers.getFirstInstance();
        presenter.secondGroup = ReviewManager2.createReviewGroup(1, LessonRepository.getUnitById(groupId, false));
        UiHelpers.getFirstInstance();
        ReviewManager2.createReviewGroup(2, LessonRepository.getUnitById(groupId, false));
        // The presenter fields are written on whichever thread runs call, so readers should wait
        // for this TRUE result before using them.
        return Boolean.TRUE;
    }
}
