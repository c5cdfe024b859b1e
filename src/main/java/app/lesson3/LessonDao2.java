package app.lesson3;

/**
 * Room DAO over the EPLesson table. LessonDaoImpl implements it for every course database; the
 * kind given to the implementation picks the branch that runs.
 */
public interface LessonDao2 {
    /**
     * Returns the EPLesson row whose LessonId equals lessonId, or null when no row has that id.
     */
    Lesson2 loadLesson(long lessonId);
}
