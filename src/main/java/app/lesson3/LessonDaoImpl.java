package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.chat.SessionInsertionAdapter;
import androidx.room.EntityInsertionAdapter;
import app.brisabex.chat.SessionUpdateAdapter;
import app.db2.h0_2;
import app.db2.j0_2;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

/**
 * DAO over the EPLesson table. The kind passed at construction only selects which insertion
 * adapter is kept; the query methods never read it.
 * The kind value picks the branch that runs inside each public method, and it never changes after
 * construction because the field is final.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LessonDaoImpl implements LessonDao2 {

    /**
     * Holds the constructor argument as passed, so it can lie outside 1 to 7 when the default
     * branch was taken.
     * In queryLessons, values 0 to 5 go to separate query methods, and value 6
     * and any other value share the same inline read of EPLesson; in insertLessons every value runs
     * the same steps. In loadLesson, values 0 to 5 delegate to other loaders, 6 runs the inline
     * query, and every other value, negative ones included, falls through to the default query.
     * In getLessonsForUnit, values 0 to 5 each go to their own finder.
     */
    public final int kind;

    /**
     * All queries in this class run against this database. It is final, so the instance is fixed
     * for the life of the DAO.
     */
    public final h0_2 __db;
    public final EntityInsertionAdapter __insertionAdapter;

    /**
     * For kind k from 1 to 6, the insertion variant is 23 + k and the update variant is 17 + k;
     * for example, kind 3 gives 26 and 20. Kind 7 uses SentenceInsertionAdapter with 0 and update
     * variant 24. Every branch uses the same database.
     */
    public LessonDaoImpl(h0_2 roomDatabase, int i) {
        this.kind = i;
        // The update adapters are built for each kind but not kept.
        switch (i) {
            // Both final fields must be assigned exactly once in every branch, default included,
            // or the class does not compile. A new case has to set __db and __insertionAdapter
            // itself.
            case 1:
                this.__db = roomDatabase;
                // __db is assigned before this is handed to the adapter, so the adapter can
                // already reach the database through it. __insertionAdapter is still null until
                // this assignment finishes.
                this.__insertionAdapter = new SessionInsertionAdapter(this, roomDatabase, 24);
                new SessionUpdateAdapter(this, roomDatabase, 18);
                break;
            case 2:
                this.__db = roomDatabase;
                this.__insertionAdapter = new SessionInsertionAdapter(this, roomDatabase, 25);
                new SessionUpdateAdapter(this, roomDatabase, 19);
                break;
            case 3:
                this.__db = roomDatabase;
                this.__insertionAdapter = new SessionInsertionAdapter(this, roomDatabase, 26);
                new SessionUpdateAdapter(this, roomDatabase, 20);
                break;
            case 4:
                this.__db = roomDatabase;
                this.__insertionAdapter = new SessionInsertionAdapter(this, roomDatabase, 27);
                new SessionUpdateAdapter(this, roomDatabase, 21);
                break;
            case 5:
                this.__db = roomDatabase;
                this.__insertionAdapter = new SessionInsertionAdapter(this, roomDatabase, 28);
                new SessionUpdateAdapter(this, roomDatabase, 22);
                break;
            case 6:
                this.__db = roomDatabase;
                this.__insertionAdapter = new SessionInsertionAdapter(this, roomDatabase, 29);
                new SessionUpdateAdapter(this, roomDatabase, 23);
                break;
            case 7:
                this.__db = roomDatabase;
                this.__insertionAdapter = new SentenceInsertionAdapter(this, roomDatabase, 0);
                new SessionUpdateAdapter(this, roomDatabase, 24);
                break;
            // Covers 0 and every value outside 1 to 7, negatives included, with insertion variant
            // 23 and update variant 17.
            default:
                this.__db = roomDatabase;
                this.__insertionAdapter = new SessionInsertionAdapter(this, roomDatabase, 23);
                new SessionUpdateAdapter(this, roomDatabase, 17);
                break;
        }
    }

    /**
     * Reads every row of EPLesson and builds one Lesson2 per row. The query has no ORDER BY, so
     * rows come back in whatever order the database yields. An empty table gives an empty list,
     * never null.
     */
    private ArrayList queryLessonsCopy() {
        j0_2 sqlQueryAcquire = j0_2.d(0, "SELECT * FROM EPLesson");
        h0_2 roomDatabase = this.__db;
        roomDatabase.b();
        Cursor cursorQuery = DBUtil.query(roomDatabase, sqlQueryAcquire, false);
        // The column lookups sit inside try, so the cursor is still closed if one of them throws.
        try {
            // All 56 indexes are resolved once, before the loop, so each row is read by position.
            // Adding a column to Lesson2 means adding a lookup here and a matching read below.
            int columnIndexOrThrow = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonId");
            int columnIndexOrThrow2 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "Sections");
            int columnIndexOrThrow3 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "Dialogue");
            int columnIndexOrThrow4 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "DialogueRegex");
            int columnIndexOrThrow5 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "UnitID");
            int columnIndexOrThrow6 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "SortIndex");
            int columnIndexOrThrow7 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameARA");
            int columnIndexOrThrow8 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameCN");
            int columnIndexOrThrow9 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameDE");
            int columnIndexOrThrow10 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameEN");
            int columnIndexOrThrow11 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameFR");
            int columnIndexOrThrow12 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameHINDI");
            int columnIndexOrThrow13 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameIDN");
            int columnIndexOrThrow14 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameIT");
            int columnIndexOrThrow15 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameJP");
            int columnIndexOrThrow16 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameKR");
            int columnIndexOrThrow17 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNamePOL");
            int columnIndexOrThrow18 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNamePT");
            int columnIndexOrThrow19 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameRU");
            int columnIndexOrThrow20 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameSP");
            int columnIndexOrThrow21 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameTCH");
            int columnIndexOrThrow22 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameTHAI");
            int columnIndexOrThrow23 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameTUR");
            int columnIndexOrThrow24 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameVT");
            int columnIndexOrThrow25 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameUKR");
            int columnIndexOrThrow26 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameCZE");
            int columnIndexOrThrow27 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameNLD");
            int columnIndexOrThrow28 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameNOR");
            int columnIndexOrThrow29 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsARA");
            int columnIndexOrThrow30 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsCN");
            int columnIndexOrThrow31 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsDE");
            int columnIndexOrThrow32 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsEN");
            int columnIndexOrThrow33 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsFR");
            int columnIndexOrThrow34 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsHINDI");
            int columnIndexOrThrow35 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsIDN");
            int columnIndexOrThrow36 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsIT");
            int columnIndexOrThrow37 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsJP");
            int columnIndexOrThrow38 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsKR");
            int columnIndexOrThrow39 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsPOL");
            int columnIndexOrThrow40 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsPT");
            int columnIndexOrThrow41 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsRU");
            int columnIndexOrThrow42 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsSP");
            int columnIndexOrThrow43 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsTCH");
            int columnIndexOrThrow44 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsTHAI");
            int columnIndexOrThrow45 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsTUR");
            int columnIndexOrThrow46 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsVT");
            int columnIndexOrThrow47 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsUKR");
            int columnIndexOrThrow48 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsCZE");
            int columnIndexOrThrow49 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsNLD");
            int columnIndexOrThrow50 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsNOR");
            int columnIndexOrThrow51 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "progress");
            int columnIndexOrThrow52 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "lessonStars");
            int columnIndexOrThrow53 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "isCurrentOpen");
            int columnIndexOrThrow54 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "isActive");
            int columnIndexOrThrow55 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "isPurchased");
            int columnIndexOrThrow56 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "iconIndex");
            // Presized to the row count so the list does not grow while rows are added.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // Values are passed on exactly as the cursor yields them, with no null checks, so
                // a NULL cell reaches Lesson2 as whatever Cursor returns for that type.
                long j = cursorQuery.getLong(columnIndexOrThrow);
                String string = cursorQuery.getString(columnIndexOrThrow2);
                String string2 = cursorQuery.getString(columnIndexOrThrow3);
                String string3 = cursorQuery.getString(columnIndexOrThrow4);
                long j2 = cursorQuery.getLong(columnIndexOrThrow5);
                long j3 = cursorQuery.getLong(columnIndexOrThrow6);
                String string4 = cursorQuery.getString(columnIndexOrThrow7);
                String string5 = cursorQuery.getString(columnIndexOrThrow8);
                String string6 = cursorQuery.getString(columnIndexOrThrow9);
                String string7 = cursorQuery.getString(columnIndexOrThrow10);
                String string8 = cursorQuery.getString(columnIndexOrThrow11);
                String string9 = cursorQuery.getString(columnIndexOrThrow12);
                String string10 = cursorQuery.getString(columnIndexOrThrow13);
                String string11 = cursorQuery.getString(columnIndexOrThrow14);
                String string12 = cursorQuery.getString(columnIndexOrThrow15);
                String string13 = cursorQuery.getString(columnIndexOrThrow16);
                String string14 = cursorQuery.getString(columnIndexOrThrow17);
                String string15 = cursorQuery.getString(columnIndexOrThrow18);
                String string16 = cursorQuery.getString(columnIndexOrThrow19);
                String string17 = cursorQuery.getString(columnIndexOrThrow20);
                String string18 = cursorQuery.getString(columnIndexOrThrow21);
                String string19 = cursorQuery.getString(columnIndexOrThrow22);
                String string20 = cursorQuery.getString(columnIndexOrThrow23);
                String string21 = cursorQuery.getString(columnIndexOrThrow24);
                String string22 = cursorQuery.getString(columnIndexOrThrow25);
                String string23 = cursorQuery.getString(columnIndexOrThrow26);
                String string24 = cursorQuery.getString(columnIndexOrThrow27);
                String string25 = cursorQuery.getString(columnIndexOrThrow28);
                String string26 = cursorQuery.getString(columnIndexOrThrow29);
                String string27 = cursorQuery.getString(columnIndexOrThrow30);
                String string28 = cursorQuery.getString(columnIndexOrThrow31);
                String string29 = cursorQuery.getString(columnIndexOrThrow32);
                String string30 = cursorQuery.getString(columnIndexOrThrow33);
                String string31 = cursorQuery.getString(columnIndexOrThrow34);
                String string32 = cursorQuery.getString(columnIndexOrThrow35);
                String string33 = cursorQuery.getString(columnIndexOrThrow36);
                String string34 = cursorQuery.getString(columnIndexOrThrow37);
                String string35 = cursorQuery.getString(columnIndexOrThrow38);
                String string36 = cursorQuery.getString(columnIndexOrThrow39);
                String string37 = cursorQuery.getString(columnIndexOrThrow40);
                String string38 = cursorQuery.getString(columnIndexOrThrow41);
                String string39 = cursorQuery.getString(columnIndexOrThrow42);
                String string40 = cursorQuery.getString(columnIndexOrThrow43);
                String string41 = cursorQuery.getString(columnIndexOrThrow44);
                String string42 = cursorQuery.getString(columnIndexOrThrow45);
                String string43 = cursorQuery.getString(columnIndexOrThrow46);
                String string44 = cursorQuery.getString(columnIndexOrThrow47);
                String string45 = cursorQuery.getString(columnIndexOrThrow48);
                String string46 = cursorQuery.getString(columnIndexOrThrow49);
                // str is only an alias of string36, so the thirty-ninth constructor argument is
                // still the LearningTipsPOL value read through columnIndexOrThrow39.
                String str = string36;
                String string47 = cursorQuery.getString(columnIndexOrThrow50);
                // All fifty arguments follow the SELECT column order: LessonId, Sections,
                // Dialogue, DialogueRegex, UnitID, SortIndex, the 22 LessonName columns, then the
                // 22 LearningTips columns. Forty-four of them are Strings in a row, so swapping
                // two still compiles and quietly files one language's text under another. Keep
                // this list aligned with the index variables above.
                Lesson2 lesson2 = new Lesson2(j, string, string2, string3, j2, j3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22, string23, string24, string25, string26, string27, string28, string29, string30, string31, string32, string33, string34, string35, str, string37, string38, string39, string40, string41, string42, string43, string44, string45, string46, string47);
                // The six trailing columns are not constructor arguments and are set as fields
                // afterwards. They are paired by index variable, not by name: progress goes to
                // rating, lessonStars to progress, isCurrentOpen to isDownloaded, isActive to
                // isLocked, isPurchased to isFavorite and iconIndex to lastModified.
                lesson2.rating = cursorQuery.getFloat(columnIndexOrThrow51);
                lesson2.progress = cursorQuery.getInt(columnIndexOrThrow52);
                // Any non-zero integer reads as true and only 0 reads as false, so a stored 2 or
                // -1 also sets the flag.
                lesson2.isDownloaded = cursorQuery.getInt(columnIndexOrThrow53) != 0;
                lesson2.isLocked = cursorQuery.getInt(columnIndexOrThrow54) != 0;
                lesson2.isFavorite = cursorQuery.getInt(columnIndexOrThrow55) != 0;
                lesson2.lastModified = cursorQuery.getLong(columnIndexOrThrow56);
                arrayList.add(lesson2);
            }
            return arrayList;
        } finally {
            // Runs on both the normal return and any exception. The cursor is closed first, then
            // g() is called on the query object.
            cursorQuery.close();
            sqlQueryAcquire.g();
        }
    }

    /**
     * Same query and row mapping as queryLessons. A change to the column list, the Lesson2
     * constructor or the trailing field pairing has to be made in both methods, or they stop
     * returning the same lists.
     */
    private ArrayList queryLessons2() {
        j0_2 sqlQueryAcquire = j0_2.d(0, "SELECT * FROM EPLesson");
        h0_2 roomDatabase = this.__db;
        roomDatabase.b();
        Cursor cursorQuery = DBUtil.query(roomDatabase, sqlQueryAcquire, false);
        try {
            int columnIndexOrThrow = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonId");
            int columnIndexOrThrow2 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "Sections");
            int columnIndexOrThrow3 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "Dialogue");
            int columnIndexOrThrow4 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "DialogueRegex");
            int columnIndexOrThrow5 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "UnitID");
            int columnIndexOrThrow6 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "SortIndex");
            int columnIndexOrThrow7 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameARA");
            int columnIndexOrThrow8 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameCN");
            int columnIndexOrThrow9 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameDE");
            int columnIndexOrThrow10 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameEN");
            int columnIndexOrThrow11 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameFR");
            int columnIndexOrThrow12 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameHINDI");
            int columnIndexOrThrow13 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameIDN");
            int columnIndexOrThrow14 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameIT");
            int columnIndexOrThrow15 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameJP");
            int columnIndexOrThrow16 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameKR");
            int columnIndexOrThrow17 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNamePOL");
            int columnIndexOrThrow18 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNamePT");
            int columnIndexOrThrow19 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameRU");
            int columnIndexOrThrow20 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameSP");
            int columnIndexOrThrow21 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameTCH");
            int columnIndexOrThrow22 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameTHAI");
            int columnIndexOrThrow23 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameTUR");
            int columnIndexOrThrow24 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameVT");
            int columnIndexOrThrow25 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameUKR");
            int columnIndexOrThrow26 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameCZE");
            int columnIndexOrThrow27 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameNLD");
            int columnIndexOrThrow28 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LessonNameNOR");
            int columnIndexOrThrow29 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsARA");
            int columnIndexOrThrow30 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsCN");
            int columnIndexOrThrow31 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsDE");
            int columnIndexOrThrow32 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsEN");
            int columnIndexOrThrow33 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsFR");
            int columnIndexOrThrow34 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsHINDI");
            int columnIndexOrThrow35 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsIDN");
            int columnIndexOrThrow36 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsIT");
            int columnIndexOrThrow37 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsJP");
            int columnIndexOrThrow38 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsKR");
            int columnIndexOrThrow39 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsPOL");
            int columnIndexOrThrow40 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsPT");
            int columnIndexOrThrow41 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsRU");
            int columnIndexOrThrow42 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsSP");
            int columnIndexOrThrow43 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsTCH");
            int columnIndexOrThrow44 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsTHAI");
            int columnIndexOrThrow45 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsTUR");
            int columnIndexOrThrow46 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsVT");
            int columnIndexOrThrow47 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsUKR");
            int columnIndexOrThrow48 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsCZE");
            int columnIndexOrThrow49 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsNLD");
            int columnIndexOrThrow50 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "LearningTipsNOR");
            int columnIndexOrThrow51 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "progress");
            int columnIndexOrThrow52 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "lessonStars");
            int columnIndexOrThrow53 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "isCurrentOpen");
            int columnIndexOrThrow54 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "isActive");
            int columnIndexOrThrow55 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "isPurchased");
            int columnIndexOrThrow56 = BrisaBexScreensKt.getColumnIndexOrThrow(cursorQuery, "iconIndex");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                long j = cursorQuery.getLong(columnIndexOrThrow);
                String string = cursorQuery.getString(columnIndexOrThrow2);
                String string2 = cursorQuery.getString(columnIndexOrThrow3);
                String string3 = cursorQuery.getString(columnIndexOrThrow4);
                long j2 = cursorQuery.getLong(columnIndexOrThrow5);
                long j3 = cursorQuery.getLong(columnIndexOrThrow6);
                String string4 = cursorQuery.getString(columnIndexOrThrow7);
                String string5 = cursorQuery.getString(columnIndexOrThrow8);
                String string6 = cursorQuery.getString(columnIndexOrThrow9);
                String string7 = cursorQuery.getString(columnIndexOrThrow10);
                String string8 = cursorQuery.getString(columnIndexOrThrow11);
                String string9 = cursorQuery.getString(columnIndexOrThrow12);
                String string10 = cursorQuery.getString(columnIndexOrThrow13);
                String string11 = cursorQuery.getString(columnIndexOrThrow14);
                String string12 = cursorQuery.getString(columnIndexOrThrow15);
                String string13 = cursorQuery.getString(columnIndexOrThrow16);
                String string14 = cursorQuery.getString(columnIndexOrThrow17);
                String string15 = cursorQuery.getString(columnIndexOrThrow18);
                String string16 = cursorQuery.getString(columnIndexOrThrow19);
                String string17 = cursorQuery.getString(columnIndexOrThrow20);
                String string18 = cursorQuery.getString(columnIndexOrThrow21);
                String string19 = cursorQuery.getString(columnIndexOrThrow22);
                String string20 = cursorQuery.getString(columnIndexOrThrow23);
                String string21 = cursorQuery.getString(columnIndexOrThrow24);
                String string22 = cursorQuery.getString(columnIndexOrThrow25);
                String string23 = cursorQuery.getString(columnIndexOrThrow26);
                String string24 = cursorQuery.getString(columnIndexOrThrow27);
                String string25 = cursorQuery.getString(columnIndexOrThrow28);
                String string26 = cursorQuery.getString(columnIndexOrThrow29);
                String string27 = cursorQuery.getString(columnIndexOrThrow30);
                String string28 = cursorQuery.getString(columnIndexOrThrow31);
                String string29 = cursorQuery.getString(columnIndexOrThrow32);
                String string30 = cursorQuery.getString(columnIndexOrThrow33);
                String string31 = cursorQuery.getString(columnIndexOrThrow34);
                String string32 = cursorQuery.getString(columnIndexOrThrow35);
                String string33 = cursorQuery.getString(columnIndexOrThrow36);
                String string34 = cursorQuery.getString(columnIndexOrThrow37);
                String string35 = cursorQuery.getString(columnIndexOrThrow38);
                String string36 = cursorQuery.getString(columnIndexOrThrow39);
                String string37 = cursorQuery.getString(columnIndexOrThrow40);
                String string38 = cursorQuery.getString(columnIndexOrThrow41);
                String string39 = cursorQuery.getString(columnIndexOrThrow42);
                String string40 = cursorQuery.getString(columnIndexOrThrow43);
                String string41 = cursorQuery.getString(columnIndexOrThrow44);
                String string42 = cursorQuery.getString(columnIndexOrThrow45);
                String string43 = cursorQuery.getString(columnIndexOrThrow46);
                String string44 = cursorQuery.getString(columnIndexOrThrow47);
                String string45 = cursorQuery.getString(columnIndexOrThrow48);
                String string46 = cursorQuery.getString(columnIndexOrThrow49);
                String str = string36;
                String string47 = cursorQuery.getString(columnIndexOrThrow50);
                Lesson2 lesson2 = new Lesson2(j, string, string2, string3, j2, j3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22, string23, string24, string25, string26, string27, string28, string29, string30, string31, string32, string33, string34, string35, str, string37, string38, string39, string40, string41, string42, string43, string44, string45, string46, string47);
                lesson2.rating = cursorQuery.getFloat(columnIndexOrThrow51);
                lesson2.progress = cursorQuery.getInt(columnIndexOrThrow52);
                lesson2.isDownloaded = cursorQuery.getInt(columnIndexOrThrow53) != 0;
                lesson2.isLocked = cursorQuery.getInt(columnIndexOrThrow54) != 0;
                lesson2.isFavorite = cursorQuery.getInt(columnIndexOrThrow55) != 0;
                lesson2.lastModified = cursorQuery.getLong(columnIndexOrThrow56);
                arrayList.add(lesson2);
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            sqlQueryAcquire.g();
        }
    }

    /**
     * Returns a new list with one entry per row that the chosen query yields. When the table has
     * no rows, the result is an empty list rather than null.
     */
    public final ArrayList queryLessons() {
        // Any value outside 0 to 5 ends up in case 6 or in default, and those two bodies are
        // identical. A kind of 7, or a negative kind, therefore reads EPLesson exactly as 6 does.
        switch (this.kind) {
            case 0:
                return queryLessons2();
            case 1:
                return queryLessonsCopy();
            case 2:
                return queryLessons3();
            case 3:
                return queryLessonsCopy2();
            case 4:
                return loadLessons();
            case 5:
                return loadLessonRows();
            case 6: {
                // The statement has no bind arguments, and it selects every column. That is why
                // each needed column is looked up by name below rather than by fixed position.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson", 0);
                this.__db.assertNotSuspendingTransaction();
                // The cursor is opened only after __db.assertNotSuspendingTransaction() has
                // returned. If either call throws, no cursor exists yet, and the finally block
                // below is never entered.
                Cursor cursor = DBUtil.query(this.__db, query, false);
                try {
                    // Every column index is resolved once, before the loop, so each row costs only
                    // positional reads. The string here has to match the stored column name
                    // exactly, including case.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "LessonId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "Sections");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "Dialogue");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "DialogueRegex");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "UnitID");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "SortIndex");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameARA");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCN");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameDE");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameEN");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameFR");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIDN");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIT");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameJP");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameKR");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePOL");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePT");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameRU");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameSP");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTCH");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTUR");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameVT");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameUKR");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCZE");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNLD");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNOR");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsARA");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCN");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsDE");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsEN");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsFR");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIT");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsJP");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsKR");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPT");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsRU");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsSP");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsVT");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursor, "lessonStars");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentOpen");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursor, "isPurchased");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursor, "iconIndex");
                    // The list is sized from the row count so that adding every row does not
                    // trigger a resize. For example, 40 rows give an initial capacity of 40.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row. On an empty result it returns false
                    // at once, so the list stays empty.
                    while (cursor.moveToNext()) {
                        // The constructor arguments are positional. Their order has to match
                        // Lesson2's parameter order, and the same order is repeated in the default
                        // branch. Swapping two adjacent string columns would compile and still put
                        // the wrong text into each field.
                        Lesson2 lesson2 = new Lesson2(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10), cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12), cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14), cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16), cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18), cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20), cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22), cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24), cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26), cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28), cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30), cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32), cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34), cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36), cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38), cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40), cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42), cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44), cursor.getString(columnIndexOrThrow45), cursor.getString(columnIndexOrThrow46), cursor.getString(columnIndexOrThrow47), cursor.getString(columnIndexOrThrow48), cursor.getString(columnIndexOrThrow49), cursor.getString(columnIndexOrThrow50));
                        // The last six columns are not constructor arguments, so they are assigned
                        // to fields after the object is built. Each field takes the column paired
                        // with it on its own line, and that pairing is the only link between the
                        // two.
                        lesson2.rating = cursor.getFloat(columnIndexOrThrow51);
                        lesson2.progress = cursor.getInt(columnIndexOrThrow52);
                        // Integer columns are turned into booleans with "!= 0", so any non-zero
                        // stored value reads as true. For example, 1, 2 and -1 all give true, and
                        // only 0 gives false.
                        lesson2.isDownloaded = cursor.getInt(columnIndexOrThrow53) != 0;
                        lesson2.isLocked = cursor.getInt(columnIndexOrThrow54) != 0;
                        lesson2.isFavorite = cursor.getInt(columnIndexOrThrow55) != 0;
                        lesson2.lastModified = cursor.getLong(columnIndexOrThrow56);
                        arrayList.add(lesson2);
                    }
                    // The return sits inside try, so the finally block still runs after the list
                    // has been built.
                    return arrayList;
                } finally {
                    // The cursor is closed even when a column lookup or a row read throws, and in
                    // that case the exception still reaches the caller. query.release() runs after the
                    // close on both paths.
                    cursor.close();
                    query.release();
                }
            }
            // This branch is a line-for-line copy of case 6. If a column is added to or removed
            // from EPLesson, both copies have to be edited together, or the two kinds will build
            // different Lesson2 values.
            default: {
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson", 0);
                this.__db.assertNotSuspendingTransaction();
                Cursor cursor = DBUtil.query(this.__db, query, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "LessonId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "Sections");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "Dialogue");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "DialogueRegex");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "UnitID");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "SortIndex");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameARA");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCN");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameDE");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameEN");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameFR");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIDN");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIT");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameJP");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameKR");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePOL");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePT");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameRU");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameSP");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTCH");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTUR");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameVT");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameUKR");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCZE");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNLD");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNOR");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsARA");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCN");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsDE");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsEN");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsFR");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIT");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsJP");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsKR");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPT");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsRU");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsSP");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsVT");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursor, "lessonStars");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentOpen");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursor, "isPurchased");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursor, "iconIndex");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Lesson2 lesson2 = new Lesson2(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10), cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12), cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14), cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16), cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18), cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20), cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22), cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24), cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26), cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28), cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30), cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32), cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34), cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36), cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38), cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40), cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42), cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44), cursor.getString(columnIndexOrThrow45), cursor.getString(columnIndexOrThrow46), cursor.getString(columnIndexOrThrow47), cursor.getString(columnIndexOrThrow48), cursor.getString(columnIndexOrThrow49), cursor.getString(columnIndexOrThrow50));
                        lesson2.rating = cursor.getFloat(columnIndexOrThrow51);
                        lesson2.progress = cursor.getInt(columnIndexOrThrow52);
                        lesson2.isDownloaded = cursor.getInt(columnIndexOrThrow53) != 0;
                        lesson2.isLocked = cursor.getInt(columnIndexOrThrow54) != 0;
                        lesson2.isFavorite = cursor.getInt(columnIndexOrThrow55) != 0;
                        lesson2.lastModified = cursor.getLong(columnIndexOrThrow56);
                        arrayList.add(lesson2);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    /**
     * Passes the whole list to the delegate in a single call between database.beginTransaction()
     * and database.endTransaction(). Every value of kind takes the same path.
     */
    public final void insertLessons(ArrayList arrayList) {
        int i = this.kind;
        // These are local copies of final fields, so each case below uses the same two objects
        // that the instance was built with.
        EntityInsertionAdapter delegate = this.__insertionAdapter;
        RoomDatabase database = this.__db;
        switch (i) {
            case 0:
                // assertNotSuspendingTransaction() and beginTransaction() both run before the try. If
                // either one throws, the finally block is never entered, so endTransaction() runs
                // only after beginTransaction() has returned.
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // If insert throws partway through, control goes straight to finally.
                    // database.setTransactionSuccessful() is then skipped for this call, and the
                    // exception reaches the caller.
                    delegate.insert(arrayList);
                    // This line is reached only when insert returned normally. On success,
                    // setTransactionSuccessful() always runs before endTransaction(), and on failure
                    // only endTransaction() runs.
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    // This runs on both the success path and the exception path, so every call
                    // that gets past beginTransaction() ends with endTransaction().
                    database.endTransaction();
                }
            case 1:
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    delegate.insert(arrayList);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            case 2:
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    delegate.insert(arrayList);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            case 3:
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    delegate.insert(arrayList);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            case 4:
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    delegate.insert(arrayList);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            case 5:
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    delegate.insert(arrayList);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            case 6:
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    delegate.insert(arrayList);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            default:
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    delegate.insert(arrayList);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
        }
    }

/**
 * Lesson DAO whose single lookup method switches on kind; both fields are final, so an instance
 * always takes the same branch and always uses the same database.
 */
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
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1", 1);
                int i = 1;
                // SQL bind positions start at 1, and this fills the single placeholder in the
                // query; a second placeholder would need index 2.
                query.bindLong(i, lessonId);
                __db.assertNotSuspendingTransaction();
                Cursor cursor = DBUtil.query(__db, query, false);
                try {
                    // Column positions are looked up by name before any row is read, so the order
                    // of columns in the table does not matter, only these names.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "LessonId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "Sections");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "Dialogue");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "DialogueRegex");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "UnitID");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "SortIndex");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameARA");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCN");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameDE");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameEN");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameFR");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIDN");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIT");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameJP");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameKR");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePOL");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePT");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameRU");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameSP");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTCH");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTUR");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameVT");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameUKR");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCZE");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNLD");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNOR");
                    // The tips columns use the same 22 language suffixes in the same order as the
                    // names above, and the constructor relies on that order.
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsARA");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCN");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsDE");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsEN");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsFR");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIT");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsJP");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsKR");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPT");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsRU");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsSP");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsVT");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
                    // These six columns are read after construction rather than passed to the
                    // constructor, so their order here does not affect the constructor call.
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursor, "lessonStars");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentOpen");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursor, "isPurchased");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursor, "iconIndex");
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
                    query.release();
                }
            }
            // Reached by kind 6's twin path for every kind outside 0 to 6; keep it in step with
            // case 6.
            default: {
                // Same single-row lookup as case 6; at most one row is read even if lessonId
                // repeats.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1", 1);
                int i = 1;
                // The one placeholder is at bind index 1.
                query.bindLong(i, lessonId);
                __db.assertNotSuspendingTransaction();
                Cursor cursor = DBUtil.query(__db, query, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "LessonId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "Sections");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "Dialogue");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "DialogueRegex");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "UnitID");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "SortIndex");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameARA");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCN");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameDE");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameEN");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameFR");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIDN");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIT");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameJP");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameKR");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePOL");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePT");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameRU");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameSP");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTCH");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTUR");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameVT");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameUKR");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCZE");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNLD");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNOR");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsARA");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCN");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsDE");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsEN");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsFR");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIT");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsJP");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsKR");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPT");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsRU");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsSP");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsVT");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursor, "lessonStars");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentOpen");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursor, "isPurchased");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursor, "iconIndex");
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
                    query.release();
                }
            }
        }
    }

// Reads the lessons of a unit; the query used depends on kind.
    /**
     * Picks the query from kind. Values 0 to 5 each go to their own finder. Any other value,
     * including a negative one, falls through to the inline EPLesson query below, which builds a
     * new list on every call.
     */
    public final ArrayList getLessonsForUnit(long unitId) {
        switch (this.kind) {
        case 0:
            return findLessonsByUnitId(unitId);
        case 1:
            return findLessonsOfUnit(unitId);
        case 2:
            return queryLessonsByUnit(unitId);
        case 3:
            return queryLessonsForUnit(unitId);
        case 4:
            return findLessonsByUnit(unitId);
        case 5:
            return findLessonsByUnitId2(unitId);
        default:
            // There is no ORDER BY, so rows come back in whatever order SQLite returns. SortIndex
            // is read into each Lesson2 but not used for ordering, so a caller that needs
            // SortIndex order has to sort the list itself.
            String sql = "SELECT * FROM EPLesson WHERE UnitID =?";
            RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
            // The unit id is bound as a parameter rather than joined into the SQL text. Bind
            // positions start at 1, and this query has exactly one placeholder.
            _statement.bindLong(1, unitId);
            this.__db.assertNotSuspendingTransaction();
            Cursor cursor = DBUtil.query(this.__db, _statement, false);
            try {
                // Every column index is computed once here, before the loop, and reused for each
                // row. Because each index comes from a column name, the columns can be in any
                // order within EPLesson, and extra columns in SELECT * are simply never read.
                final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(cursor, "LessonId");
                final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(cursor, "Sections");
                final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(cursor, "Dialogue");
                final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(cursor, "DialogueRegex");
                final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(cursor, "UnitID");
                final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SortIndex");
                final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameARA");
                final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCN");
                final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameDE");
                final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameEN");
                final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameFR");
                final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
                final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIDN");
                final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIT");
                final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameJP");
                final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameKR");
                final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePOL");
                final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePT");
                final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameRU");
                final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameSP");
                final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTCH");
                final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
                final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTUR");
                final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameVT");
                final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameUKR");
                final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCZE");
                final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNLD");
                final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNOR");
                // The LearningTips columns use the same language suffixes, in the same order, as
                // the LessonName columns above. The constructor call below depends on that order.
                final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsARA");
                final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCN");
                final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsDE");
                final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsEN");
                final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsFR");
                final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
                final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
                final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIT");
                final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsJP");
                final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsKR");
                final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
                final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPT");
                final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsRU");
                final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsSP");
                final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
                final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
                final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
                final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsVT");
                final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
                final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
                final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
                final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
                final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(cursor, "lessonStars");
                final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentOpen");
                final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(cursor, "isPurchased");
                final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconIndex");
                // The list is presized to the row count. When the unit has no lessons, the caller
                // gets an empty list, not null.
                final ArrayList _result = new ArrayList(cursor.getCount());
                // The cursor starts before the first row. moveToNext returns false once the rows
                // are used up, so an empty result skips the loop entirely.
                while(cursor.moveToNext()) {
                    final Lesson2 _item;
                    final long _tmpLessonId;
                    _tmpLessonId = cursor.getLong(_cursorIndexOfLessonId);
                    final String _tmpSections;
                    _tmpSections = cursor.getString(_cursorIndexOfSections);
                    final String _tmpDialogue;
                    _tmpDialogue = cursor.getString(_cursorIndexOfDialogue);
                    final String _tmpDialogueRegex;
                    _tmpDialogueRegex = cursor.getString(_cursorIndexOfDialogueRegex);
                    final long _tmpUnitId_1;
                    // The unit id is read back from the row rather than copied from the parameter.
                    // The WHERE clause only matches rows whose UnitID equals unitId.
                    _tmpUnitId_1 = cursor.getLong(_cursorIndexOfUnitId);
                    final long _tmpSortIndex;
                    _tmpSortIndex = cursor.getLong(_cursorIndexOfSortIndex);
                    final String _tmpLessonNameARA;
                    _tmpLessonNameARA = cursor.getString(_cursorIndexOfLessonNameARA);
                    final String _tmpLessonNameCN;
                    _tmpLessonNameCN = cursor.getString(_cursorIndexOfLessonNameCN);
                    final String _tmpLessonNameDE;
                    _tmpLessonNameDE = cursor.getString(_cursorIndexOfLessonNameDE);
                    final String _tmpLessonNameEN;
                    _tmpLessonNameEN = cursor.getString(_cursorIndexOfLessonNameEN);
                    final String _tmpLessonNameFR;
                    _tmpLessonNameFR = cursor.getString(_cursorIndexOfLessonNameFR);
                    final String _tmpLessonNameHINDI;
                    _tmpLessonNameHINDI = cursor.getString(_cursorIndexOfLessonNameHINDI);
                    final String _tmpLessonNameIDN;
                    _tmpLessonNameIDN = cursor.getString(_cursorIndexOfLessonNameIDN);
                    final String _tmpLessonNameIT;
                    _tmpLessonNameIT = cursor.getString(_cursorIndexOfLessonNameIT);
                    final String _tmpLessonNameJP;
                    _tmpLessonNameJP = cursor.getString(_cursorIndexOfLessonNameJP);
                    final String _tmpLessonNameKR;
                    _tmpLessonNameKR = cursor.getString(_cursorIndexOfLessonNameKR);
                    final String _tmpLessonNamePOL;
                    _tmpLessonNamePOL = cursor.getString(_cursorIndexOfLessonNamePOL);
                    final String _tmpLessonNamePT;
                    _tmpLessonNamePT = cursor.getString(_cursorIndexOfLessonNamePT);
                    final String _tmpLessonNameRU;
                    _tmpLessonNameRU = cursor.getString(_cursorIndexOfLessonNameRU);
                    final String _tmpLessonNameSP;
                    _tmpLessonNameSP = cursor.getString(_cursorIndexOfLessonNameSP);
                    final String _tmpLessonNameTCH;
                    _tmpLessonNameTCH = cursor.getString(_cursorIndexOfLessonNameTCH);
                    final String _tmpLessonNameTHAI;
                    _tmpLessonNameTHAI = cursor.getString(_cursorIndexOfLessonNameTHAI);
                    final String _tmpLessonNameTUR;
                    _tmpLessonNameTUR = cursor.getString(_cursorIndexOfLessonNameTUR);
                    final String _tmpLessonNameVT;
                    _tmpLessonNameVT = cursor.getString(_cursorIndexOfLessonNameVT);
                    final String _tmpLessonNameUKR;
                    _tmpLessonNameUKR = cursor.getString(_cursorIndexOfLessonNameUKR);
                    final String _tmpLessonNameCZE;
                    _tmpLessonNameCZE = cursor.getString(_cursorIndexOfLessonNameCZE);
                    final String _tmpLessonNameNLD;
                    _tmpLessonNameNLD = cursor.getString(_cursorIndexOfLessonNameNLD);
                    final String _tmpLessonNameNOR;
                    _tmpLessonNameNOR = cursor.getString(_cursorIndexOfLessonNameNOR);
                    final String _tmpLearningTipsARA;
                    _tmpLearningTipsARA = cursor.getString(_cursorIndexOfLearningTipsARA);
                    final String _tmpLearningTipsCN;
                    _tmpLearningTipsCN = cursor.getString(_cursorIndexOfLearningTipsCN);
                    final String _tmpLearningTipsDE;
                    _tmpLearningTipsDE = cursor.getString(_cursorIndexOfLearningTipsDE);
                    final String _tmpLearningTipsEN;
                    _tmpLearningTipsEN = cursor.getString(_cursorIndexOfLearningTipsEN);
                    final String _tmpLearningTipsFR;
                    _tmpLearningTipsFR = cursor.getString(_cursorIndexOfLearningTipsFR);
                    final String _tmpLearningTipsHINDI;
                    _tmpLearningTipsHINDI = cursor.getString(_cursorIndexOfLearningTipsHINDI);
                    final String _tmpLearningTipsIDN;
                    _tmpLearningTipsIDN = cursor.getString(_cursorIndexOfLearningTipsIDN);
                    final String _tmpLearningTipsIT;
                    _tmpLearningTipsIT = cursor.getString(_cursorIndexOfLearningTipsIT);
                    final String _tmpLearningTipsJP;
                    _tmpLearningTipsJP = cursor.getString(_cursorIndexOfLearningTipsJP);
                    final String _tmpLearningTipsKR;
                    _tmpLearningTipsKR = cursor.getString(_cursorIndexOfLearningTipsKR);
                    final String _tmpLearningTipsPOL;
                    _tmpLearningTipsPOL = cursor.getString(_cursorIndexOfLearningTipsPOL);
                    final String _tmpLearningTipsPT;
                    _tmpLearningTipsPT = cursor.getString(_cursorIndexOfLearningTipsPT);
                    final String _tmpLearningTipsRU;
                    _tmpLearningTipsRU = cursor.getString(_cursorIndexOfLearningTipsRU);
                    final String _tmpLearningTipsSP;
                    _tmpLearningTipsSP = cursor.getString(_cursorIndexOfLearningTipsSP);
                    final String _tmpLearningTipsTCH;
                    _tmpLearningTipsTCH = cursor.getString(_cursorIndexOfLearningTipsTCH);
                    final String _tmpLearningTipsTHAI;
                    _tmpLearningTipsTHAI = cursor.getString(_cursorIndexOfLearningTipsTHAI);
                    final String _tmpLearningTipsTUR;
                    _tmpLearningTipsTUR = cursor.getString(_cursorIndexOfLearningTipsTUR);
                    final String _tmpLearningTipsVT;
                    _tmpLearningTipsVT = cursor.getString(_cursorIndexOfLearningTipsVT);
                    final String _tmpLearningTipsUKR;
                    _tmpLearningTipsUKR = cursor.getString(_cursorIndexOfLearningTipsUKR);
                    final String _tmpLearningTipsCZE;
                    _tmpLearningTipsCZE = cursor.getString(_cursorIndexOfLearningTipsCZE);
                    final String _tmpLearningTipsNLD;
                    _tmpLearningTipsNLD = cursor.getString(_cursorIndexOfLearningTipsNLD);
                    final String _tmpLearningTipsNOR;
                    _tmpLearningTipsNOR = cursor.getString(_cursorIndexOfLearningTipsNOR);
                    // Arguments are matched to the Lesson2 constructor by position only. Most of
                    // them are Strings, so swapping two language columns, e.g. LessonNameCZE and
                    // LessonNameNLD, still compiles and silently stores each name under the other
                    // language.
                    _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitId_1,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
                    // progress, lessonStars, isCurrentOpen, isActive, isPurchased and iconIndex
                    // are not constructor parameters. They are assigned on the new item after
                    // construction, so each new column of this kind needs both a read and an
                    // assignment here.
                    final float _tmpProgress;
                    _tmpProgress = cursor.getFloat(_cursorIndexOfProgress);
                    _item.rating = _tmpProgress;
                    final int _tmpLessonStars;
                    _tmpLessonStars = cursor.getInt(_cursorIndexOfLessonStars);
                    _item.progress = _tmpLessonStars;
                    final boolean _tmpIsCurrentOpen;
                    final int _tmp;
                    _tmp = cursor.getInt(_cursorIndexOfIsCurrentOpen);
                    // The flag is stored as an integer, and any nonzero value counts as true. For
                    // example, 1 and 2 both give true, and only 0 gives false. isActive and
                    // isPurchased below follow the same rule.
                    _tmpIsCurrentOpen = _tmp != 0;
                    _item.isDownloaded = _tmpIsCurrentOpen;
                    final boolean _tmpIsActive;
                    final int _tmp_1;
                    _tmp_1 = cursor.getInt(_cursorIndexOfIsActive);
                    _tmpIsActive = _tmp_1 != 0;
                    _item.isLocked = _tmpIsActive;
                    final boolean _tmpIsPurchased;
                    final int _tmp_2;
                    _tmp_2 = cursor.getInt(_cursorIndexOfIsPurchased);
                    _tmpIsPurchased = _tmp_2 != 0;
                    _item.isFavorite = _tmpIsPurchased;
                    final long _tmpIconIndex;
                    _tmpIconIndex = cursor.getLong(_cursorIndexOfIconIndex);
                    _item.lastModified = _tmpIconIndex;
                    _result.add(_item);
                }
                return _result;
            } finally {
                // This runs only after the cursor has been closed, and it runs on every path that
                // leaves the try, including one that throws.
                cursor.close();
                _statement.release();
            }
        }
    }

/**
 * Maps rows of the EPLesson table to Lesson2 objects through the __db field. The two private
 * query methods run the same SQL with the same column mapping. A column added to or removed from
 * EPLesson, or a change to the Lesson2 constructor, has to be applied to both.
 */
  // Reads every row of EPLesson into Lesson2 objects, then copies the progress and state columns onto each one.
  private ArrayList queryLessons3() {
    // There is no ORDER BY, so rows come back in whatever order SQLite chooses, not by SortIndex
    // or LessonId. A caller that needs lesson order must sort the list itself. The SQL has no ?
    // placeholders, so nothing is bound to the statement.
    final String _sql = "SELECT * FROM EPLesson";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each index is looked up by column name rather than by position, so the column order that
      // SELECT * yields does not matter. Only the names written here must match the EPLesson
      // columns. Renaming a column means changing the string here and in queryLessonsCopy2.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      // This block mirrors the LessonName block: the same 22 language suffixes in the same order.
      // Adding a language means a lookup, a read and a constructor slot in both blocks and in both
      // methods.
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      // These six columns are not constructor parameters. They are read after the object is built
      // and written straight into its fields below.
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      // Capacity is the row count, so the list never has to grow while filling. An empty table
      // gives an empty list, never null. The declared return type is a raw ArrayList, but it only
      // ever holds Lesson2.
      final ArrayList<Lesson2> _result = new ArrayList<Lesson2>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. With no
      // rows the loop body never runs.
      while (_cursor.moveToNext()) {
        final Lesson2 _item;
        final long _tmpLessonId;
        // LessonId, UnitID, SortIndex and iconIndex are read with getLong, so values beyond the
        // 32-bit int range are kept whole. lessonStars and the three flags are read with getInt.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitID;
        _tmpUnitID = _cursor.getLong(_cursorIndexOfUnitID);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        // All 50 arguments are positional: LessonId, Sections, Dialogue, DialogueRegex, UnitID,
        // SortIndex, then 22 lesson names and 22 learning tips in the suffix order ARA through NOR
        // (6 + 22 + 22 = 50). Neighbouring String arguments share a type. Swapping two of them
        // still compiles and would put, say, the DE name into the EN slot, so the order must
        // follow the Lesson2 constructor's parameter order exactly.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        // Progress and the five values after it are set after construction. Whatever the Lesson2
        // constructor puts in progress, lessonStars, isCurrentOpen, isActive, isPurchased or
        // iconIndex is replaced by the stored column value.
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.rating = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.progress = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        // SQLite has no boolean type, so the flag is stored as an integer and any non-zero value
        // counts as true. For example, 0 gives false, while 1 or 2 both give true. The same rule
        // applies to isActive and isPurchased below.
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isFavorite = _tmpIsPurchased;
        final long _tmpIconIndex;
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.lastModified = _tmpIconIndex;
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block. Every value has already been
      // copied out of the cursor into Lesson2 objects, so the returned list stays usable after the
      // cursor is closed.
      return _result;
    } finally {
      // This runs on every exit path, including an exception thrown while reading a row. In that
      // case the exception propagates and no partial list is returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same query and builds the same list as queryLessons3 above. The two must be kept in
   * step, column for column and argument for argument.
   */
  private ArrayList queryLessonsCopy2() {
    // As in queryLessons3, there is no ORDER BY, so the returned order is not guaranteed to follow
    // SortIndex.
    final String _sql = "SELECT * FROM EPLesson";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      // Sized to the row count. An empty table yields an empty list rather than null.
      final ArrayList<Lesson2> _result = new ArrayList<Lesson2>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lesson2 _item;
        final long _tmpLessonId;
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitID;
        _tmpUnitID = _cursor.getLong(_cursorIndexOfUnitID);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        // Same 50 positional arguments in the same order as in queryLessons3. A swap between two
        // String columns compiles without error, so check this list against the Lesson2
        // constructor whenever either changes.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.rating = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.progress = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        // A stored 0 reads as false and any other integer as true, the same as in queryLessons3.
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isFavorite = _tmpIsPurchased;
        final long _tmpIconIndex;
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.lastModified = _tmpIconIndex;
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in queryLessons3, this runs whether the loop finished or a read threw, and a throw
      // leaves the caller with no list.
      _cursor.close();
      _statement.release();
    }
  }

/*
 * Queries that read every row of the EPLesson table into a list of Lesson2 objects.
 */
  // Returns a new list with one Lesson2 per EPLesson row. An empty table gives an empty list,
  // never null. The cursor is closed and the statement released whether the method returns or
  // throws.
  private ArrayList<Lesson2> loadLessons() {
    final String _sql = "SELECT * FROM EPLesson";
    // The SQL has no placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the column order SELECT * returns. Every name below has to exist in EPLesson for
      // the lookups to succeed.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      // The query has no ORDER BY, so rows come back in whatever order SQLite returns them.
      // SortIndex is only copied into the object here; nothing is sorted by it.
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      // These six columns are not constructor parameters. Each row's values are assigned to the
      // object's fields after it is built.
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      // Sized to the row count up front so adding items never has to grow the list. A count of 0
      // just gives an empty list.
      final ArrayList<Lesson2> _result = new ArrayList<Lesson2>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once. On an
      // empty result the loop body never runs.
      while (_cursor.moveToNext()) {
        final long _tmpLessonId;
        // LessonId, UnitID, SortIndex and iconIndex are read as 64-bit longs, matching the long
        // parameters and field they feed.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // There is no null check on the text columns. Whatever getString yields for a NULL column
        // is passed to the constructor unchanged.
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitID;
        _tmpUnitID = _cursor.getLong(_cursorIndexOfUnitID);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        final Lesson2 _item;
        // Every argument goes to the constructor by position. There are 50: LessonId, Sections,
        // Dialogue, DialogueRegex, UnitID and SortIndex, then 22 lesson names and 22 learning
        // tips, in the same language order as the column lookups. Most are Strings, so swapping
        // two of them still compiles but puts a name or tip under the wrong language. This order
        // must match Lesson2's parameter list exactly.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        // progress, lessonStars, the three flags and iconIndex are written onto _item after
        // construction. They must stay after the constructor call, and the fields must stay
        // assignable.
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.rating = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.progress = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Booleans are stored as integers. Only 0 reads as false; any other value, such as 1, 2 or
        // -1, reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        // Same integer-to-boolean rule: 0 is false, every nonzero value is true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        // Same rule as the other flags: nonzero means true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isFavorite = _tmpIsPurchased;
        final long _tmpIconIndex;
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.lastModified = _tmpIconIndex;
        // Items are appended in cursor order, so the list order matches the row order of the
        // query.
        _result.add(_item);
      }
      // The finally block still runs after this return, so the list is complete before the cursor
      // is closed.
      return _result;
    } finally {
      // Runs on both the return and the exception paths. The cursor is closed first, then the
      // statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same query with the same column-to-field mapping as loadLessons. Any column added,
  // removed or renamed in EPLesson has to be changed in both methods, or the two lists will
  // differ.
  private ArrayList<Lesson2> loadLessonRows() {
    final String _sql = "SELECT * FROM EPLesson";
    // No placeholders, so no arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Positions are found by name, not by the column order of SELECT *. Every name looked up
      // must exist in the table.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      // No ORDER BY is used, so the list order is not sorted by SortIndex; callers that need that
      // order must sort themselves.
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      final ArrayList<Lesson2> _result = new ArrayList<Lesson2>(_cursor.getCount());
      // Visits each row once from the start. No rows means no iterations and an empty list.
      while (_cursor.moveToNext()) {
        final long _tmpLessonId;
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // Text columns are passed through unchecked, NULLs included, exactly as getString yields
        // them.
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitID;
        _tmpUnitID = _cursor.getLong(_cursorIndexOfUnitID);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        final Lesson2 _item;
        // The 50 positional arguments follow the same order as in loadLessons: six base fields, 22
        // names, then 22 tips. Two swapped Strings compile silently, so check the order against
        // Lesson2's parameter list.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        // The remaining six columns are set as fields after construction, in the same way as in
        // loadLessons.
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.rating = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.progress = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Integer flag: 0 is false, any nonzero value is true. The same holds for isActive and
        // isPurchased below.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isFavorite = _tmpIsPurchased;
        final long _tmpIconIndex;
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.lastModified = _tmpIconIndex;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on every exit path: the cursor is closed first, then the statement is
      // released.
      _cursor.close();
      _statement.release();
    }
  }

/**
 * Reads single rows of the EPLesson table into Lesson2 objects. The three private readers run the
 * same statement with the same column mapping. Any change to the table's columns has to be made in
 * all three, or they will disagree about what a lesson contains.
 */
    /**
     * Returns the EPLesson row whose id equals lessonId as a Lesson2, or null when no row has that
     * id.
     */
    private Lesson2 loadLesson2(long lessonId) {
        Lesson2 lesson2;
        // The WHERE clause says lessonId while the mapping below reads LessonId. SQLite matches
        // column names without regard to case, so both refer to the same column. LIMIT 1 means at
        // most one row comes back, even if the id were stored more than once.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1", 1);
        // Binding positions start at 1, not 0, so the statement's single ? is position 1.
        acquire.bindLong(1, lessonId);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            // Columns are looked up by name, not by position, so the column order of SELECT * does
            // not matter here. Each string must still equal a column name of EPLesson. A renamed
            // column has to be changed in this list and in the same list of the other two readers.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "LessonId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "Sections");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "Dialogue");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "DialogueRegex");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "UnitID");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "SortIndex");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameARA");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameCN");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameDE");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameEN");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameFR");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameHINDI");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameIDN");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameIT");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameJP");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameKR");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "LessonNamePOL");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "LessonNamePT");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameRU");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameSP");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTCH");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTHAI");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTUR");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameVT");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameUKR");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameCZE");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameNLD");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameNOR");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsARA");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsCN");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsDE");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsEN");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsFR");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsHINDI");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsIDN");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsIT");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsJP");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsKR");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsPOL");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsPT");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsRU");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsSP");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTCH");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTHAI");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTUR");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsVT");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsUKR");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsCZE");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsNLD");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsNOR");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query, "progress");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query, "lessonStars");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query, "isCurrentOpen");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query, "isActive");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query, "isPurchased");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query, "iconIndex");
            // An id with no matching row leaves the cursor empty. The method then returns null
            // rather than throwing, so callers must handle a null lesson.
            if (query.moveToFirst()) {
                long id = query.getLong(columnIndexOrThrow);
                String sections = query.getString(columnIndexOrThrow2);
                String dialogue = query.getString(columnIndexOrThrow3);
                String dialogueRegex = query.getString(columnIndexOrThrow4);
                long unitId = query.getLong(columnIndexOrThrow5);
                long sortIndex = query.getLong(columnIndexOrThrow6);
                String lessonNameAra = query.getString(columnIndexOrThrow7);
                String lessonNameCn = query.getString(columnIndexOrThrow8);
                String lessonNameDe = query.getString(columnIndexOrThrow9);
                String lessonNameEn = query.getString(columnIndexOrThrow10);
                String lessonNameFr = query.getString(columnIndexOrThrow11);
                String lessonNameHindi = query.getString(columnIndexOrThrow12);
                String lessonNameIdn = query.getString(columnIndexOrThrow13);
                String lessonNameIt = query.getString(columnIndexOrThrow14);
                String lessonNameJp = query.getString(columnIndexOrThrow15);
                String lessonNameKr = query.getString(columnIndexOrThrow16);
                String lessonNamePol = query.getString(columnIndexOrThrow17);
                String lessonNamePt = query.getString(columnIndexOrThrow18);
                String lessonNameRu = query.getString(columnIndexOrThrow19);
                String lessonNameSp = query.getString(columnIndexOrThrow20);
                String lessonNameTch = query.getString(columnIndexOrThrow21);
                String lessonNameThai = query.getString(columnIndexOrThrow22);
                String lessonNameTur = query.getString(columnIndexOrThrow23);
                String lessonNameVt = query.getString(columnIndexOrThrow24);
                String lessonNameUkr = query.getString(columnIndexOrThrow25);
                String lessonNameCze = query.getString(columnIndexOrThrow26);
                String lessonNameNld = query.getString(columnIndexOrThrow27);
                String lessonNameNor = query.getString(columnIndexOrThrow28);
                String learningTipsAra = query.getString(columnIndexOrThrow29);
                String learningTipsCn = query.getString(columnIndexOrThrow30);
                String learningTipsDe = query.getString(columnIndexOrThrow31);
                String learningTipsEn = query.getString(columnIndexOrThrow32);
                String learningTipsFr = query.getString(columnIndexOrThrow33);
                String learningTipsHindi = query.getString(columnIndexOrThrow34);
                String learningTipsIdn = query.getString(columnIndexOrThrow35);
                String learningTipsIt = query.getString(columnIndexOrThrow36);
                String learningTipsJp = query.getString(columnIndexOrThrow37);
                String learningTipsKr = query.getString(columnIndexOrThrow38);
                String learningTipsPol = query.getString(columnIndexOrThrow39);
                String learningTipsPt = query.getString(columnIndexOrThrow40);
                String learningTipsRu = query.getString(columnIndexOrThrow41);
                String learningTipsSp = query.getString(columnIndexOrThrow42);
                String learningTipsTch = query.getString(columnIndexOrThrow43);
                String learningTipsThai = query.getString(columnIndexOrThrow44);
                String learningTipsTur = query.getString(columnIndexOrThrow45);
                String learningTipsVt = query.getString(columnIndexOrThrow46);
                String learningTipsUkr = query.getString(columnIndexOrThrow47);
                String learningTipsCze = query.getString(columnIndexOrThrow48);
                String learningTipsNld = query.getString(columnIndexOrThrow49);
                String learningTipsNor = query.getString(columnIndexOrThrow50);
                // Every argument is positional and most are Strings, so swapping two language
                // values still compiles but puts one language's text in another's field. The order
                // must match the Lesson2 constructor: id, sections, dialogue, dialogue regex, unit
                // id and sort index, then 22 lesson names and 22 learning tips, both from ARA to
                // NOR. That is 6 + 22 + 22 = 50 arguments.
                Lesson2 lesson = new Lesson2(id, sections, dialogue, dialogueRegex, unitId, sortIndex, lessonNameAra, lessonNameCn, lessonNameDe, lessonNameEn, lessonNameFr, lessonNameHindi, lessonNameIdn, lessonNameIt, lessonNameJp, lessonNameKr, lessonNamePol, lessonNamePt, lessonNameRu, lessonNameSp, lessonNameTch, lessonNameThai, lessonNameTur, lessonNameVt, lessonNameUkr, lessonNameCze, lessonNameNld, lessonNameNor, learningTipsAra, learningTipsCn, learningTipsDe, learningTipsEn, learningTipsFr, learningTipsHindi, learningTipsIdn, learningTipsIt, learningTipsJp, learningTipsKr, learningTipsPol, learningTipsPt, learningTipsRu, learningTipsSp, learningTipsTch, learningTipsThai, learningTipsTur, learningTipsVt, learningTipsUkr, learningTipsCze, learningTipsNld, learningTipsNor);
                // Progress, stars, the three flags and the icon index are not constructor
                // parameters. They are assigned only after the object exists, and only when a row
                // was found. Progress is read as a float, stars as an int, and the icon index as a
                // long.
                lesson.rating = query.getFloat(columnIndexOrThrow51);
                lesson.progress = query.getInt(columnIndexOrThrow52);
                // SQLite has no boolean storage type, so these flags are kept as integers. A
                // stored 0 reads as false, and any other value, such as 1 or 2, reads as true.
                lesson.isDownloaded = query.getInt(columnIndexOrThrow53) != 0;
                lesson.isLocked = query.getInt(columnIndexOrThrow54) != 0;
                lesson.isFavorite = query.getInt(columnIndexOrThrow55) != 0;
                lesson.lastModified = query.getLong(columnIndexOrThrow56);
                lesson2 = lesson;
            } else {
                lesson2 = null;
            }
            return lesson2;
        } finally {
            // The finally block runs after the lesson return, after the null return, and after an
            // exception from any column read. So the cursor is closed on every path out of the
            // method.
            query.close();
            acquire.release();
        }
    }

    /**
     * Runs the same query and builds the Lesson2 the same way as loadLesson2, so it gives the same
     * result for the same id. A change to the column list or to the constructor order belongs in
     * both places.
     */
    private Lesson2 findLesson(long lessonId) {
        Lesson2 lesson2;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1", 1);
        acquire.bindLong(1, lessonId);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "LessonId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "Sections");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "Dialogue");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "DialogueRegex");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "UnitID");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "SortIndex");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameARA");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameCN");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameDE");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameEN");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameFR");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameHINDI");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameIDN");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameIT");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameJP");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameKR");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "LessonNamePOL");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "LessonNamePT");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameRU");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameSP");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTCH");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTHAI");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTUR");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameVT");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameUKR");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameCZE");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameNLD");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameNOR");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsARA");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsCN");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsDE");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsEN");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsFR");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsHINDI");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsIDN");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsIT");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsJP");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsKR");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsPOL");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsPT");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsRU");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsSP");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTCH");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTHAI");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTUR");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsVT");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsUKR");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsCZE");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsNLD");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsNOR");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query, "progress");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query, "lessonStars");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query, "isCurrentOpen");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query, "isActive");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query, "isPurchased");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query, "iconIndex");
            // No row for the id gives null here as well, because LIMIT 1 leaves either one row or
            // none.
            if (query.moveToFirst()) {
                long id = query.getLong(columnIndexOrThrow);
                String sections = query.getString(columnIndexOrThrow2);
                String dialogue = query.getString(columnIndexOrThrow3);
                String dialogueRegex = query.getString(columnIndexOrThrow4);
                long unitId = query.getLong(columnIndexOrThrow5);
                long sortIndex = query.getLong(columnIndexOrThrow6);
                String lessonNameAra = query.getString(columnIndexOrThrow7);
                String lessonNameCn = query.getString(columnIndexOrThrow8);
                String lessonNameDe = query.getString(columnIndexOrThrow9);
                String lessonNameEn = query.getString(columnIndexOrThrow10);
                String lessonNameFr = query.getString(columnIndexOrThrow11);
                String lessonNameHindi = query.getString(columnIndexOrThrow12);
                String lessonNameIdn = query.getString(columnIndexOrThrow13);
                String lessonNameIt = query.getString(columnIndexOrThrow14);
                String lessonNameJp = query.getString(columnIndexOrThrow15);
                String lessonNameKr = query.getString(columnIndexOrThrow16);
                String lessonNamePol = query.getString(columnIndexOrThrow17);
                String lessonNamePt = query.getString(columnIndexOrThrow18);
                String lessonNameRu = query.getString(columnIndexOrThrow19);
                String lessonNameSp = query.getString(columnIndexOrThrow20);
                String lessonNameTch = query.getString(columnIndexOrThrow21);
                String lessonNameThai = query.getString(columnIndexOrThrow22);
                String lessonNameTur = query.getString(columnIndexOrThrow23);
                String lessonNameVt = query.getString(columnIndexOrThrow24);
                String lessonNameUkr = query.getString(columnIndexOrThrow25);
                String lessonNameCze = query.getString(columnIndexOrThrow26);
                String lessonNameNld = query.getString(columnIndexOrThrow27);
                String lessonNameNor = query.getString(columnIndexOrThrow28);
                String learningTipsAra = query.getString(columnIndexOrThrow29);
                String learningTipsCn = query.getString(columnIndexOrThrow30);
                String learningTipsDe = query.getString(columnIndexOrThrow31);
                String learningTipsEn = query.getString(columnIndexOrThrow32);
                String learningTipsFr = query.getString(columnIndexOrThrow33);
                String learningTipsHindi = query.getString(columnIndexOrThrow34);
                String learningTipsIdn = query.getString(columnIndexOrThrow35);
                String learningTipsIt = query.getString(columnIndexOrThrow36);
                String learningTipsJp = query.getString(columnIndexOrThrow37);
                String learningTipsKr = query.getString(columnIndexOrThrow38);
                String learningTipsPol = query.getString(columnIndexOrThrow39);
                String learningTipsPt = query.getString(columnIndexOrThrow40);
                String learningTipsRu = query.getString(columnIndexOrThrow41);
                String learningTipsSp = query.getString(columnIndexOrThrow42);
                String learningTipsTch = query.getString(columnIndexOrThrow43);
                String learningTipsThai = query.getString(columnIndexOrThrow44);
                String learningTipsTur = query.getString(columnIndexOrThrow45);
                String learningTipsVt = query.getString(columnIndexOrThrow46);
                String learningTipsUkr = query.getString(columnIndexOrThrow47);
                String learningTipsCze = query.getString(columnIndexOrThrow48);
                String learningTipsNld = query.getString(columnIndexOrThrow49);
                String learningTipsNor = query.getString(columnIndexOrThrow50);
                // Same positional order as in loadLesson2: six leading fields, then 22 names and
                // 22 tips in matching language order. A mismatch here makes this method disagree
                // with the other two readers.
                Lesson2 lesson = new Lesson2(id, sections, dialogue, dialogueRegex, unitId, sortIndex, lessonNameAra, lessonNameCn, lessonNameDe, lessonNameEn, lessonNameFr, lessonNameHindi, lessonNameIdn, lessonNameIt, lessonNameJp, lessonNameKr, lessonNamePol, lessonNamePt, lessonNameRu, lessonNameSp, lessonNameTch, lessonNameThai, lessonNameTur, lessonNameVt, lessonNameUkr, lessonNameCze, lessonNameNld, lessonNameNor, learningTipsAra, learningTipsCn, learningTipsDe, learningTipsEn, learningTipsFr, learningTipsHindi, learningTipsIdn, learningTipsIt, learningTipsJp, learningTipsKr, learningTipsPol, learningTipsPt, learningTipsRu, learningTipsSp, learningTipsTch, learningTipsThai, learningTipsTur, learningTipsVt, learningTipsUkr, learningTipsCze, learningTipsNld, learningTipsNor);
                lesson.rating = query.getFloat(columnIndexOrThrow51);
                lesson.progress = query.getInt(columnIndexOrThrow52);
                // A stored 0 gives false; any other integer gives true.
                lesson.isDownloaded = query.getInt(columnIndexOrThrow53) != 0;
                lesson.isLocked = query.getInt(columnIndexOrThrow54) != 0;
                lesson.isFavorite = query.getInt(columnIndexOrThrow55) != 0;
                lesson.lastModified = query.getLong(columnIndexOrThrow56);
                lesson2 = lesson;
            } else {
                lesson2 = null;
            }
            return lesson2;
        } finally {
            // The cursor is closed whether the method returns a lesson, returns null, or exits
            // through an exception.
            query.close();
            acquire.release();
        }
    }

    /**
     * A third copy of the same lookup: it returns the matching EPLesson row as a Lesson2, or null
     * when the id is absent.
     */
    private Lesson2 readLesson(long lessonId) {
        Lesson2 lesson2;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1", 1);
        acquire.bindLong(1, lessonId);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "LessonId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "Sections");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "Dialogue");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "DialogueRegex");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "UnitID");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "SortIndex");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameARA");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameCN");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameDE");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameEN");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameFR");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameHINDI");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameIDN");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameIT");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameJP");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameKR");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "LessonNamePOL");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "LessonNamePT");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameRU");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameSP");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTCH");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTHAI");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameTUR");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameVT");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameUKR");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameCZE");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameNLD");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query, "LessonNameNOR");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsARA");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsCN");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsDE");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsEN");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsFR");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsHINDI");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsIDN");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsIT");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsJP");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsKR");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsPOL");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsPT");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsRU");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsSP");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTCH");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTHAI");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsTUR");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsVT");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsUKR");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsCZE");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsNLD");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query, "LearningTipsNOR");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query, "progress");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query, "lessonStars");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query, "isCurrentOpen");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query, "isActive");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query, "isPurchased");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query, "iconIndex");
            // An empty result for an unknown id makes this method return null instead of a lesson.
            if (query.moveToFirst()) {
                long id = query.getLong(columnIndexOrThrow);
                String sections = query.getString(columnIndexOrThrow2);
                String dialogue = query.getString(columnIndexOrThrow3);
                String dialogueRegex = query.getString(columnIndexOrThrow4);
                long unitId = query.getLong(columnIndexOrThrow5);
                long sortIndex = query.getLong(columnIndexOrThrow6);
                String lessonNameAra = query.getString(columnIndexOrThrow7);
                String lessonNameCn = query.getString(columnIndexOrThrow8);
                String lessonNameDe = query.getString(columnIndexOrThrow9);
                String lessonNameEn = query.getString(columnIndexOrThrow10);
                String lessonNameFr = query.getString(columnIndexOrThrow11);
                String lessonNameHindi = query.getString(columnIndexOrThrow12);
                String lessonNameIdn = query.getString(columnIndexOrThrow13);
                String lessonNameIt = query.getString(columnIndexOrThrow14);
                String lessonNameJp = query.getString(columnIndexOrThrow15);
                String lessonNameKr = query.getString(columnIndexOrThrow16);
                String lessonNamePol = query.getString(columnIndexOrThrow17);
                String lessonNamePt = query.getString(columnIndexOrThrow18);
                String lessonNameRu = query.getString(columnIndexOrThrow19);
                String lessonNameSp = query.getString(columnIndexOrThrow20);
                String lessonNameTch = query.getString(columnIndexOrThrow21);
                String lessonNameThai = query.getString(columnIndexOrThrow22);
                String lessonNameTur = query.getString(columnIndexOrThrow23);
                String lessonNameVt = query.getString(columnIndexOrThrow24);
                String lessonNameUkr = query.getString(columnIndexOrThrow25);
                String lessonNameCze = query.getString(columnIndexOrThrow26);
                String lessonNameNld = query.getString(columnIndexOrThrow27);
                String lessonNameNor = query.getString(columnIndexOrThrow28);
                String learningTipsAra = query.getString(columnIndexOrThrow29);
                String learningTipsCn = query.getString(columnIndexOrThrow30);
                String learningTipsDe = query.getString(columnIndexOrThrow31);
                String learningTipsEn = query.getString(columnIndexOrThrow32);
                String learningTipsFr = query.getString(columnIndexOrThrow33);
                String learningTipsHindi = query.getString(columnIndexOrThrow34);
                String learningTipsIdn = query.getString(columnIndexOrThrow35);
                String learningTipsIt = query.getString(columnIndexOrThrow36);
                String learningTipsJp = query.getString(columnIndexOrThrow37);
                String learningTipsKr = query.getString(columnIndexOrThrow38);
                String learningTipsPol = query.getString(columnIndexOrThrow39);
                String learningTipsPt = query.getString(columnIndexOrThrow40);
                String learningTipsRu = query.getString(columnIndexOrThrow41);
                String learningTipsSp = query.getString(columnIndexOrThrow42);
                String learningTipsTch = query.getString(columnIndexOrThrow43);
                String learningTipsThai = query.getString(columnIndexOrThrow44);
                String learningTipsTur = query.getString(columnIndexOrThrow45);
                String learningTipsVt = query.getString(columnIndexOrThrow46);
                String learningTipsUkr = query.getString(columnIndexOrThrow47);
                String learningTipsCze = query.getString(columnIndexOrThrow48);
                String learningTipsNld = query.getString(columnIndexOrThrow49);
                String learningTipsNor = query.getString(columnIndexOrThrow50);
                // The constructor arguments follow the same 50-value order as the other two
                // readers, and the language lists run from ARA to NOR for names and again for
                // tips.
                Lesson2 lesson = new Lesson2(id, sections, dialogue, dialogueRegex, unitId, sortIndex, lessonNameAra, lessonNameCn, lessonNameDe, lessonNameEn, lessonNameFr, lessonNameHindi, lessonNameIdn, lessonNameIt, lessonNameJp, lessonNameKr, lessonNamePol, lessonNamePt, lessonNameRu, lessonNameSp, lessonNameTch, lessonNameThai, lessonNameTur, lessonNameVt, lessonNameUkr, lessonNameCze, lessonNameNld, lessonNameNor, learningTipsAra, learningTipsCn, learningTipsDe, learningTipsEn, learningTipsFr, learningTipsHindi, learningTipsIdn, learningTipsIt, learningTipsJp, learningTipsKr, learningTipsPol, learningTipsPt, learningTipsRu, learningTipsSp, learningTipsTch, learningTipsThai, learningTipsTur, learningTipsVt, learningTipsUkr, learningTipsCze, learningTipsNld, learningTipsNor);
                lesson.rating = query.getFloat(columnIndexOrThrow51);
                lesson.progress = query.getInt(columnIndexOrThrow52);
                // The flags are integer columns, where 0 reads as false and any nonzero value
                // reads as true.
                lesson.isDownloaded = query.getInt(columnIndexOrThrow53) != 0;
                lesson.isLocked = query.getInt(columnIndexOrThrow54) != 0;
                lesson.isFavorite = query.getInt(columnIndexOrThrow55) != 0;
                lesson.lastModified = query.getLong(columnIndexOrThrow56);
                lesson2 = lesson;
            } else {
                lesson2 = null;
            }
            return lesson2;
        } finally {
            // Runs on every path out of the try block, so the cursor is never left open after this
            // method returns.
            query.close();
            acquire.release();
        }
    }

// Private lookups that load a single lesson row by its id and build a Lesson2 from the cursor.
  /**
   * Returns the EPLesson row whose lessonId equals lessonid, or null when no row matches. The
   * caller must handle the null. Column values are copied into a new Lesson2, so the result does
   * not depend on the cursor after it is closed.
   */
  private Lesson2 queryLesson(final long lessonid) {
    // LIMIT 1 means at most one row comes back, even if several rows share the id. The cursor is
    // then read only at its first position.
    final String _sql = "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1";
    // The 1 is the number of placeholders in _sql. If a second ? is added, this count and the
    // bindings below must change with it.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite parameter indexes start at 1, not 0. Binding as long keeps the full 64-bit id. For
    // example, lessonid 42 gives "WHERE lessonId = 42".
    _stmt.bindLong(_argIndex, lessonid);
    // This check runs before the cursor is opened, so nothing opened later is left pending if it
    // throws.
    __db.assertNotSuspendingTransaction();
    // From here on, the cursor and the statement are released in the finally block on every exit
    // path.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // Columns are found by name, not position, so the column order of SELECT * does not matter.
      // Every name listed here must exist in EPLesson; all lookups run before moveToFirst, so a
      // missing column fails even when no row matches.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      // These last six columns are not passed to the Lesson2 constructor. They are assigned to
      // fields after construction.
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      final Lesson2 _result;
      // moveToFirst is false for an empty result, for example an unknown id. That case takes the
      // null branch and reads no column.
      if (_cursor.moveToFirst()) {
        final long _tmpLessonId;
        // LessonId, UnitID and SortIndex are read as primitive long, so a NULL in these columns
        // cannot come through as null.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // The text columns are read with getString, which returns null for an SQL NULL. Lesson2
        // therefore receives null for any missing translation or tip, not an empty string.
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitId;
        _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        // The 50 arguments are positional: 6 core values, then 22 names and 22 tips, each group in
        // the order ARA, CN, DE, EN, FR, HINDI, IDN, IT, JP, KR, POL, PT, RU, SP, TCH, THAI, TUR,
        // VT, UKR, CZE, NLD, NOR. Swapping two String arguments still compiles but puts text in
        // the wrong field, so this order must match the Lesson2 constructor exactly.
        _result = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitId,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        // progress is read as a float, and lessonStars on the next line as an int.
        _result.rating = _cursor.getFloat(_cursorIndexOfProgress);
        _result.progress = _cursor.getInt(_cursorIndexOfLessonStars);
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Flags are stored as integers. Any nonzero value counts as true: 1 or 2 give true and
        // only 0 gives false. The same rule applies to isActive and isPurchased below.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _result.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _result.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _result.isFavorite = _tmpIsPurchased;
        // iconIndex is read as long, unlike lessonStars, which is read as int.
        _result.lastModified = _cursor.getLong(_cursorIndexOfIconIndex);
      } else {
        // No matching row gives null, not a default Lesson2.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor here also covers the exception paths, such as a failed column lookup,
      // as well as both returns.
      _cursor.close();
      // The statement is released after the cursor is closed, once per call. The statement is not
      // used after this line.
      _stmt.release();
    }
  }

  /**
   * Returns the EPLesson row for lessonid, or null when none matches. It uses the same query and
   * mapping as queryLesson, so any schema change must be applied to both or they will disagree.
   */
  private Lesson2 fetchLesson(final long lessonid) {
    // LIMIT 1: at most one row is read, even if lessonId repeats.
    final String _sql = "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1";
    // The placeholder count 1 must match the single ? in _sql.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The index is 1-based for SQLite. The id is bound as long, for example 42 gives "lessonId =
    // 42".
    _stmt.bindLong(_argIndex, lessonid);
    // The check runs before the cursor exists, so a failure here leaves no cursor open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // Columns are found by name, so the order of SELECT * is irrelevant, but each named column
      // must exist in EPLesson. These lookups run before the row check, so they run even when no
      // row matches.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      final Lesson2 _result;
      // An empty result skips all column reads and returns null.
      if (_cursor.moveToFirst()) {
        final long _tmpLessonId;
        // Primitive long reads cannot carry an SQL NULL. The String reads below return null for
        // NULL columns.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitId;
        _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        // The arguments are positional and must follow the Lesson2 constructor order: 6 core
        // values, then 22 names, then 22 tips, using the same language order as queryLesson.
        _result = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitId,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        // These values are set after construction because the constructor does not take them.
        _result.rating = _cursor.getFloat(_cursorIndexOfProgress);
        _result.progress = _cursor.getInt(_cursorIndexOfLessonStars);
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Nonzero means true, so 0 is false and 1 or 2 are true. The same applies to isActive and
        // isPurchased.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _result.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _result.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _result.isFavorite = _tmpIsPurchased;
        _result.lastModified = _cursor.getLong(_cursorIndexOfIconIndex);
      } else {
        // No matching row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit, returns and exceptions alike, closing the cursor before the statement
      // is released.
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Returns the EPLesson row for lessonid, or null when none matches. It uses the same query and
   * mapping as queryLesson and fetchLesson, so all three must change together.
   */
  private Lesson2 loadLesson3(final long lessonid) {
    // LIMIT 1 caps the result at one row, even if lessonId repeats.
    final String _sql = "SELECT * FROM EPLesson WHERE lessonId =? LIMIT 1";
    // The placeholder count 1 matches the single ? below and must change if more are added.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite parameter index 1 refers to the first ?, and the id is bound as long. For example,
    // lessonid 7 gives "lessonId = 7".
    _stmt.bindLong(_argIndex, lessonid);
    // Checked before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // Name-based lookups make the order of SELECT * irrelevant, but each listed column must
      // exist. They run even when no row matches.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      final Lesson2 _result;
      // An empty result, such as an unknown id, reads no columns and returns null.
      if (_cursor.moveToFirst()) {
        final long _tmpLessonId;
        // The three long columns cannot come through as null. Text columns give null for an SQL
        // NULL.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitId;
        _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        // The 50 positional arguments follow the Lesson2 constructor order: 6 core values, 22
        // names, 22 tips. A reordered String argument compiles but places text in the wrong field.
        _result = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitId,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        // These values are assigned after construction, outside the constructor.
        _result.rating = _cursor.getFloat(_cursorIndexOfProgress);
        _result.progress = _cursor.getInt(_cursorIndexOfLessonStars);
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Any nonzero integer gives true and 0 gives false. The same applies to isActive and
        // isPurchased.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _result.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _result.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _result.isFavorite = _tmpIsPurchased;
        _result.lastModified = _cursor.getLong(_cursorIndexOfIconIndex);
      } else {
        // No matching row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit. The cursor is closed first, then the statement is released once.
      _cursor.close();
      _stmt.release();
    }
  }

/**
 * Maps rows of the EPLesson table into Lesson2 objects. Every read goes through the database held
 * in __db, and each query's cursor and statement are released before returning.
 */
   /**
    * Returns every EPLesson row whose UnitID equals unitID, as a new list of Lesson2. The query
    * has no ORDER BY, so rows come back in whatever order SQLite produces. SortIndex is read into
    * each item but is not used for ordering here. A unit with no lessons yields an empty list, not
    * null.
    */
   private ArrayList findLessonsOfUnit(long unitID) {
      // The statement has a single placeholder. The unit id is bound to it at index 1, since bind
      // indexes count from 1.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE UnitID =?", 1);
      statement.bindLong(1, unitID);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, statement, false);

      // Declared outside the try so the list can be returned after the finally block has closed
      // the cursor.
      ArrayList<Lesson2> _result;
      try {
         // The query uses SELECT *, so column positions follow the table layout. Each column is
         // looked up by name once, before the loop, so a column reorder does not shift fields and
         // no lookup is repeated per row. These lookups run inside the try, so a failing lookup
         // still reaches the finally block.
         int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
         int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
         int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
         int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
         int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
         int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
         int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
         int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
         int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
         int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
         int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
         int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
         int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
         int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
         int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
         int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
         int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
         int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
         int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
         int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
         int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
         int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
         int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
         int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
         int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
         int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
         int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
         int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
         int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
         int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
         int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
         int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
         int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
         int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
         int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
         int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
         int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
         int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
         int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
         int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
         int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
         int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
         int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
         int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
         int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
         int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
         int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
         int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
         int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
         int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
         int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
         int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
         // isCurrentOpen, isActive and isPurchased hold integers in the table and are turned into
         // booleans during the row read.
         int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
         int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
         int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
         int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
         // The list is sized from the row count so adding every row never grows it. With zero rows
         // it starts empty and the loop body never runs, so the caller gets an empty list.
         _result = new ArrayList<>(_cursor.getCount());

         // A freshly returned cursor sits before the first row, so moveToNext both advances it and
         // reports whether a row exists. Each pass builds exactly one Lesson2 per row.
         while (_cursor.moveToNext()) {
            long _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
            String _tmpSections = _cursor.getString(_cursorIndexOfSections);
            String _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
            String _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
            // UnitID is read back from each row even though every row matched the bound unitID, so
            // each item carries its own unit id.
            long _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
            // SortIndex is only copied into the item. The order of the returned list does not
            // depend on it.
            long _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
            String _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
            String _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
            String _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
            String _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
            String _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
            String _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
            String _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
            String _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
            String _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
            String _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
            String _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
            String _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
            String _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
            String _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
            String _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
            String _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
            String _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
            String _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
            String _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
            String _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
            String _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
            String _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
            String _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
            String _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
            String _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
            String _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
            String _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
            String _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
            String _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
            String _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
            String _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
            String _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
            String _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
            String _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
            String _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
            String _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
            String _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
            String _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
            String _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
            String _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
            String _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
            String _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
            String _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
            String _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
            // Lesson2 takes the id, text and unit fields, then 22 lesson names, then 22 learning
            // tips, all in the same language order as the column lookups above. The language
            // columns are all Strings, so the compiler does not catch a swap: passing
            // _tmpLessonNameEN where _tmpLessonNameDE belongs still builds and only shows up as
            // wrong text. Keep this argument list, the lookups and the reads in one matching
            // order.
            Lesson2 _item = new Lesson2(_tmpLessonId, _tmpSections, _tmpDialogue, _tmpDialogueRegex, _tmpUnitId, _tmpSortIndex, _tmpLessonNameARA, _tmpLessonNameCN, _tmpLessonNameDE, _tmpLessonNameEN, _tmpLessonNameFR, _tmpLessonNameHINDI, _tmpLessonNameIDN, _tmpLessonNameIT, _tmpLessonNameJP, _tmpLessonNameKR, _tmpLessonNamePOL, _tmpLessonNamePT, _tmpLessonNameRU, _tmpLessonNameSP, _tmpLessonNameTCH, _tmpLessonNameTHAI, _tmpLessonNameTUR, _tmpLessonNameVT, _tmpLessonNameUKR, _tmpLessonNameCZE, _tmpLessonNameNLD, _tmpLessonNameNOR, _tmpLearningTipsARA, _tmpLearningTipsCN, _tmpLearningTipsDE, _tmpLearningTipsEN, _tmpLearningTipsFR, _tmpLearningTipsHINDI, _tmpLearningTipsIDN, _tmpLearningTipsIT, _tmpLearningTipsJP, _tmpLearningTipsKR, _tmpLearningTipsPOL, _tmpLearningTipsPT, _tmpLearningTipsRU, _tmpLearningTipsSP, _tmpLearningTipsTCH, _tmpLearningTipsTHAI, _tmpLearningTipsTUR, _tmpLearningTipsVT, _tmpLearningTipsUKR, _tmpLearningTipsCZE, _tmpLearningTipsNLD, _tmpLearningTipsNOR);
            // progress, lessonStars, isCurrentOpen, isActive, isPurchased and iconIndex are not
            // constructor parameters. They are set on the item after it is built, so adding one of
            // them to the constructor means moving its read above the constructor call.
            _item.rating = _cursor.getFloat(_cursorIndexOfProgress);
            _item.progress = _cursor.getInt(_cursorIndexOfLessonStars);
            boolean _tmpIsCurrentOpen = false;
            // Boolean columns are stored as integers. Any nonzero value reads as true, so 1 and 2
            // both give true and only 0 gives false. The same rule applies to isActive and
            // isPurchased below.
            int _tmpCurrentOpen = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
            if (_tmpCurrentOpen != 0) {
               _tmpIsCurrentOpen = true;
            }

            _item.isDownloaded = _tmpIsCurrentOpen;
            boolean _tmpIsActive = false;
            int _tmpActive = _cursor.getInt(_cursorIndexOfIsActive);
            if (_tmpActive != 0) {
               _tmpIsActive = true;
            }

            _item.isLocked = _tmpIsActive;
            boolean _tmpIsPurchased = false;
            int _tmpPurchased = _cursor.getInt(_cursorIndexOfIsPurchased);
            if (_tmpPurchased != 0) {
               _tmpIsPurchased = true;
            }

            _item.isFavorite = _tmpIsPurchased;
            // iconIndex is read as a long, matching the type used for the other numeric ids here.
            _item.lastModified = _cursor.getLong(_cursorIndexOfIconIndex);
            _result.add(_item);
         }
      } finally {
         // The cursor is closed and the statement released on every path, including a thrown
         // lookup or read. The cursor is closed first because it was produced from the statement.
         // Neither may be used after this block.
         _cursor.close();
         statement.release();
      }

      // Each call returns a fresh list that the caller owns. Nothing in this class keeps a
      // reference to it.
      return _result;
   }

   /**
    * Runs the same query and the same row mapping as findLessonsOfUnit. A change to the EPLesson
    * columns or to the Lesson2 constructor has to be made in both methods, or one of them reads
    * stale columns.
    */
   private ArrayList findLessonsByUnitId(long unitID) {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE UnitID =?", 1);
      statement.bindLong(1, unitID);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, statement, false);

      ArrayList<Lesson2> _result;
      try {
         int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
         int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
         int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
         int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
         int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
         int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
         int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
         int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
         int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
         int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
         int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
         int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
         int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
         int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
         int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
         int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
         int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
         int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
         int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
         int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
         int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
         int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
         int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
         int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
         int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
         int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
         int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
         int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
         int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
         int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
         int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
         int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
         int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
         int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
         int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
         int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
         int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
         int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
         int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
         int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
         int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
         int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
         int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
         int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
         int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
         int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
         int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
         int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
         int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
         int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
         int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
         int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
         int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
         int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
         int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
         int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
         // Same sizing as in findLessonsOfUnit: zero rows give an empty list, never null.
         _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            long _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
            String _tmpSections = _cursor.getString(_cursorIndexOfSections);
            String _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
            String _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
            long _tmpUnitId = _cursor.getLong(_cursorIndexOfUnitId);
            long _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
            String _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
            String _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
            String _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
            String _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
            String _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
            String _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
            String _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
            String _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
            String _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
            String _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
            String _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
            String _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
            String _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
            String _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
            String _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
            String _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
            String _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
            String _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
            String _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
            String _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
            String _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
            String _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
            String _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
            String _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
            String _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
            String _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
            String _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
            String _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
            String _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
            String _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
            String _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
            String _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
            String _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
            String _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
            String _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
            String _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
            String _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
            String _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
            String _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
            String _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
            String _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
            String _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
            String _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
            String _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
            // Same argument order as the constructor call in findLessonsOfUnit. The language
            // Strings must stay in lookup order, since a swap here compiles without error.
            Lesson2 _item = new Lesson2(_tmpLessonId, _tmpSections, _tmpDialogue, _tmpDialogueRegex, _tmpUnitId, _tmpSortIndex, _tmpLessonNameARA, _tmpLessonNameCN, _tmpLessonNameDE, _tmpLessonNameEN, _tmpLessonNameFR, _tmpLessonNameHINDI, _tmpLessonNameIDN, _tmpLessonNameIT, _tmpLessonNameJP, _tmpLessonNameKR, _tmpLessonNamePOL, _tmpLessonNamePT, _tmpLessonNameRU, _tmpLessonNameSP, _tmpLessonNameTCH, _tmpLessonNameTHAI, _tmpLessonNameTUR, _tmpLessonNameVT, _tmpLessonNameUKR, _tmpLessonNameCZE, _tmpLessonNameNLD, _tmpLessonNameNOR, _tmpLearningTipsARA, _tmpLearningTipsCN, _tmpLearningTipsDE, _tmpLearningTipsEN, _tmpLearningTipsFR, _tmpLearningTipsHINDI, _tmpLearningTipsIDN, _tmpLearningTipsIT, _tmpLearningTipsJP, _tmpLearningTipsKR, _tmpLearningTipsPOL, _tmpLearningTipsPT, _tmpLearningTipsRU, _tmpLearningTipsSP, _tmpLearningTipsTCH, _tmpLearningTipsTHAI, _tmpLearningTipsTUR, _tmpLearningTipsVT, _tmpLearningTipsUKR, _tmpLearningTipsCZE, _tmpLearningTipsNLD, _tmpLearningTipsNOR);
            _item.rating = _cursor.getFloat(_cursorIndexOfProgress);
            _item.progress = _cursor.getInt(_cursorIndexOfLessonStars);
            boolean _tmpIsCurrentOpen = false;
            // Nonzero means true, so 0 is the only value that reads as false.
            int _tmpCurrentOpen = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
            if (_tmpCurrentOpen != 0) {
               _tmpIsCurrentOpen = true;
            }

            _item.isDownloaded = _tmpIsCurrentOpen;
            boolean _tmpIsActive = false;
            int _tmpActive = _cursor.getInt(_cursorIndexOfIsActive);
            if (_tmpActive != 0) {
               _tmpIsActive = true;
            }

            _item.isLocked = _tmpIsActive;
            boolean _tmpIsPurchased = false;
            int _tmpPurchased = _cursor.getInt(_cursorIndexOfIsPurchased);
            if (_tmpPurchased != 0) {
               _tmpIsPurchased = true;
            }

            _item.isFavorite = _tmpIsPurchased;
            _item.lastModified = _cursor.getLong(_cursorIndexOfIconIndex);
            _result.add(_item);
         }
      } finally {
         // Closed and released on every path, in the same order as in findLessonsOfUnit.
         _cursor.close();
         statement.release();
      }

      return _result;
   }

/**
 * Maps EPLesson rows from the given RoomDatabase into Lesson2 objects. Each lesson row carries a
 * name and a learning tip for each of 22 languages.
 */
    /**
     * Returns every EPLesson row whose UnitID equals unitId, as Lesson2 objects. The list is in
     * whatever order the query returns the rows; SortIndex is read into each item but is not used
     * to sort them here.
     */
    private ArrayList queryLessonsByUnit(long unitId) {
        // The statement has exactly one "?" placeholder, which is why acquire is given an argument
        // count of 1. Adding another placeholder means changing that count and adding a matching
        // bind call.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE UnitID =?", 1);
        // SQLite bind indexes start at 1, so index 1 is the only placeholder in this statement.
        stmt.bindLong(1, unitId);
        RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, stmt, false);
        try {
            // Each column index is looked up by name once, before the row loop. This means the
            // column order that SELECT * returns does not matter, and each row is then read by
            // position.
            int lessonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonId");
            int sectionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Sections");
            int dialogueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Dialogue");
            int dialogueRegexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DialogueRegex");
            int unitIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UnitID");
            int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SortIndex");
            int lessonNameARAIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameARA");
            int lessonNameCNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCN");
            int lessonNameDEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameDE");
            int lessonNameENIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameEN");
            int lessonNameFRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameFR");
            int lessonNameHINDIIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
            int lessonNameIDNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIDN");
            int lessonNameITIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIT");
            int lessonNameJPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameJP");
            int lessonNameKRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameKR");
            int lessonNamePOLIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePOL");
            int lessonNamePTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePT");
            int lessonNameRUIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameRU");
            int lessonNameSPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameSP");
            int lessonNameTCHIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTCH");
            int lessonNameTHAIIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
            int lessonNameTURIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTUR");
            int lessonNameVTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameVT");
            int lessonNameUKRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameUKR");
            int lessonNameCZEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCZE");
            int lessonNameNLDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNLD");
            int lessonNameNORIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNOR");
            int learningTipsARAIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsARA");
            int learningTipsCNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCN");
            int learningTipsDEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsDE");
            int learningTipsENIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsEN");
            int learningTipsFRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsFR");
            int learningTipsHINDIIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
            int learningTipsIDNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
            int learningTipsITIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIT");
            int learningTipsJPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsJP");
            int learningTipsKRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsKR");
            int learningTipsPOLIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
            int learningTipsPTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPT");
            int learningTipsRUIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsRU");
            int learningTipsSPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsSP");
            int learningTipsTCHIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
            int learningTipsTHAIIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
            int learningTipsTURIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
            int learningTipsVTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsVT");
            int learningTipsUKRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
            int learningTipsCZEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
            int learningTipsNLDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
            int learningTipsNORIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
            // progress is read as a float. lessonStars is read as an int, and iconIndex is read as
            // a long.
            int progressIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
            int lessonStarsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lessonStars");
            int isCurrentOpenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentOpen");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
            int isPurchasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPurchased");
            int iconIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconIndex");
            // The list is sized to the number of rows the cursor reports. A unit with no lessons
            // gives an empty list, never null.
            ArrayList<Lesson2> result = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one.
            // The loop ends when moveToNext returns false after the last row.
            while (cursor.moveToNext()) {
                long lessonId = cursor.getLong(lessonIdIndex);
                String sections = cursor.getString(sectionsIndex);
                String dialogue = cursor.getString(dialogueIndex);
                String dialogueRegex = cursor.getString(dialogueRegexIndex);
                long unitId2 = cursor.getLong(unitIdIndex);
                long sortIndex = cursor.getLong(sortIndexIndex);
                String lessonNameARA = cursor.getString(lessonNameARAIndex);
                String lessonNameCN = cursor.getString(lessonNameCNIndex);
                String lessonNameDE = cursor.getString(lessonNameDEIndex);
                String lessonNameEN = cursor.getString(lessonNameENIndex);
                String lessonNameFR = cursor.getString(lessonNameFRIndex);
                String lessonNameHINDI = cursor.getString(lessonNameHINDIIndex);
                String lessonNameIDN = cursor.getString(lessonNameIDNIndex);
                String lessonNameIT = cursor.getString(lessonNameITIndex);
                String lessonNameJP = cursor.getString(lessonNameJPIndex);
                String lessonNameKR = cursor.getString(lessonNameKRIndex);
                String lessonNamePOL = cursor.getString(lessonNamePOLIndex);
                String lessonNamePT = cursor.getString(lessonNamePTIndex);
                String lessonNameRU = cursor.getString(lessonNameRUIndex);
                String lessonNameSP = cursor.getString(lessonNameSPIndex);
                String lessonNameTCH = cursor.getString(lessonNameTCHIndex);
                String lessonNameTHAI = cursor.getString(lessonNameTHAIIndex);
                String lessonNameTUR = cursor.getString(lessonNameTURIndex);
                String lessonNameVT = cursor.getString(lessonNameVTIndex);
                String lessonNameUKR = cursor.getString(lessonNameUKRIndex);
                String lessonNameCZE = cursor.getString(lessonNameCZEIndex);
                String lessonNameNLD = cursor.getString(lessonNameNLDIndex);
                String lessonNameNOR = cursor.getString(lessonNameNORIndex);
                String learningTipsARA = cursor.getString(learningTipsARAIndex);
                String learningTipsCN = cursor.getString(learningTipsCNIndex);
                String learningTipsDE = cursor.getString(learningTipsDEIndex);
                String learningTipsEN = cursor.getString(learningTipsENIndex);
                String learningTipsFR = cursor.getString(learningTipsFRIndex);
                String learningTipsHINDI = cursor.getString(learningTipsHINDIIndex);
                String learningTipsIDN = cursor.getString(learningTipsIDNIndex);
                String learningTipsIT = cursor.getString(learningTipsITIndex);
                String learningTipsJP = cursor.getString(learningTipsJPIndex);
                String learningTipsKR = cursor.getString(learningTipsKRIndex);
                String learningTipsPOL = cursor.getString(learningTipsPOLIndex);
                String learningTipsPT = cursor.getString(learningTipsPTIndex);
                String learningTipsRU = cursor.getString(learningTipsRUIndex);
                String learningTipsSP = cursor.getString(learningTipsSPIndex);
                String learningTipsTCH = cursor.getString(learningTipsTCHIndex);
                String learningTipsTHAI = cursor.getString(learningTipsTHAIIndex);
                String learningTipsTUR = cursor.getString(learningTipsTURIndex);
                String learningTipsVT = cursor.getString(learningTipsVTIndex);
                String learningTipsUKR = cursor.getString(learningTipsUKRIndex);
                String learningTipsCZE = cursor.getString(learningTipsCZEIndex);
                String learningTipsNLD = cursor.getString(learningTipsNLDIndex);
                String learningTipsNOR = cursor.getString(learningTipsNORIndex);
                // Lesson2 takes its values by position: six core values, then 22 lesson names,
                // then 22 learning tips, all in the same language order as the index lookups
                // above. Because all the name and tip arguments are Strings, swapping two of them
                // still compiles and silently mixes up translations, so this list must follow the
                // Lesson2 constructor's parameter order exactly.
                Lesson2 item = new Lesson2(lessonId, sections, dialogue, dialogueRegex, unitId2, sortIndex, lessonNameARA, lessonNameCN, lessonNameDE, lessonNameEN, lessonNameFR, lessonNameHINDI, lessonNameIDN, lessonNameIT, lessonNameJP, lessonNameKR, lessonNamePOL, lessonNamePT, lessonNameRU, lessonNameSP, lessonNameTCH, lessonNameTHAI, lessonNameTUR, lessonNameVT, lessonNameUKR, lessonNameCZE, lessonNameNLD, lessonNameNOR, learningTipsARA, learningTipsCN, learningTipsDE, learningTipsEN, learningTipsFR, learningTipsHINDI, learningTipsIDN, learningTipsIT, learningTipsJP, learningTipsKR, learningTipsPOL, learningTipsPT, learningTipsRU, learningTipsSP, learningTipsTCH, learningTipsTHAI, learningTipsTUR, learningTipsVT, learningTipsUKR, learningTipsCZE, learningTipsNLD, learningTipsNOR);
                // These six columns are not constructor arguments. They are set as fields on the
                // new object, so they must be assigned before the item is added to the result.
                item.rating = cursor.getFloat(progressIndex2);
                item.progress = cursor.getInt(lessonStarsIndex);
                // The flag columns are stored as integers, and any nonzero value counts as true.
                // For example, 1 and 2 both become true, and only 0 becomes false.
                item.isDownloaded = cursor.getInt(isCurrentOpenIndex) != 0;
                item.isLocked = cursor.getInt(isActiveIndex) != 0;
                item.isFavorite = cursor.getInt(isPurchasedIndex) != 0;
                // iconIndex is read as a long, unlike lessonStars, which is read as an int.
                item.lastModified = cursor.getLong(iconIndexIndex);
                result.add(item);
            }
            return result;
        } finally {
            // Runs both on a normal return and when a lookup or read throws, so the cursor is
            // closed and the statement released on every path out of the try. The cursor is closed
            // first, while the statement it was created from has not yet been released.
            cursor.close();
            // This pairs with RoomSQLiteQuery.acquire above; stmt is not used after this point.
            stmt.release();
        }
    }

    /**
     * Runs the same query and builds Lesson2 objects the same way as queryLessonsByUnit. Any
     * change to the EPLesson columns or the Lesson2 constructor has to be made in both methods, or
     * they will return different objects for the same unit.
     */
    private ArrayList queryLessonsForUnit(long unitId) {
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE UnitID =?", 1);
        // SQLite bind indexes start at 1, so index 1 is the single UnitID placeholder.
        stmt.bindLong(1, unitId);
        RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, stmt, false);
        try {
            // Column indexes are looked up by name once, before the row loop, so the order of
            // columns from SELECT * does not matter.
            int lessonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonId");
            int sectionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Sections");
            int dialogueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Dialogue");
            int dialogueRegexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DialogueRegex");
            int unitIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "UnitID");
            int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SortIndex");
            int lessonNameARAIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameARA");
            int lessonNameCNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCN");
            int lessonNameDEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameDE");
            int lessonNameENIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameEN");
            int lessonNameFRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameFR");
            int lessonNameHINDIIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
            int lessonNameIDNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIDN");
            int lessonNameITIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameIT");
            int lessonNameJPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameJP");
            int lessonNameKRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameKR");
            int lessonNamePOLIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePOL");
            int lessonNamePTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNamePT");
            int lessonNameRUIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameRU");
            int lessonNameSPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameSP");
            int lessonNameTCHIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTCH");
            int lessonNameTHAIIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
            int lessonNameTURIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameTUR");
            int lessonNameVTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameVT");
            int lessonNameUKRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameUKR");
            int lessonNameCZEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameCZE");
            int lessonNameNLDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNLD");
            int lessonNameNORIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LessonNameNOR");
            int learningTipsARAIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsARA");
            int learningTipsCNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCN");
            int learningTipsDEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsDE");
            int learningTipsENIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsEN");
            int learningTipsFRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsFR");
            int learningTipsHINDIIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
            int learningTipsIDNIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
            int learningTipsITIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsIT");
            int learningTipsJPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsJP");
            int learningTipsKRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsKR");
            int learningTipsPOLIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
            int learningTipsPTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsPT");
            int learningTipsRUIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsRU");
            int learningTipsSPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsSP");
            int learningTipsTCHIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
            int learningTipsTHAIIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
            int learningTipsTURIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
            int learningTipsVTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsVT");
            int learningTipsUKRIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
            int learningTipsCZEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
            int learningTipsNLDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
            int learningTipsNORIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
            int progressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
            int lessonStarsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lessonStars");
            int isCurrentOpenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentOpen");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
            int isPurchasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPurchased");
            int iconIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconIndex");
            // The list is sized to the cursor's row count. When no rows match, the result is an
            // empty list.
            ArrayList<Lesson2> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long lessonId = cursor.getLong(lessonIdIndex);
                String sections = cursor.getString(sectionsIndex);
                String dialogue = cursor.getString(dialogueIndex);
                String dialogueRegex = cursor.getString(dialogueRegexIndex);
                long unitId2 = cursor.getLong(unitIdIndex);
                long sortIndex = cursor.getLong(sortIndexIndex);
                String lessonNameARA = cursor.getString(lessonNameARAIndex);
                String lessonNameCN = cursor.getString(lessonNameCNIndex);
                String lessonNameDE = cursor.getString(lessonNameDEIndex);
                String lessonNameEN = cursor.getString(lessonNameENIndex);
                String lessonNameFR = cursor.getString(lessonNameFRIndex);
                String lessonNameHINDI = cursor.getString(lessonNameHINDIIndex);
                String lessonNameIDN = cursor.getString(lessonNameIDNIndex);
                String lessonNameIT = cursor.getString(lessonNameITIndex);
                String lessonNameJP = cursor.getString(lessonNameJPIndex);
                String lessonNameKR = cursor.getString(lessonNameKRIndex);
                String lessonNamePOL = cursor.getString(lessonNamePOLIndex);
                String lessonNamePT = cursor.getString(lessonNamePTIndex);
                String lessonNameRU = cursor.getString(lessonNameRUIndex);
                String lessonNameSP = cursor.getString(lessonNameSPIndex);
                String lessonNameTCH = cursor.getString(lessonNameTCHIndex);
                String lessonNameTHAI = cursor.getString(lessonNameTHAIIndex);
                String lessonNameTUR = cursor.getString(lessonNameTURIndex);
                String lessonNameVT = cursor.getString(lessonNameVTIndex);
                String lessonNameUKR = cursor.getString(lessonNameUKRIndex);
                String lessonNameCZE = cursor.getString(lessonNameCZEIndex);
                String lessonNameNLD = cursor.getString(lessonNameNLDIndex);
                String lessonNameNOR = cursor.getString(lessonNameNORIndex);
                String learningTipsARA = cursor.getString(learningTipsARAIndex);
                String learningTipsCN = cursor.getString(learningTipsCNIndex);
                String learningTipsDE = cursor.getString(learningTipsDEIndex);
                String learningTipsEN = cursor.getString(learningTipsENIndex);
                String learningTipsFR = cursor.getString(learningTipsFRIndex);
                String learningTipsHINDI = cursor.getString(learningTipsHINDIIndex);
                String learningTipsIDN = cursor.getString(learningTipsIDNIndex);
                String learningTipsIT = cursor.getString(learningTipsITIndex);
                String learningTipsJP = cursor.getString(learningTipsJPIndex);
                String learningTipsKR = cursor.getString(learningTipsKRIndex);
                String learningTipsPOL = cursor.getString(learningTipsPOLIndex);
                String learningTipsPT = cursor.getString(learningTipsPTIndex);
                String learningTipsRU = cursor.getString(learningTipsRUIndex);
                String learningTipsSP = cursor.getString(learningTipsSPIndex);
                String learningTipsTCH = cursor.getString(learningTipsTCHIndex);
                String learningTipsTHAI = cursor.getString(learningTipsTHAIIndex);
                String learningTipsTUR = cursor.getString(learningTipsTURIndex);
                String learningTipsVT = cursor.getString(learningTipsVTIndex);
                String learningTipsUKR = cursor.getString(learningTipsUKRIndex);
                String learningTipsCZE = cursor.getString(learningTipsCZEIndex);
                String learningTipsNLD = cursor.getString(learningTipsNLDIndex);
                String learningTipsNOR = cursor.getString(learningTipsNORIndex);
                // Lesson2 takes its values by position, as in queryLessonsByUnit. The name and tip
                // arguments are all Strings, so an ordering slip still compiles and silently mixes
                // up languages; keep this order aligned with the constructor.
                Lesson2 item = new Lesson2(lessonId, sections, dialogue, dialogueRegex, unitId2, sortIndex, lessonNameARA, lessonNameCN, lessonNameDE, lessonNameEN, lessonNameFR, lessonNameHINDI, lessonNameIDN, lessonNameIT, lessonNameJP, lessonNameKR, lessonNamePOL, lessonNamePT, lessonNameRU, lessonNameSP, lessonNameTCH, lessonNameTHAI, lessonNameTUR, lessonNameVT, lessonNameUKR, lessonNameCZE, lessonNameNLD, lessonNameNOR, learningTipsARA, learningTipsCN, learningTipsDE, learningTipsEN, learningTipsFR, learningTipsHINDI, learningTipsIDN, learningTipsIT, learningTipsJP, learningTipsKR, learningTipsPOL, learningTipsPT, learningTipsRU, learningTipsSP, learningTipsTCH, learningTipsTHAI, learningTipsTUR, learningTipsVT, learningTipsUKR, learningTipsCZE, learningTipsNLD, learningTipsNOR);
                // These six columns are set as fields after construction, not passed to the
                // Lesson2 constructor.
                item.rating = cursor.getFloat(progressIndex);
                item.progress = cursor.getInt(lessonStarsIndex);
                // Integer flag columns: any nonzero value becomes true, and 0 becomes false.
                item.isDownloaded = cursor.getInt(isCurrentOpenIndex) != 0;
                item.isLocked = cursor.getInt(isActiveIndex) != 0;
                item.isFavorite = cursor.getInt(isPurchasedIndex) != 0;
                item.lastModified = cursor.getLong(iconIndexIndex);
                result.add(item);
            }
            return result;
        } finally {
            // Runs both on a normal return and on an exception, so the cursor and statement are
            // freed on every path out of the try.
            cursor.close();
            // This pairs with RoomSQLiteQuery.acquire above; stmt is not used after this point.
            stmt.release();
        }
    }

/**
 * Data access for EPLesson rows over __db. Each query acquires a RoomSQLiteQuery, opens a cursor, maps
 * the rows to Lesson2 objects, and always closes the cursor and releases the statement before
 * returning.
 */
  // Reads every EPLesson row that belongs to the given unit.
  private ArrayList<Lesson2> findLessonsByUnit(long unitId) {
    // The first argument to acquire is 1 because the SQL has exactly one "?" placeholder. If
    // another placeholder is added, this count and the bind calls below must change with it. There
    // is no ORDER BY, so rows come back in whatever order SQLite picks, not by SortIndex.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE UnitID =?", 1);
    // Bind positions start at 1, so this fills the only "?" with the unit id. A unit id that
    // matches no row simply yields an empty list.
    _statement.bindLong(1, unitId);
    // This check runs before the cursor is opened. If it fails, nothing has been opened that would
    // need closing.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try block. From here on, the finally block closes the cursor
    // and releases the statement on every path out of the mapping, including a thrown exception.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    ArrayList<Lesson2> _result;
    try {
      // Columns are looked up by name rather than by position because SELECT * returns them in
      // table order. getColumnIndexOrThrow fails on the first call if a column is renamed or
      // dropped, instead of silently reading the wrong field. Every lookup happens once, before
      // the row loop.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      // The learning tips use the same language suffixes, in the same order, as the lesson names
      // above. Both groups hold 22 columns each, and the Lesson2 constructor receives them in this
      // order.
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      // These six columns are not passed to the constructor. They are assigned as fields on the
      // Lesson2 after it is built.
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      // The list is sized to the row count so that adding rows never has to grow it. With zero
      // rows, the method returns an empty list, never null.
      _result = new ArrayList<Lesson2>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once and
      // returns false once the rows run out.
      while (_cursor.moveToNext()) {
        final Lesson2 _item;
        final long _tmpLessonId;
        // LessonId, UnitID and SortIndex are read as longs. With SQLite, a NULL in one of these
        // columns reads as 0.
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // Text columns read as null when the stored value is NULL. Sections, Dialogue,
        // DialogueRegex and every localized name and tip may therefore reach Lesson2 as null.
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitID;
        _tmpUnitID = _cursor.getLong(_cursorIndexOfUnitID);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        // The argument order must match Lesson2's constructor exactly. Almost all of these
        // arguments are Strings, so swapping two of them still compiles but puts one language's
        // text into another language's field. Any column added to or removed from EPLesson has to
        // be reflected here, in the index lookups, and in the reads above.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        // progress is read as a 32-bit float, so a REAL value stored with more precision is
        // narrowed here.
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.rating = _tmpProgress;
        final int _tmpLessonStars;
        // lessonStars is read as an int. A NULL reads as 0.
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.progress = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Booleans are stored as integers. Any non-zero value maps to true, while 0, or a NULL
        // that reads as 0, maps to false. The same rule applies to isActive and isPurchased below.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isFavorite = _tmpIsPurchased;
        final long _tmpIconIndex;
        // iconIndex is read as a long and assigned directly, without any range check.
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.lastModified = _tmpIconIndex;
        // Each row produces one new Lesson2. Duplicate rows in the table produce duplicate entries
        // in the list.
        _result.add(_item);
      }
    } finally {
      // The cursor is closed first and the statement is released after it. Once released,
      // _statement must not be bound or queried again.
      _cursor.close();
      _statement.release();
    }
    // Each call builds and returns a new list, which the caller owns. If mapping threw partway
    // through, the finally block has already cleaned up and no list is returned.
    return _result;
  }

  // Reads every EPLesson row that belongs to the given unit.
  private ArrayList<Lesson2> findLessonsByUnitId2(long unitId) {
    // The argument 1 matches the single "?" in the SQL. Rows arrive in no guaranteed order because
    // the query has no ORDER BY.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM EPLesson WHERE UnitID =?", 1);
    _statement.bindLong(1, unitId);
    // The check happens before any cursor exists, so a failure here leaves nothing open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    ArrayList<Lesson2> _result;
    try {
      // Columns are resolved by name once, before the loop. A missing column throws on the first
      // call rather than producing a misread field.
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonId");
      final int _cursorIndexOfSections = CursorUtil.getColumnIndexOrThrow(_cursor, "Sections");
      final int _cursorIndexOfDialogue = CursorUtil.getColumnIndexOrThrow(_cursor, "Dialogue");
      final int _cursorIndexOfDialogueRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "DialogueRegex");
      final int _cursorIndexOfUnitID = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitID");
      final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
      final int _cursorIndexOfLessonNameARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameARA");
      final int _cursorIndexOfLessonNameCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCN");
      final int _cursorIndexOfLessonNameDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameDE");
      final int _cursorIndexOfLessonNameEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameEN");
      final int _cursorIndexOfLessonNameFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameFR");
      final int _cursorIndexOfLessonNameHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameHINDI");
      final int _cursorIndexOfLessonNameIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIDN");
      final int _cursorIndexOfLessonNameIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameIT");
      final int _cursorIndexOfLessonNameJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameJP");
      final int _cursorIndexOfLessonNameKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameKR");
      final int _cursorIndexOfLessonNamePOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePOL");
      final int _cursorIndexOfLessonNamePT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNamePT");
      final int _cursorIndexOfLessonNameRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameRU");
      final int _cursorIndexOfLessonNameSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameSP");
      final int _cursorIndexOfLessonNameTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTCH");
      final int _cursorIndexOfLessonNameTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTHAI");
      final int _cursorIndexOfLessonNameTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameTUR");
      final int _cursorIndexOfLessonNameVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameVT");
      final int _cursorIndexOfLessonNameUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameUKR");
      final int _cursorIndexOfLessonNameCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameCZE");
      final int _cursorIndexOfLessonNameNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNLD");
      final int _cursorIndexOfLessonNameNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LessonNameNOR");
      final int _cursorIndexOfLearningTipsARA = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsARA");
      final int _cursorIndexOfLearningTipsCN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCN");
      final int _cursorIndexOfLearningTipsDE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsDE");
      final int _cursorIndexOfLearningTipsEN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsEN");
      final int _cursorIndexOfLearningTipsFR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsFR");
      final int _cursorIndexOfLearningTipsHINDI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsHINDI");
      final int _cursorIndexOfLearningTipsIDN = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIDN");
      final int _cursorIndexOfLearningTipsIT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsIT");
      final int _cursorIndexOfLearningTipsJP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsJP");
      final int _cursorIndexOfLearningTipsKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsKR");
      final int _cursorIndexOfLearningTipsPOL = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPOL");
      final int _cursorIndexOfLearningTipsPT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsPT");
      final int _cursorIndexOfLearningTipsRU = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsRU");
      final int _cursorIndexOfLearningTipsSP = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsSP");
      final int _cursorIndexOfLearningTipsTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTCH");
      final int _cursorIndexOfLearningTipsTHAI = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTHAI");
      final int _cursorIndexOfLearningTipsTUR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsTUR");
      final int _cursorIndexOfLearningTipsVT = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsVT");
      final int _cursorIndexOfLearningTipsUKR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsUKR");
      final int _cursorIndexOfLearningTipsCZE = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsCZE");
      final int _cursorIndexOfLearningTipsNLD = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNLD");
      final int _cursorIndexOfLearningTipsNOR = CursorUtil.getColumnIndexOrThrow(_cursor, "LearningTipsNOR");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfLessonStars = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonStars");
      final int _cursorIndexOfIsCurrentOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentOpen");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final int _cursorIndexOfIconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconIndex");
      // The list is sized from the row count. When no row matches the unit id, the result is an
      // empty list.
      _result = new ArrayList<Lesson2>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lesson2 _item;
        final long _tmpLessonId;
        _tmpLessonId = _cursor.getLong(_cursorIndexOfLessonId);
        final String _tmpSections;
        // Text columns holding NULL arrive as null strings and are passed to Lesson2 unchanged.
        _tmpSections = _cursor.getString(_cursorIndexOfSections);
        final String _tmpDialogue;
        _tmpDialogue = _cursor.getString(_cursorIndexOfDialogue);
        final String _tmpDialogueRegex;
        _tmpDialogueRegex = _cursor.getString(_cursorIndexOfDialogueRegex);
        final long _tmpUnitID;
        _tmpUnitID = _cursor.getLong(_cursorIndexOfUnitID);
        final long _tmpSortIndex;
        _tmpSortIndex = _cursor.getLong(_cursorIndexOfSortIndex);
        final String _tmpLessonNameARA;
        _tmpLessonNameARA = _cursor.getString(_cursorIndexOfLessonNameARA);
        final String _tmpLessonNameCN;
        _tmpLessonNameCN = _cursor.getString(_cursorIndexOfLessonNameCN);
        final String _tmpLessonNameDE;
        _tmpLessonNameDE = _cursor.getString(_cursorIndexOfLessonNameDE);
        final String _tmpLessonNameEN;
        _tmpLessonNameEN = _cursor.getString(_cursorIndexOfLessonNameEN);
        final String _tmpLessonNameFR;
        _tmpLessonNameFR = _cursor.getString(_cursorIndexOfLessonNameFR);
        final String _tmpLessonNameHINDI;
        _tmpLessonNameHINDI = _cursor.getString(_cursorIndexOfLessonNameHINDI);
        final String _tmpLessonNameIDN;
        _tmpLessonNameIDN = _cursor.getString(_cursorIndexOfLessonNameIDN);
        final String _tmpLessonNameIT;
        _tmpLessonNameIT = _cursor.getString(_cursorIndexOfLessonNameIT);
        final String _tmpLessonNameJP;
        _tmpLessonNameJP = _cursor.getString(_cursorIndexOfLessonNameJP);
        final String _tmpLessonNameKR;
        _tmpLessonNameKR = _cursor.getString(_cursorIndexOfLessonNameKR);
        final String _tmpLessonNamePOL;
        _tmpLessonNamePOL = _cursor.getString(_cursorIndexOfLessonNamePOL);
        final String _tmpLessonNamePT;
        _tmpLessonNamePT = _cursor.getString(_cursorIndexOfLessonNamePT);
        final String _tmpLessonNameRU;
        _tmpLessonNameRU = _cursor.getString(_cursorIndexOfLessonNameRU);
        final String _tmpLessonNameSP;
        _tmpLessonNameSP = _cursor.getString(_cursorIndexOfLessonNameSP);
        final String _tmpLessonNameTCH;
        _tmpLessonNameTCH = _cursor.getString(_cursorIndexOfLessonNameTCH);
        final String _tmpLessonNameTHAI;
        _tmpLessonNameTHAI = _cursor.getString(_cursorIndexOfLessonNameTHAI);
        final String _tmpLessonNameTUR;
        _tmpLessonNameTUR = _cursor.getString(_cursorIndexOfLessonNameTUR);
        final String _tmpLessonNameVT;
        _tmpLessonNameVT = _cursor.getString(_cursorIndexOfLessonNameVT);
        final String _tmpLessonNameUKR;
        _tmpLessonNameUKR = _cursor.getString(_cursorIndexOfLessonNameUKR);
        final String _tmpLessonNameCZE;
        _tmpLessonNameCZE = _cursor.getString(_cursorIndexOfLessonNameCZE);
        final String _tmpLessonNameNLD;
        _tmpLessonNameNLD = _cursor.getString(_cursorIndexOfLessonNameNLD);
        final String _tmpLessonNameNOR;
        _tmpLessonNameNOR = _cursor.getString(_cursorIndexOfLessonNameNOR);
        final String _tmpLearningTipsARA;
        _tmpLearningTipsARA = _cursor.getString(_cursorIndexOfLearningTipsARA);
        final String _tmpLearningTipsCN;
        _tmpLearningTipsCN = _cursor.getString(_cursorIndexOfLearningTipsCN);
        final String _tmpLearningTipsDE;
        _tmpLearningTipsDE = _cursor.getString(_cursorIndexOfLearningTipsDE);
        final String _tmpLearningTipsEN;
        _tmpLearningTipsEN = _cursor.getString(_cursorIndexOfLearningTipsEN);
        final String _tmpLearningTipsFR;
        _tmpLearningTipsFR = _cursor.getString(_cursorIndexOfLearningTipsFR);
        final String _tmpLearningTipsHINDI;
        _tmpLearningTipsHINDI = _cursor.getString(_cursorIndexOfLearningTipsHINDI);
        final String _tmpLearningTipsIDN;
        _tmpLearningTipsIDN = _cursor.getString(_cursorIndexOfLearningTipsIDN);
        final String _tmpLearningTipsIT;
        _tmpLearningTipsIT = _cursor.getString(_cursorIndexOfLearningTipsIT);
        final String _tmpLearningTipsJP;
        _tmpLearningTipsJP = _cursor.getString(_cursorIndexOfLearningTipsJP);
        final String _tmpLearningTipsKR;
        _tmpLearningTipsKR = _cursor.getString(_cursorIndexOfLearningTipsKR);
        final String _tmpLearningTipsPOL;
        _tmpLearningTipsPOL = _cursor.getString(_cursorIndexOfLearningTipsPOL);
        final String _tmpLearningTipsPT;
        _tmpLearningTipsPT = _cursor.getString(_cursorIndexOfLearningTipsPT);
        final String _tmpLearningTipsRU;
        _tmpLearningTipsRU = _cursor.getString(_cursorIndexOfLearningTipsRU);
        final String _tmpLearningTipsSP;
        _tmpLearningTipsSP = _cursor.getString(_cursorIndexOfLearningTipsSP);
        final String _tmpLearningTipsTCH;
        _tmpLearningTipsTCH = _cursor.getString(_cursorIndexOfLearningTipsTCH);
        final String _tmpLearningTipsTHAI;
        _tmpLearningTipsTHAI = _cursor.getString(_cursorIndexOfLearningTipsTHAI);
        final String _tmpLearningTipsTUR;
        _tmpLearningTipsTUR = _cursor.getString(_cursorIndexOfLearningTipsTUR);
        final String _tmpLearningTipsVT;
        _tmpLearningTipsVT = _cursor.getString(_cursorIndexOfLearningTipsVT);
        final String _tmpLearningTipsUKR;
        _tmpLearningTipsUKR = _cursor.getString(_cursorIndexOfLearningTipsUKR);
        final String _tmpLearningTipsCZE;
        _tmpLearningTipsCZE = _cursor.getString(_cursorIndexOfLearningTipsCZE);
        final String _tmpLearningTipsNLD;
        _tmpLearningTipsNLD = _cursor.getString(_cursorIndexOfLearningTipsNLD);
        final String _tmpLearningTipsNOR;
        _tmpLearningTipsNOR = _cursor.getString(_cursorIndexOfLearningTipsNOR);
        // The argument order must match Lesson2's constructor and the order used in
        // findLessonsByUnit. Mismatched String arguments compile but misplace localized text.
        _item = new Lesson2(_tmpLessonId,_tmpSections,_tmpDialogue,_tmpDialogueRegex,_tmpUnitID,_tmpSortIndex,_tmpLessonNameARA,_tmpLessonNameCN,_tmpLessonNameDE,_tmpLessonNameEN,_tmpLessonNameFR,_tmpLessonNameHINDI,_tmpLessonNameIDN,_tmpLessonNameIT,_tmpLessonNameJP,_tmpLessonNameKR,_tmpLessonNamePOL,_tmpLessonNamePT,_tmpLessonNameRU,_tmpLessonNameSP,_tmpLessonNameTCH,_tmpLessonNameTHAI,_tmpLessonNameTUR,_tmpLessonNameVT,_tmpLessonNameUKR,_tmpLessonNameCZE,_tmpLessonNameNLD,_tmpLessonNameNOR,_tmpLearningTipsARA,_tmpLearningTipsCN,_tmpLearningTipsDE,_tmpLearningTipsEN,_tmpLearningTipsFR,_tmpLearningTipsHINDI,_tmpLearningTipsIDN,_tmpLearningTipsIT,_tmpLearningTipsJP,_tmpLearningTipsKR,_tmpLearningTipsPOL,_tmpLearningTipsPT,_tmpLearningTipsRU,_tmpLearningTipsSP,_tmpLearningTipsTCH,_tmpLearningTipsTHAI,_tmpLearningTipsTUR,_tmpLearningTipsVT,_tmpLearningTipsUKR,_tmpLearningTipsCZE,_tmpLearningTipsNLD,_tmpLearningTipsNOR);
        final float _tmpProgress;
        _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        _item.rating = _tmpProgress;
        final int _tmpLessonStars;
        _tmpLessonStars = _cursor.getInt(_cursorIndexOfLessonStars);
        _item.progress = _tmpLessonStars;
        final boolean _tmpIsCurrentOpen;
        final int _tmp;
        // Each stored integer becomes true only when it is non-zero. The same holds for isActive
        // and isPurchased.
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrentOpen);
        _tmpIsCurrentOpen = _tmp != 0;
        _item.isDownloaded = _tmpIsCurrentOpen;
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp_1 != 0;
        _item.isLocked = _tmpIsActive;
        final boolean _tmpIsPurchased;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPurchased);
        _tmpIsPurchased = _tmp_2 != 0;
        _item.isFavorite = _tmpIsPurchased;
        final long _tmpIconIndex;
        _tmpIconIndex = _cursor.getLong(_cursorIndexOfIconIndex);
        _item.lastModified = _tmpIconIndex;
        _result.add(_item);
      }
    } finally {
      // Cleanup runs on every exit from the try block, closing the cursor first and then releasing
      // the statement, which must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
    return _result;
  }
}
