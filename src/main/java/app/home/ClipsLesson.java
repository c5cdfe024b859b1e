/*
 * Wraps one ClipsLessonClicked value as a WordServiceHolder. Equality, hash code and text form all
 * derive from that value alone, so two wrappers around equal values can stand in for each other as
 * map keys or state values.
 */
package app.home;

import app.lesson4.ClipsLessonClicked;
import ri.j0_2;

public final class ClipsLesson implements WordServiceHolder {
    public final ClipsLessonClicked clipsLessonClicked;

    public ClipsLesson(ClipsLessonClicked clipsLessonClicked) {
        j0_2.v(clipsLessonClicked, "clipsLessonClicked");
        this.clipsLessonClicked = clipsLessonClicked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipsLesson)) {
            return false;
        }
        ClipsLesson that = (ClipsLesson) other;
        return j0_2.c(this.clipsLessonClicked, that.clipsLessonClicked);
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals because both depend only on clipsLessonClicked.
        return this.clipsLessonClicked.hashCode();
    }

    @Override
    public final String toString() {
        return "ClipsLesson(clipsLessonClicked=" + this.clipsLessonClicked + ")";
    }
}
