package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPSection table; SectionDao_Impl implements it for every course database.
 */
public interface SectionDao {
    /**
     * Inserts the sections in one transaction, replacing rows with the same SectionId.
     */
    void insert(ArrayList list);

    /**
     * Returns the section with this SectionId, or null when there is none.
     */
    EpSection getSectionById(long sectionId);

    /**
     * Returns every section of the lesson, as a new list.
     */
    ArrayList getSectionsByLessonId(long lessonId);
}
