package app.home;

import app.learn.ui.LessonSelection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a LessonSelection. Equality and hash rest on that field alone.
 */
public final class CourseLesson implements WordServiceHolder {
    public final LessonSelection courseLessonClicked;

    public CourseLesson(LessonSelection lessonSelection) {
        // The name passed is the field name "courseLessonClicked", not the parameter name.
        Intrinsics.checkNotNullParameter(lessonSelection, "courseLessonClicked");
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
        return Intrinsics.areEqual(this.courseLessonClicked, that.courseLessonClicked);
    }

    @Override
    public final int hashCode() {
        return this.courseLessonClicked.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseLesson(courseLessonClicked=" + this.courseLessonClicked + ")";
    }
}
