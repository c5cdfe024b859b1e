/*
 * Wraps one LessonSelection, kept in the field courseLessonClicked, as a WordServiceHolder.
 * Equality, hash code and text form all derive from that value alone, so two instances around
 * equal selections compare equal and hash alike.
 */
package app.home;

import app.learn.ui.LessonSelection;
import ri.j0_2;

public final class CourseLesson implements WordServiceHolder {
    public final LessonSelection courseLessonClicked;

    public CourseLesson(LessonSelection lessonSelection) {
        j0_2.v(lessonSelection, "courseLessonClicked");
        this.courseLessonClicked = lessonSelection;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CourseLesson)) {
            return false;
        }
        CourseLesson that = (CourseLesson) object;
        return j0_2.c(this.courseLessonClicked, that.courseLessonClicked);
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because both read only courseLessonClicked.
        return this.courseLessonClicked.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseLesson(courseLessonClicked=" + this.courseLessonClicked + ")";
    }
}
