/*
 * Immutable value that records a click on a ClipsLesson together with an energy count, a purchase
 * flag and the chosen ClipsLessonAction; equals, hashCode and toString each cover all four fields
 * in declaration order.
 */
package app.lesson4;

import app.clips.ClipsLesson;

import kotlin.jvm.internal.Intrinsics;

public final class ClipsLessonClicked {
    public final ClipsLesson lesson;
    public final int energyCount;
    public final boolean hasPurchased;
    public final ClipsLessonAction practiceType;

    /**
     * lesson and practiceType are checked, so a null for either throws at construction;
     * energyCount and hasPurchased accept any value.
     */
    public ClipsLessonClicked(ClipsLesson lesson, int energyCount, boolean hasPurchased, ClipsLessonAction practiceType) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        Intrinsics.checkNotNullParameter(practiceType, "practiceType");
        this.lesson = lesson;
        this.energyCount = energyCount;
        this.hasPurchased = hasPurchased;
        this.practiceType = practiceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipsLessonClicked)) {
            return false;
        }
        ClipsLessonClicked clipsLessonClicked = (ClipsLessonClicked) other;
        if (!Intrinsics.areEqual(this.lesson, clipsLessonClicked.lesson)) {
            return false;
        }
        if (this.energyCount != clipsLessonClicked.energyCount) {
            return false;
        }
        if (this.hasPurchased != clipsLessonClicked.hasPurchased) {
            return false;
        }
        // practiceType is compared with ==, so two distinct instances never count as equal here
        // even if they look alike.
        return this.practiceType == clipsLessonClicked.practiceType;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, mapping the boolean to 1231 or 1237 as
        // Boolean.hashCode does; for example lesson hash 1, energyCount 2 and hasPurchased true
        // give ((1*31+2)*31+1231)*31 = 69874, plus practiceType's hash, with int overflow
        // wrapping.
        return this.practiceType.hashCode() + (((((this.lesson.hashCode() * 31) + this.energyCount) * 31) + (this.hasPurchased ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "ClipsLessonClicked(lesson=" + this.lesson + ", energyCount=" + this.energyCount + ", hasPurchased=" + this.hasPurchased + ", practiceType=" + this.practiceType + ")";
    }
}
