package app.lesson3;

import android.database.Cursor;
import app.db2.h0_2;
import app.db2.j0_2;
import app.brisabex.chat.f_2;
import rh.b_2;

/**
 * Lesson DAO whose single lookup method switches on kind; both fields are final, so an instance
 * always takes the same branch and always uses the same database.
 */
public final class LessonDaoImpl implements LessonDao2 {
    /**
     * Values 0 to 5 delegate to other loaders, 6 runs the inline query below, and every other
     * value, negative ones included, falls through to the default query.
     */
    public final int kind;
    public final h0_2 database;

    // Loads a single lesson row by its id; the loader used depends on the kind of this DAO.
    @Override
    public final Lesson2 loadLesson(long lessonId) {
        // A new kind needs its own case here, because any value not listed silently reaches the
        // default branch.
        switch (kind) {
            case 0: return loadLesson2(lessonId);
            case 1: return findLesson(lessonId);
            case 2: return readLesson(lessonId);
            case 3: return loadLesson3(lessonId);
            case 4: return fetchLesson(lessonId);
            case 5: return queryLesson(lessonId);
            // This block and the default block run the same SQL and the same column mapping, so a
            // schema change has to be made in both or the kinds will read different columns.
            case 6: {
                // LIMIT 1 means at most one row comes back, even if lessonId is duplicated in
                // EPLesson.
                j0_2 query = j0_2.d(1, "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1");
                int i = 1;
                // SQL bind positions start at 1, and this fills the single placeholder in the
                // query; a second placeholder would need index 2.
                query.bindLong(i, lessonId);
                database.b();
                Cursor cursor = b_2.k0(database, query, false);
                try {
                    // Column positions are looked up by name before any row is read, so the order
                    // of columns in the table does not matter, only these names.
                    int columnIndexOrThrow = f_2.h0(cursor, "LessonId");
                    int columnIndexOrThrow2 = f_2.h0(cursor, "Sections");
                    int columnIndexOrThrow3 = f_2.h0(cursor, "Dialogue");
                    int columnIndexOrThrow4 = f_2.h0(cursor, "DialogueRegex");
                    int columnIndexOrThrow5 = f_2.h0(cursor, "UnitID");
                    int columnIndexOrThrow6 = f_2.h0(cursor, "SortIndex");
                    int columnIndexOrThrow7 = f_2.h0(cursor, "LessonNameARA");
                    int columnIndexOrThrow8 = f_2.h0(cursor, "LessonNameCN");
                    int columnIndexOrThrow9 = f_2.h0(cursor, "LessonNameDE");
                    int columnIndexOrThrow10 = f_2.h0(cursor, "LessonNameEN");
                    int columnIndexOrThrow11 = f_2.h0(cursor, "LessonNameFR");
                    int columnIndexOrThrow12 = f_2.h0(cursor, "LessonNameHINDI");
                    int columnIndexOrThrow13 = f_2.h0(cursor, "LessonNameIDN");
                    int columnIndexOrThrow14 = f_2.h0(cursor, "LessonNameIT");
                    int columnIndexOrThrow15 = f_2.h0(cursor, "LessonNameJP");
                    int columnIndexOrThrow16 = f_2.h0(cursor, "LessonNameKR");
                    int columnIndexOrThrow17 = f_2.h0(cursor, "LessonNamePOL");
                    int columnIndexOrThrow18 = f_2.h0(cursor, "LessonNamePT");
                    int columnIndexOrThrow19 = f_2.h0(cursor, "LessonNameRU");
                    int columnIndexOrThrow20 = f_2.h0(cursor, "LessonNameSP");
                    int columnIndexOrThrow21 = f_2.h0(cursor, "LessonNameTCH");
                    int columnIndexOrThrow22 = f_2.h0(cursor, "LessonNameTHAI");
                    int columnIndexOrThrow23 = f_2.h0(cursor, "LessonNameTUR");
                    int columnIndexOrThrow24 = f_2.h0(cursor, "LessonNameVT");
                    int columnIndexOrThrow25 = f_2.h0(cursor, "LessonNameUKR");
                    int columnIndexOrThrow26 = f_2.h0(cursor, "LessonNameCZE");
                    int columnIndexOrThrow27 = f_2.h0(cursor, "LessonNameNLD");
                    int columnIndexOrThrow28 = f_2.h0(cursor, "LessonNameNOR");
                    // The tips columns use the same 22 language suffixes in the same order as the
                    // names above, and the constructor relies on that order.
                    int columnIndexOrThrow29 = f_2.h0(cursor, "LearningTipsARA");
                    int columnIndexOrThrow30 = f_2.h0(cursor, "LearningTipsCN");
                    int columnIndexOrThrow31 = f_2.h0(cursor, "LearningTipsDE");
                    int columnIndexOrThrow32 = f_2.h0(cursor, "LearningTipsEN");
                    int columnIndexOrThrow33 = f_2.h0(cursor, "LearningTipsFR");
                    int columnIndexOrThrow34 = f_2.h0(cursor, "LearningTipsHINDI");
                    int columnIndexOrThrow35 = f_2.h0(cursor, "LearningTipsIDN");
                    int columnIndexOrThrow36 = f_2.h0(cursor, "LearningTipsIT");
                    int columnIndexOrThrow37 = f_2.h0(cursor, "LearningTipsJP");
                    int columnIndexOrThrow38 = f_2.h0(cursor, "LearningTipsKR");
                    int columnIndexOrThrow39 = f_2.h0(cursor, "LearningTipsPOL");
                    int columnIndexOrThrow40 = f_2.h0(cursor, "LearningTipsPT");
                    int columnIndexOrThrow41 = f_2.h0(cursor, "LearningTipsRU");
                    int columnIndexOrThrow42 = f_2.h0(cursor, "LearningTipsSP");
                    int columnIndexOrThrow43 = f_2.h0(cursor, "LearningTipsTCH");
                    int columnIndexOrThrow44 = f_2.h0(cursor, "LearningTipsTHAI");
                    int columnIndexOrThrow45 = f_2.h0(cursor, "LearningTipsTUR");
                    int columnIndexOrThrow46 = f_2.h0(cursor, "LearningTipsVT");
                    int columnIndexOrThrow47 = f_2.h0(cursor, "LearningTipsUKR");
                    int columnIndexOrThrow48 = f_2.h0(cursor, "LearningTipsCZE");
                    int columnIndexOrThrow49 = f_2.h0(cursor, "LearningTipsNLD");
                    int columnIndexOrThrow50 = f_2.h0(cursor, "LearningTipsNOR");
                    // These six columns are read after construction rather than passed to the
                    // constructor, so their order here does not affect the constructor call.
                    int columnIndexOrThrow51 = f_2.h0(cursor, "progress");
                    int columnIndexOrThrow52 = f_2.h0(cursor, "lessonStars");
                    int columnIndexOrThrow53 = f_2.h0(cursor, "isCurrentOpen");
                    int columnIndexOrThrow54 = f_2.h0(cursor, "isActive");
                    int columnIndexOrThrow55 = f_2.h0(cursor, "isPurchased");
                    int columnIndexOrThrow56 = f_2.h0(cursor, "iconIndex");
                    Lesson2 lesson;
                    // An empty cursor means no lesson has this id; the method then returns null
                    // rather than throwing, so callers must check for null.
                    if (cursor.moveToFirst()) {
                        // The 50 arguments are positional: the id, Sections, Dialogue,
                        // DialogueRegex, UnitID and SortIndex come first, then 22 names and 22
                        // tips. Swapping two string columns still compiles but puts text in the
                        // wrong field.
                        lesson = new Lesson2(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10), cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12), cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14), cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16), cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18), cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20), cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22), cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24), cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26), cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28), cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30), cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32), cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34), cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36), cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38), cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40), cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42), cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44), cursor.getString(columnIndexOrThrow45), cursor.getString(columnIndexOrThrow46), cursor.getString(columnIndexOrThrow47), cursor.getString(columnIndexOrThrow48), cursor.getString(columnIndexOrThrow49), cursor.getString(columnIndexOrThrow50));
                        lesson.rating = cursor.getFloat(columnIndexOrThrow51);
                        lesson.progress = cursor.getInt(columnIndexOrThrow52);
                        // Any non-zero integer counts as true here, so a stored 2 or -1 is read as
                        // true and a NULL, which getInt returns as 0, is read as false.
                        lesson.isDownloaded = cursor.getInt(columnIndexOrThrow53) != 0;
                        lesson.isLocked = cursor.getInt(columnIndexOrThrow54) != 0;
                        lesson.isFavorite = cursor.getInt(columnIndexOrThrow55) != 0;
                        lesson.lastModified = cursor.getLong(columnIndexOrThrow56);
                    } else {
                        lesson = null;
                    }
                    return lesson;
                } finally {
                    cursor.close();
                    query.g();
                }
            }
            // Reached by kind 6's twin path for every kind outside 0 to 6; keep it in step with
            // case 6.
            default: {
                // Same single-row lookup as case 6; at most one row is read even if lessonId
                // repeats.
                j0_2 query = j0_2.d(1, "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1");
                int i = 1;
                // The one placeholder is at bind index 1.
                query.bindLong(i, lessonId);
                database.b();
                Cursor cursor = b_2.k0(database, query, false);
                try {
                    int columnIndexOrThrow = f_2.h0(cursor, "LessonId");
                    int columnIndexOrThrow2 = f_2.h0(cursor, "Sections");
                    int columnIndexOrThrow3 = f_2.h0(cursor, "Dialogue");
                    int columnIndexOrThrow4 = f_2.h0(cursor, "DialogueRegex");
                    int columnIndexOrThrow5 = f_2.h0(cursor, "UnitID");
                    int columnIndexOrThrow6 = f_2.h0(cursor, "SortIndex");
                    int columnIndexOrThrow7 = f_2.h0(cursor, "LessonNameARA");
                    int columnIndexOrThrow8 = f_2.h0(cursor, "LessonNameCN");
                    int columnIndexOrThrow9 = f_2.h0(cursor, "LessonNameDE");
                    int columnIndexOrThrow10 = f_2.h0(cursor, "LessonNameEN");
                    int columnIndexOrThrow11 = f_2.h0(cursor, "LessonNameFR");
                    int columnIndexOrThrow12 = f_2.h0(cursor, "LessonNameHINDI");
                    int columnIndexOrThrow13 = f_2.h0(cursor, "LessonNameIDN");
                    int columnIndexOrThrow14 = f_2.h0(cursor, "LessonNameIT");
                    int columnIndexOrThrow15 = f_2.h0(cursor, "LessonNameJP");
                    int columnIndexOrThrow16 = f_2.h0(cursor, "LessonNameKR");
                    int columnIndexOrThrow17 = f_2.h0(cursor, "LessonNamePOL");
                    int columnIndexOrThrow18 = f_2.h0(cursor, "LessonNamePT");
                    int columnIndexOrThrow19 = f_2.h0(cursor, "LessonNameRU");
                    int columnIndexOrThrow20 = f_2.h0(cursor, "LessonNameSP");
                    int columnIndexOrThrow21 = f_2.h0(cursor, "LessonNameTCH");
                    int columnIndexOrThrow22 = f_2.h0(cursor, "LessonNameTHAI");
                    int columnIndexOrThrow23 = f_2.h0(cursor, "LessonNameTUR");
                    int columnIndexOrThrow24 = f_2.h0(cursor, "LessonNameVT");
                    int columnIndexOrThrow25 = f_2.h0(cursor, "LessonNameUKR");
                    int columnIndexOrThrow26 = f_2.h0(cursor, "LessonNameCZE");
                    int columnIndexOrThrow27 = f_2.h0(cursor, "LessonNameNLD");
                    int columnIndexOrThrow28 = f_2.h0(cursor, "LessonNameNOR");
                    int columnIndexOrThrow29 = f_2.h0(cursor, "LearningTipsARA");
                    int columnIndexOrThrow30 = f_2.h0(cursor, "LearningTipsCN");
                    int columnIndexOrThrow31 = f_2.h0(cursor, "LearningTipsDE");
                    int columnIndexOrThrow32 = f_2.h0(cursor, "LearningTipsEN");
                    int columnIndexOrThrow33 = f_2.h0(cursor, "LearningTipsFR");
                    int columnIndexOrThrow34 = f_2.h0(cursor, "LearningTipsHINDI");
                    int columnIndexOrThrow35 = f_2.h0(cursor, "LearningTipsIDN");
                    int columnIndexOrThrow36 = f_2.h0(cursor, "LearningTipsIT");
                    int columnIndexOrThrow37 = f_2.h0(cursor, "LearningTipsJP");
                    int columnIndexOrThrow38 = f_2.h0(cursor, "LearningTipsKR");
                    int columnIndexOrThrow39 = f_2.h0(cursor, "LearningTipsPOL");
                    int columnIndexOrThrow40 = f_2.h0(cursor, "LearningTipsPT");
                    int columnIndexOrThrow41 = f_2.h0(cursor, "LearningTipsRU");
                    int columnIndexOrThrow42 = f_2.h0(cursor, "LearningTipsSP");
                    int columnIndexOrThrow43 = f_2.h0(cursor, "LearningTipsTCH");
                    int columnIndexOrThrow44 = f_2.h0(cursor, "LearningTipsTHAI");
                    int columnIndexOrThrow45 = f_2.h0(cursor, "LearningTipsTUR");
                    int columnIndexOrThrow46 = f_2.h0(cursor, "LearningTipsVT");
                    int columnIndexOrThrow47 = f_2.h0(cursor, "LearningTipsUKR");
                    int columnIndexOrThrow48 = f_2.h0(cursor, "LearningTipsCZE");
                    int columnIndexOrThrow49 = f_2.h0(cursor, "LearningTipsNLD");
                    int columnIndexOrThrow50 = f_2.h0(cursor, "LearningTipsNOR");
                    int columnIndexOrThrow51 = f_2.h0(cursor, "progress");
                    int columnIndexOrThrow52 = f_2.h0(cursor, "lessonStars");
                    int columnIndexOrThrow53 = f_2.h0(cursor, "isCurrentOpen");
                    int columnIndexOrThrow54 = f_2.h0(cursor, "isActive");
                    int columnIndexOrThrow55 = f_2.h0(cursor, "isPurchased");
                    int columnIndexOrThrow56 = f_2.h0(cursor, "iconIndex");
                    Lesson2 lesson;
                    // A missing row yields null rather than an exception.
                    if (cursor.moveToFirst()) {
                        // Argument order must match case 6 and the Lesson2 constructor: six
                        // leading columns, 22 names, then 22 tips, each in the same language
                        // order.
                        lesson = new Lesson2(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10), cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12), cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14), cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16), cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18), cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20), cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22), cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24), cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26), cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28), cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30), cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32), cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34), cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36), cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38), cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40), cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42), cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44), cursor.getString(columnIndexOrThrow45), cursor.getString(columnIndexOrThrow46), cursor.getString(columnIndexOrThrow47), cursor.getString(columnIndexOrThrow48), cursor.getString(columnIndexOrThrow49), cursor.getString(columnIndexOrThrow50));
                        lesson.rating = cursor.getFloat(columnIndexOrThrow51);
                        lesson.progress = cursor.getInt(columnIndexOrThrow52);
                        // Non-zero means true, and NULL reads as 0, so it means false.
                        lesson.isDownloaded = cursor.getInt(columnIndexOrThrow53) != 0;
                        lesson.isLocked = cursor.getInt(columnIndexOrThrow54) != 0;
                        lesson.isFavorite = cursor.getInt(columnIndexOrThrow55) != 0;
                        lesson.lastModified = cursor.getLong(columnIndexOrThrow56);
                    } else {
                        lesson = null;
                    }
                    return lesson;
                } finally {
                    cursor.close();
                    query.g();
                }
            }
        }
    }
}
