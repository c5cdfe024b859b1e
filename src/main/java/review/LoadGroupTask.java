/*
 * Loads one review group for a single unit. call makes sure the ReviewManager2 singleton exists,
 * looks the unit up by groupId, and passes it with index to the static createReviewGroup,
 * returning that group.
 */
package review;

import app.course.db.LessonRepository;
import app.course.db.ReviewManager2;

import java.util.concurrent.Callable;

public final class LoadGroupTask implements Callable {
    public final int index;
    public final long groupId;

    public LoadGroupTask(int index, long groupId) {
        this.index = index;
        this.groupId = groupId;
    }

    @Override
    public final Object call() {
        // lazily create the shared review manager
        if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
                if (ReviewManager2.instance == null) {
                    ReviewManager2.instance = new ReviewManager2();
                }
            }
        }
        return ReviewManager2.createReviewGroup(index, LessonRepository.getUnitById(groupId, false));
    }
}
