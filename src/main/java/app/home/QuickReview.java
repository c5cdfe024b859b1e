/*
 * Wraps one QuickReviewLessonClicked value as a WordServiceHolder. Equality, hash code and text
 * form depend only on that value. AchievementDetailHandler checks for this type and navigates to
 * the destination the wrapped value holds.
 */
package app.home;

import com.example.data.model.QuickReviewLessonClicked;
import ri.j0_2;

public final class QuickReview implements WordServiceHolder {
    public final QuickReviewLessonClicked quickReviewLessonClicked;

    public QuickReview(QuickReviewLessonClicked quickReviewLessonClicked) {
        this.quickReviewLessonClicked = quickReviewLessonClicked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuickReview)) {
            return false;
        }
        QuickReview that = (QuickReview) object;
        return j0_2.c(this.quickReviewLessonClicked, that.quickReviewLessonClicked);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but this call dereferences the field, so a null value
        // throws NullPointerException.
        return this.quickReviewLessonClicked.hashCode();
    }

    @Override
    public final String toString() {
        return "QuickReview(quickReviewLessonClicked=" + this.quickReviewLessonClicked + ")";
    }
}
