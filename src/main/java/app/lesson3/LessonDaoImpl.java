package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.chat.SessionInsertionAdapter;
import app.brisabex.chat.SessionUpdateAdapter;
import app.dbutil.DbUtil;
import app.db2.h0_2;
import app.db2.j0_2;
import app.db2.l_2;

/**
 * DAO over the EPLesson table. The kind passed at construction only selects which insertion
 * adapter is kept; the query methods never read it.
 */
public final class LessonDaoImpl implements LessonDao2 {

    /**
     * Holds the constructor argument as passed, so it can lie outside 1 to 7 when the default
     * branch was taken.
     */
    public final int kind;

    public final h0_2 __db;
    public final l_2 __insertionAdapter;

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
    private ArrayList queryLessons() {
        j0_2 sqlQueryAcquire = j0_2.d(0, "SELECT * FROM EPLesson");
        h0_2 roomDatabase = this.__db;
        roomDatabase.b();
        Cursor cursorQuery = DbUtil.query(roomDatabase, sqlQueryAcquire, false);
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
        Cursor cursorQuery = DbUtil.query(roomDatabase, sqlQueryAcquire, false);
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
}
