/*
 * Course state holding the loaded review list. Equality and hashing depend only on that list,
 * which may be null.
 */
package app.practice;

import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * 课程复习列表加载成功
 */
public final class CourseReviewsSuccess implements CourseUiState {

    public final List courseReviews;

    public CourseReviewsSuccess(List courseReviews) {
        this.courseReviews = courseReviews;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CourseReviewsSuccess)) return false;
        CourseReviewsSuccess stateSuccess = (CourseReviewsSuccess) object;
        return Intrinsics.areEqual(this.courseReviews, stateSuccess.courseReviews);
    }

    public int hashCode() {
        List list = this.courseReviews;
        // A null list hashes to 0, matching the null-safe comparison in equals, so two states that
        // both hold null are equal and hash alike.
        return list == null ? 0 : list.hashCode();
    }

    public String toString() {
        return ComposeHelpers.appendObjectChar(new StringBuilder("Success(courseReviews="), this.courseReviews, ')');
    }
}
