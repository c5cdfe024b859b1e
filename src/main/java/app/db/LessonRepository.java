package app.db;

import com.ralnedex.lingoskill.object.Lesson;

/**
 * The course database's lesson lookup under the name the unit list loader (app.unit2.UnitListLoader)
 * calls it: hands on to app.course.db.LessonRepository, which reads the course's Lesson table.
 */
public final class LessonRepository {
    private LessonRepository() {
    }

    public static Lesson getLesson(long lessonId) {
        return app.course.db.LessonRepository.getLesson(lessonId);
    }
}
