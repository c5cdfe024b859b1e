/*
 * WordAction carrying a list of course reviews; equality, hashing and text all go through that one
 * list.
 */
package app.practice;

import java.util.List;

import app.util.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateReviews implements WordAction {
    public final List courseReviews;

    /**
     * The list reference is stored as given, so later changes the caller makes to that list alter
     * this value's equality and hash.
     */
    public UpdateReviews(List courseReviews) {
        ri.j0_2.v(courseReviews, "courseReviews");
        this.courseReviews = courseReviews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateReviews)) {
            return false;
        }

        final UpdateReviews other2 = (UpdateReviews) other;

        if (!ri.j0_2.c(this.courseReviews, other2.courseReviews)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the list's own hash, which under the List contract depends on every element and on
     * their order.
     */
    @Override
    public final int hashCode() {
        return this.courseReviews.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateReviews(courseReviews=");
        return BundleUtils.closeToString(sb, courseReviews, ')');
    }
}
