/*
 * Builds, drops and checks the SQLite schema of the app's Room databases from plain table lists,
 * so no per-table SQL is written by hand. Each Table turns its column strings into both a CREATE
 * statement and the TableInfo Room compares against the file on disk, so the two cannot drift
 * apart. The id given at construction picks one of three lists (ebook, course or user-info), and
 * every schema hook reads that same list through tables(). The lifecycle hooks also reach into the
 * RoomDatabase by reflection to hand over the opened connection and to run the database's
 * registered callbacks.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Open-helper delegate of the app's Room databases. id names the database: 1 the ebook database,
 * 2 to 9 the course databases and 10 the user-info database. Each database's tables are listed once below; creating, dropping
 * and checking the schema all read that list.
 */
public final class RoomOpenHelperCallback extends RoomOpenHelper.Delegate {
    /**
     * The Room database this delegate serves; onOpen writes the opened connection into it, and
     * callbacks() reads its registered callbacks from it, both through private fields.
     */
    public final RoomDatabase database;
    /**
     * Picks the table list in tables(): 1 for ebook, 2 to 9 for course, 10 for user-info; any
     * other value gives an empty list.
     */
    public final int id;

    /**
     * version goes to the Room delegate as the schema version it opens and migrates to; database
     * and id are kept for the hooks below.
     */
    public RoomOpenHelperCallback(RoomDatabase database, int version, int id) {
        super(version);
        this.database = database;
        this.id = id;
    }

    /**
     * One table: its name, the primary key column and each column as "name TYPE [NOT NULL]".
     */
    public static final class Table {
        /**
         * Table name, used unquoted inside the backticks of CREATE and DROP, and as the name
         * TableInfo.read looks up.
         */
        public final String name;
        /**
         * Must equal the first word of one entry in columns; expected() marks only that column as
         * primary key position 1, so each table has a single-column key.
         */
        public final String primaryKey;
        /**
         * Each entry is "name TYPE" with an optional " NOT NULL"; the first space splits the name
         * from the rest, so a column name can hold no spaces.
         */
        public final String[] columns;

        /**
         * The varargs array is stored as passed, and both createSql() and expected() read it each
         * time they run.
         */
        public Table(String name, String primaryKey, String... columns) {
            this.name = name;
            this.primaryKey = primaryKey;
            this.columns = columns;
        }

        /**
         * Joins the columns in their listed order, then closes with the primary key clause, so no
         * trailing comma is left behind.
         */
        public String createSql() {
            // IF NOT EXISTS makes a second run on a database that already has the table a no-op
            // rather than an error.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(name).append("` (");
            for (String column : columns) {
                // An entry with no space gives -1 here, and append(column, 0, -1) would then
                // throw, so every entry needs at least a name and a type.
                int space = column.indexOf(' ');
                // Example: "lessonId INTEGER NOT NULL" gives "`lessonId` INTEGER NOT NULL, ",
                // since substring(space) keeps the leading space before the type.
                sql.append('`').append(column, 0, space).append('`').append(column.substring(space)).append(", ");
            }
            // For EPReviewStatus the result is CREATE TABLE IF NOT EXISTS `EPReviewStatus` (`id`
            // TEXT NOT NULL, `lessonId` INTEGER NOT NULL, `lastStudyTime` INTEGER NOT NULL,
            // `status` INTEGER NOT NULL, PRIMARY KEY(`id`)).
            return sql.append("PRIMARY KEY(`").append(primaryKey).append("`))").toString();
        }

        /**
         * Builds what Room should find on disk for this table, from the same strings createSql()
         * uses, so a table made here passes onValidateSchema unless the file was changed by other
         * means.
         */
        public TableInfo expected() {
            // Keyed by column name, so a name listed twice would keep only its last entry.
            HashMap<String, TableInfo.Column> map = new HashMap<>();
            for (String column : columns) {
                // "id TEXT NOT NULL" splits into id, TEXT, NOT, NULL; only parts[0] and parts[1]
                // are used, so the type must be a single word.
                String[] parts = column.split(" ");
                // Read from the end of the string, so "pronun INTEGER NOT NULL" is not-null while
                // a bare "x TEXT" would be nullable.
                boolean notNull = column.endsWith("NOT NULL");
                // Room counts primary key positions from 1 and uses 0 for columns outside the key;
                // with a single-column key only 1 and 0 occur.
                int pk = parts[0].equals(primaryKey) ? 1 : 0;
                // No default value is expected, and CREATED_FROM_ENTITY marks the column as
                // described by code rather than read from the file.
                map.put(parts[0], new TableInfo.Column(parts[0], parts[1], notNull, pk, null, TableInfo.CREATED_FROM_ENTITY));
            }
            // Empty foreign key and index sets: the tables are created with neither, so none are
            // expected to be found.
            return new TableInfo(name, map, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        }
    }

    // Tables of the user-info database (EPUserInfoDatabase).
    public static final Table[] USER_INFO_TABLES = {
            new Table("EPLearnProgress", "lan",
                    "lan TEXT NOT NULL",
                    "lesson_exam TEXT NOT NULL",
                    "lesson_stars TEXT NOT NULL",
                    "main TEXT NOT NULL",
                    "main_tt TEXT NOT NULL",
                    "pronun INTEGER NOT NULL"),
            new Table("EPAchievement", "id",
                    "id INTEGER NOT NULL",
                    "accumulate_seconds INTEGER NOT NULL",
                    "accumulate_daystreak INTEGER NOT NULL",
                    "accumulate_xp INTEGER NOT NULL",
                    "medals_continue_days TEXT NOT NULL",
                    "learning_history TEXT NOT NULL",
                    "medals_finished_lans TEXT NOT NULL",
                    "updatetime_learnedtime TEXT NOT NULL",
                    "updatetime_weekxp TEXT NOT NULL",
                    "accumulate_challenge_star INTEGER NOT NULL",
                    "accumulate_perfect_lesson INTEGER NOT NULL",
                    "accumulate_course_lesson INTEGER NOT NULL",
                    "accumulate_knowledge_point INTEGER NOT NULL",
                    "accumulate_clips_video INTEGER NOT NULL",
                    "accumulate_ai_tutor INTEGER NOT NULL",
                    "accumulate_leaderboard INTEGER NOT NULL",
                    "achievement_type_xp TEXT NOT NULL",
                    "achievement_type_perfect_lesson TEXT NOT NULL",
                    "achievement_type_course_lesson TEXT NOT NULL",
                    "achievement_type_knowledge_point TEXT NOT NULL",
                    "achievement_type_clips_video TEXT NOT NULL",
                    "achievement_type_ai_tutor TEXT NOT NULL",
                    "achievement_type_star_challenge TEXT NOT NULL",
                    "achievement_type_leaderboard TEXT NOT NULL",
                    "achievement_type_daystreak TEXT NOT NULL",
                    "day_streak_history TEXT NOT NULL",
                    "achievement_daily_high_xp TEXT NOT NULL",
                    "achievement_daily_high_perfect_lesson TEXT NOT NULL",
                    "achievement_daily_high_leaderboard TEXT NOT NULL",
                    "achievement_daily_high_daystreak TEXT NOT NULL"),
            new Table("EPSyncRecord", "id",
                    "id INTEGER NOT NULL",
                    "lastLearningGameSyncTime INTEGER NOT NULL",
                    "lastLearningGameSyncRecord TEXT NOT NULL",
                    "lastLearningMovieSyncTime INTEGER NOT NULL",
                    "lastLearningMovieSyncRecord TEXT NOT NULL",
                    "lastSRSGameSyncTime INTEGER NOT NULL",
                    "lastSRSGameSyncRecord TEXT NOT NULL",
                    "lastSRSMovieSyncTime INTEGER NOT NULL",
                    "lastSRSMovieSyncRecord TEXT NOT NULL",
                    "lastLearningHistorySyncTime INTEGER NOT NULL",
                    "lastLearningHistorySyncRecord TEXT NOT NULL",
                    "lastLearningCourseSyncTime INTEGER NOT NULL",
                    "lastLearningCourseSyncRecord TEXT NOT NULL",
                    "lastSRSCourseSyncTime INTEGER NOT NULL",
                    "lastSRSCourseSyncRecord TEXT NOT NULL",
                    "lastDayStreakHistorySyncTime INTEGER NOT NULL",
                    "lastDayStreakHistorySyncRecord TEXT NOT NULL"),
            new Table("EPReviewStatus", "id",
                    "id TEXT NOT NULL",
                    "lessonId INTEGER NOT NULL",
                    "lastStudyTime INTEGER NOT NULL",
                    "status INTEGER NOT NULL"),
            new Table("EPBillingStatus", "memberID",
                    "memberID TEXT NOT NULL",
                    "orderId TEXT NOT NULL",
                    "transactionid TEXT NOT NULL",
                    "web_order_line_item_id TEXT NOT NULL",
                    "productid TEXT NOT NULL",
                    "purchase_date_ms TEXT NOT NULL",
                    "expired_date_ms TEXT NOT NULL",
                    "original_purchase_date_ms TEXT NOT NULL",
                    "purchase_date_str TEXT NOT NULL",
                    "expired_date_str TEXT NOT NULL",
                    "original_purchase_date_str TEXT NOT NULL",
                    "from_type TEXT NOT NULL",
                    "grant_type TEXT NOT NULL")
    };

    // Tables of the ebook database (EPBookDatabase).
    public static final Table[] EBOOK_TABLES = {
            new Table("EPBook", "ebook_id",
                    "ebook_id TEXT NOT NULL",
                    "ebook_name TEXT NOT NULL",
                    "ebook_author TEXT NOT NULL",
                    "ebook_pubdate TEXT NOT NULL",
                    "ebook_summary TEXT NOT NULL",
                    "icon TEXT NOT NULL",
                    "tag TEXT NOT NULL",
                    "level TEXT NOT NULL",
                    "difficulty INTEGER NOT NULL",
                    "interval INTEGER NOT NULL",
                    "last_update_time INTEGER NOT NULL",
                    "sort_index INTEGER NOT NULL"),
            new Table("EPBookChapter", "full_id",
                    "chapter_id TEXT NOT NULL",
                    "part_name TEXT NOT NULL",
                    "chapter_name TEXT NOT NULL",
                    "full_id TEXT NOT NULL"),
            new Table("EPBookParagraph", "full_id",
                    "paragraph_id TEXT NOT NULL",
                    "paragraph_txt TEXT NOT NULL",
                    "chapter_name TEXT NOT NULL",
                    "full_id TEXT NOT NULL"),
            new Table("EPBookSentence", "full_id",
                    "sentence_id TEXT NOT NULL",
                    "audio_time_1 TEXT NOT NULL",
                    "audio_time_2 TEXT NOT NULL",
                    "start_index TEXT NOT NULL",
                    "end_index TEXT NOT NULL",
                    "full_id TEXT NOT NULL"),
            new Table("EPBookPhrase", "full_id",
                    "phrase_id TEXT NOT NULL",
                    "phrase_txt TEXT NOT NULL",
                    "phrase_txt_lemma TEXT NOT NULL",
                    "pos TEXT NOT NULL",
                    "full_id TEXT NOT NULL"),
            new Table("EPBookWord", "full_id",
                    "word_id TEXT NOT NULL",
                    "audio_time_1 TEXT NOT NULL",
                    "audio_time_2 TEXT NOT NULL",
                    "start_index TEXT NOT NULL",
                    "end_index TEXT NOT NULL",
                    "full_id TEXT NOT NULL"),
            new Table("EPBookTrans", "full_id",
                    "full_id TEXT NOT NULL",
                    "chn TEXT NOT NULL",
                    "tchn TEXT NOT NULL",
                    "jpn TEXT NOT NULL",
                    "krn TEXT NOT NULL",
                    "eng TEXT NOT NULL",
                    "spn TEXT NOT NULL",
                    "frn TEXT NOT NULL",
                    "gen TEXT NOT NULL",
                    "itn TEXT NOT NULL",
                    "ptg TEXT NOT NULL",
                    "vtn TEXT NOT NULL",
                    "rus TEXT NOT NULL",
                    "cze TEXT NOT NULL",
                    "pol TEXT NOT NULL",
                    "ukr TEXT NOT NULL",
                    "hindi TEXT NOT NULL",
                    "thai TEXT NOT NULL",
                    "ara TEXT NOT NULL",
                    "tur TEXT NOT NULL",
                    "nld TEXT NOT NULL",
                    "nor TEXT NOT NULL",
                    "idn TEXT NOT NULL",
                    "pronunciationGuides TEXT NOT NULL",
                    "theWordForm TEXT NOT NULL",
                    "definitions TEXT NOT NULL",
                    "newExampleSentence TEXT NOT NULL")
    };

    // Tables of the course databases (EPAppDatabase and its per-language and pre-generated kin,
    // ids 2 to 9: one schema, one identity hash).
    public static final Table[] COURSE_TABLES = {
            new Table("EPUnit", "UnitId",
                    "UnitId INTEGER NOT NULL",
                    "Name TEXT NOT NULL",
                    "Description TEXT NOT NULL",
                    "LessonList TEXT NOT NULL"),
            new Table("EPLesson", "LessonId",
                    "LessonId INTEGER NOT NULL",
                    "Sections TEXT NOT NULL",
                    "Dialogue TEXT NOT NULL",
                    "DialogueRegex TEXT NOT NULL",
                    "UnitID INTEGER NOT NULL",
                    "SortIndex INTEGER NOT NULL",
                    "LessonNameARA TEXT NOT NULL",
                    "LessonNameCN TEXT NOT NULL",
                    "LessonNameDE TEXT NOT NULL",
                    "LessonNameEN TEXT NOT NULL",
                    "LessonNameFR TEXT NOT NULL",
                    "LessonNameHINDI TEXT NOT NULL",
                    "LessonNameIDN TEXT NOT NULL",
                    "LessonNameIT TEXT NOT NULL",
                    "LessonNameJP TEXT NOT NULL",
                    "LessonNameKR TEXT NOT NULL",
                    "LessonNamePOL TEXT NOT NULL",
                    "LessonNamePT TEXT NOT NULL",
                    "LessonNameRU TEXT NOT NULL",
                    "LessonNameSP TEXT NOT NULL",
                    "LessonNameTCH TEXT NOT NULL",
                    "LessonNameTHAI TEXT NOT NULL",
                    "LessonNameTUR TEXT NOT NULL",
                    "LessonNameVT TEXT NOT NULL",
                    "LessonNameUKR TEXT NOT NULL",
                    "LessonNameCZE TEXT NOT NULL",
                    "LessonNameNLD TEXT NOT NULL",
                    "LessonNameNOR TEXT NOT NULL",
                    "LearningTipsARA TEXT NOT NULL",
                    "LearningTipsCN TEXT NOT NULL",
                    "LearningTipsDE TEXT NOT NULL",
                    "LearningTipsEN TEXT NOT NULL",
                    "LearningTipsFR TEXT NOT NULL",
                    "LearningTipsHINDI TEXT NOT NULL",
                    "LearningTipsIDN TEXT NOT NULL",
                    "LearningTipsIT TEXT NOT NULL",
                    "LearningTipsJP TEXT NOT NULL",
                    "LearningTipsKR TEXT NOT NULL",
                    "LearningTipsPOL TEXT NOT NULL",
                    "LearningTipsPT TEXT NOT NULL",
                    "LearningTipsRU TEXT NOT NULL",
                    "LearningTipsSP TEXT NOT NULL",
                    "LearningTipsTCH TEXT NOT NULL",
                    "LearningTipsTHAI TEXT NOT NULL",
                    "LearningTipsTUR TEXT NOT NULL",
                    "LearningTipsVT TEXT NOT NULL",
                    "LearningTipsUKR TEXT NOT NULL",
                    "LearningTipsCZE TEXT NOT NULL",
                    "LearningTipsNLD TEXT NOT NULL",
                    "LearningTipsNOR TEXT NOT NULL",
                    "progress REAL NOT NULL",
                    "lessonStars INTEGER NOT NULL",
                    "isCurrentOpen INTEGER NOT NULL",
                    "isActive INTEGER NOT NULL",
                    "isPurchased INTEGER NOT NULL",
                    "iconIndex INTEGER NOT NULL"),
            new Table("EPSection", "SectionId",
                    "SectionId INTEGER NOT NULL",
                    "SectionTitle TEXT NOT NULL",
                    "SectionLearnSentList TEXT NOT NULL",
                    "SectionPracticeSentList TEXT NOT NULL",
                    "SectionPracticeSentRegex TEXT NOT NULL",
                    "SectionReviewSentList TEXT NOT NULL",
                    "SectionType INTEGER NOT NULL",
                    "LessonID INTEGER NOT NULL"),
            new Table("EPWord", "WordId",
                    "WordId INTEGER NOT NULL",
                    "Word TEXT NOT NULL",
                    "Zhuyin TEXT NOT NULL",
                    "Luoma TEXT NOT NULL",
                    "POS TEXT NOT NULL",
                    "MainPic TEXT NOT NULL",
                    "WordType INTEGER NOT NULL",
                    "Animation INTEGER NOT NULL",
                    "TranslationARA TEXT NOT NULL",
                    "TranslationCN TEXT NOT NULL",
                    "TranslationDE TEXT NOT NULL",
                    "TranslationEN TEXT NOT NULL",
                    "TranslationFR TEXT NOT NULL",
                    "TranslationHINDI TEXT NOT NULL",
                    "TranslationIDN TEXT NOT NULL",
                    "TranslationIT TEXT NOT NULL",
                    "TranslationJP TEXT NOT NULL",
                    "TranslationKR TEXT NOT NULL",
                    "TranslationPOL TEXT NOT NULL",
                    "TranslationPT TEXT NOT NULL",
                    "TranslationRU TEXT NOT NULL",
                    "TranslationSP TEXT NOT NULL",
                    "TranslationTCH TEXT NOT NULL",
                    "TranslationTHAI TEXT NOT NULL",
                    "TranslationTUR TEXT NOT NULL",
                    "TranslationVT TEXT NOT NULL",
                    "ExplanationARA TEXT NOT NULL",
                    "ExplanationCN TEXT NOT NULL",
                    "ExplanationDE TEXT NOT NULL",
                    "ExplanationEN TEXT NOT NULL",
                    "ExplanationFR TEXT NOT NULL",
                    "ExplanationHINDI TEXT NOT NULL",
                    "ExplanationIDN TEXT NOT NULL",
                    "ExplanationIT TEXT NOT NULL",
                    "ExplanationJP TEXT NOT NULL",
                    "ExplanationKR TEXT NOT NULL",
                    "ExplanationPOL TEXT NOT NULL",
                    "ExplanationPT TEXT NOT NULL",
                    "ExplanationRU TEXT NOT NULL",
                    "ExplanationSP TEXT NOT NULL",
                    "ExplanationTCH TEXT NOT NULL",
                    "ExplanationTHAI TEXT NOT NULL",
                    "ExplanationTUR TEXT NOT NULL",
                    "ExplanationVT TEXT NOT NULL"),
            new Table("EPLearningSentence", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "Sentence TEXT NOT NULL",
                    "WordList TEXT NOT NULL",
                    "MFFlag TEXT NOT NULL",
                    "SentenceScript TEXT NOT NULL",
                    "TranslationARA TEXT NOT NULL",
                    "TranslationCN TEXT NOT NULL",
                    "TranslationDE TEXT NOT NULL",
                    "TranslationEN TEXT NOT NULL",
                    "TranslationFR TEXT NOT NULL",
                    "TranslationHINDI TEXT NOT NULL",
                    "TranslationIDN TEXT NOT NULL",
                    "TranslationIT TEXT NOT NULL",
                    "TranslationJP TEXT NOT NULL",
                    "TranslationKR TEXT NOT NULL",
                    "TranslationPOL TEXT NOT NULL",
                    "TranslationPT TEXT NOT NULL",
                    "TranslationRU TEXT NOT NULL",
                    "TranslationSP TEXT NOT NULL",
                    "TranslationTCH TEXT NOT NULL",
                    "TranslationTHAI TEXT NOT NULL",
                    "TranslationTUR TEXT NOT NULL",
                    "TranslationVT TEXT NOT NULL",
                    "TranslationUKR TEXT NOT NULL",
                    "TranslationCZE TEXT NOT NULL",
                    "TranslationNLD TEXT NOT NULL",
                    "TranslationNOR TEXT NOT NULL",
                    "LearningTipsARA TEXT NOT NULL",
                    "LearningTipsCN TEXT NOT NULL",
                    "LearningTipsDE TEXT NOT NULL",
                    "LearningTipsEN TEXT NOT NULL",
                    "LearningTipsFR TEXT NOT NULL",
                    "LearningTipsHINDI TEXT NOT NULL",
                    "LearningTipsIDN TEXT NOT NULL",
                    "LearningTipsIT TEXT NOT NULL",
                    "LearningTipsJP TEXT NOT NULL",
                    "LearningTipsKR TEXT NOT NULL",
                    "LearningTipsPOL TEXT NOT NULL",
                    "LearningTipsPT TEXT NOT NULL",
                    "LearningTipsRU TEXT NOT NULL",
                    "LearningTipsSP TEXT NOT NULL",
                    "LearningTipsTCH TEXT NOT NULL",
                    "LearningTipsTHAI TEXT NOT NULL",
                    "LearningTipsTUR TEXT NOT NULL",
                    "LearningTipsVT TEXT NOT NULL",
                    "LearningTipsUKR TEXT NOT NULL",
                    "LearningTipsCZE TEXT NOT NULL",
                    "LearningTipsNLD TEXT NOT NULL",
                    "LearningTipsNOR TEXT NOT NULL"),
            new Table("EPDialogueSentence", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "Sentence TEXT NOT NULL",
                    "WordList TEXT NOT NULL",
                    "SentNotice TEXT NOT NULL",
                    "MFFlag TEXT NOT NULL",
                    "TranslationARA TEXT NOT NULL",
                    "TranslationCN TEXT NOT NULL",
                    "TranslationDE TEXT NOT NULL",
                    "TranslationEN TEXT NOT NULL",
                    "TranslationFR TEXT NOT NULL",
                    "TranslationHINDI TEXT NOT NULL",
                    "TranslationIDN TEXT NOT NULL",
                    "TranslationIT TEXT NOT NULL",
                    "TranslationJP TEXT NOT NULL",
                    "TranslationKR TEXT NOT NULL",
                    "TranslationPOL TEXT NOT NULL",
                    "TranslationPT TEXT NOT NULL",
                    "TranslationRU TEXT NOT NULL",
                    "TranslationSP TEXT NOT NULL",
                    "TranslationTCH TEXT NOT NULL",
                    "TranslationTHAI TEXT NOT NULL",
                    "TranslationTUR TEXT NOT NULL",
                    "TranslationVT TEXT NOT NULL",
                    "TranslationUKR TEXT NOT NULL",
                    "TranslationCZE TEXT NOT NULL",
                    "TranslationNLD TEXT NOT NULL",
                    "TranslationNOR TEXT NOT NULL",
                    "LearningTipsARA TEXT NOT NULL",
                    "LearningTipsCN TEXT NOT NULL",
                    "LearningTipsDE TEXT NOT NULL",
                    "LearningTipsEN TEXT NOT NULL",
                    "LearningTipsFR TEXT NOT NULL",
                    "LearningTipsHINDI TEXT NOT NULL",
                    "LearningTipsIDN TEXT NOT NULL",
                    "LearningTipsIT TEXT NOT NULL",
                    "LearningTipsJP TEXT NOT NULL",
                    "LearningTipsKR TEXT NOT NULL",
                    "LearningTipsPOL TEXT NOT NULL",
                    "LearningTipsPT TEXT NOT NULL",
                    "LearningTipsRU TEXT NOT NULL",
                    "LearningTipsSP TEXT NOT NULL",
                    "LearningTipsTCH TEXT NOT NULL",
                    "LearningTipsTHAI TEXT NOT NULL",
                    "LearningTipsTUR TEXT NOT NULL",
                    "LearningTipsVT TEXT NOT NULL",
                    "LearningTipsUKR TEXT NOT NULL",
                    "LearningTipsCZE TEXT NOT NULL",
                    "LearningTipsNLD TEXT NOT NULL",
                    "LearningTipsNOR TEXT NOT NULL"),
            new Table("EPPracticeSentence", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "Sentence TEXT NOT NULL",
                    "WordList TEXT NOT NULL",
                    "SentNotice TEXT NOT NULL",
                    "MFFlag TEXT NOT NULL",
                    "TranslationARA TEXT NOT NULL",
                    "TranslationCN TEXT NOT NULL",
                    "TranslationDE TEXT NOT NULL",
                    "TranslationEN TEXT NOT NULL",
                    "TranslationFR TEXT NOT NULL",
                    "TranslationHINDI TEXT NOT NULL",
                    "TranslationIDN TEXT NOT NULL",
                    "TranslationIT TEXT NOT NULL",
                    "TranslationJP TEXT NOT NULL",
                    "TranslationKR TEXT NOT NULL",
                    "TranslationPOL TEXT NOT NULL",
                    "TranslationPT TEXT NOT NULL",
                    "TranslationRU TEXT NOT NULL",
                    "TranslationSP TEXT NOT NULL",
                    "TranslationTCH TEXT NOT NULL",
                    "TranslationTHAI TEXT NOT NULL",
                    "TranslationTUR TEXT NOT NULL",
                    "TranslationVT TEXT NOT NULL",
                    "TranslationUKR TEXT NOT NULL",
                    "TranslationCZE TEXT NOT NULL",
                    "TranslationNLD TEXT NOT NULL",
                    "TranslationNOR TEXT NOT NULL",
                    "LearningTipsARA TEXT NOT NULL",
                    "LearningTipsCN TEXT NOT NULL",
                    "LearningTipsDE TEXT NOT NULL",
                    "LearningTipsEN TEXT NOT NULL",
                    "LearningTipsFR TEXT NOT NULL",
                    "LearningTipsHINDI TEXT NOT NULL",
                    "LearningTipsIDN TEXT NOT NULL",
                    "LearningTipsIT TEXT NOT NULL",
                    "LearningTipsJP TEXT NOT NULL",
                    "LearningTipsKR TEXT NOT NULL",
                    "LearningTipsPOL TEXT NOT NULL",
                    "LearningTipsPT TEXT NOT NULL",
                    "LearningTipsRU TEXT NOT NULL",
                    "LearningTipsSP TEXT NOT NULL",
                    "LearningTipsTCH TEXT NOT NULL",
                    "LearningTipsTHAI TEXT NOT NULL",
                    "LearningTipsTUR TEXT NOT NULL",
                    "LearningTipsVT TEXT NOT NULL",
                    "LearningTipsUKR TEXT NOT NULL",
                    "LearningTipsCZE TEXT NOT NULL",
                    "LearningTipsNLD TEXT NOT NULL",
                    "LearningTipsNOR TEXT NOT NULL"),
            new Table("EPModelPracticeSentence010", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "SentenceStem TEXT NOT NULL",
                    "Options TEXT NOT NULL",
                    "Answer TEXT NOT NULL",
                    "Published INTEGER NOT NULL"),
            new Table("EPModelPracticeSentence030", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "SentenceStem TEXT NOT NULL",
                    "Options TEXT NOT NULL",
                    "Answer TEXT NOT NULL",
                    "Published INTEGER NOT NULL"),
            new Table("EPModelPracticeSentence050", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "SentenceStem TEXT NOT NULL",
                    "Options TEXT NOT NULL",
                    "Answer TEXT NOT NULL",
                    "Published INTEGER NOT NULL"),
            new Table("EPModelPracticeSentence070", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "SentenceStem TEXT NOT NULL",
                    "Options TEXT NOT NULL",
                    "Answer TEXT NOT NULL",
                    "Published INTEGER NOT NULL"),
            new Table("EPModelPracticeSentence090", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "SentenceStem TEXT NOT NULL",
                    "Options TEXT NOT NULL",
                    "Answer TEXT NOT NULL",
                    "Published INTEGER NOT NULL"),
            new Table("EPModelDialogueSentence030", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "SentenceStem TEXT NOT NULL",
                    "Options TEXT NOT NULL",
                    "Answer TEXT NOT NULL",
                    "Published INTEGER NOT NULL"),
            new Table("EPModelDialogueSentence050", "SentenceId",
                    "SentenceId INTEGER NOT NULL",
                    "SentenceStem TEXT NOT NULL",
                    "Options TEXT NOT NULL",
                    "Answer TEXT NOT NULL",
                    "Published INTEGER NOT NULL")
    };

    /**
     * Every hook calls this, so create, drop and validate always cover the same tables for a given
     * id.
     */
    private Table[] tables() {
        switch (this.id) {
            case 1:
                return EBOOK_TABLES;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // The course databases share one list, so ids 2 to 9 are created and checked with
                // the same schema.
                return COURSE_TABLES;
            case 10:
                return USER_INFO_TABLES;
            default:
                // An unknown id gives an empty array: create and drop then do nothing and
                // onValidateSchema reports valid without reading the file.
                return new Table[0];
        }
    }

    /**
     * Room calls this when a new database file is made, and also after dropAllTables during a
     * destructive migration to rebuild the schema.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Tables are created one by one in listed order; the order matters only because no table
        // refers to another.
        for (Table table : tables()) {
            db.execSQL(table.createSql());
        }
    }

    /**
     * Drops by name only the tables in this id's list; any other table in the file stays.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (Table table : tables()) {
            // IF EXISTS lets a drop on a partly built file skip the tables that were never
            // created.
            db.execSQL("DROP TABLE IF EXISTS `" + table.name + "`");
        }
        // Each registered callback hears of the destructive migration after the tables are gone; a
        // null list means no callbacks were registered.
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    /**
     * Runs after createAllTables on a fresh file, passing the same connection to each registered
     * callback's onCreate.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    /**
     * Room calls this once the file is open and checked; the database must hold the connection
     * before anything queries through it.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The database keeps the opened connection and starts tracking its tables.
        try {
            // mDatabase and internalInitInvalidationTracker are private members of RoomDatabase,
            // so they are reached by name; renaming either would make this lookup throw.
            Field field = RoomDatabase.class.getDeclaredField("mDatabase");
            field.setAccessible(true);
            // Writes the live connection into the database object so later queries through it use
            // this connection.
            field.set(this.database, db);
            // Called with the same connection right after it is stored, so the tracker is set up
            // on the connection the database now holds.
            Method method = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase.class);
            method.setAccessible(true);
            method.invoke(this.database, db);
        } catch (ReflectiveOperationException e) {
            // A missing field or method turns into an unchecked exception, so opening the database
            // fails at once rather than going on without a connection.
            throw new IllegalStateException(e);
        }
        // Callbacks run last, so their onOpen sees a database that already holds the connection
        // and has the tracker set up.
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    /**
     * Room calls this before it runs migrations on an existing file.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's full-text-search sync triggers so the migration steps can change tables
        // without those triggers firing.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Room calls this after the migrations and the schema check have both run; nothing more is
     * needed here.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Checks the tables in list order and stops at the first mismatch, so the result names one
     * table even if several differ.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (Table table : tables()) {
            TableInfo expected = table.expected();
            // Reads the table as it exists in the file; a missing table comes back with no columns
            // and so never equals the expected info.
            TableInfo existing = TableInfo.read(db, table.name);
            // Comparison is Room's own TableInfo equality, so matching column names and not-null
            // flags alone do not pass; key positions and foreign keys must match too.
            if (!expected.equals(existing)) {
                // A false result makes Room reject the open, and this text, with both infos
                // printed, is the message it gives.
                return new RoomOpenHelper.ValidationResult(false, table.name + "(" + table.name + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        // Every listed table matched, or the list was empty; the null message is unused when the
        // result is valid.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * The field holds a raw list, so the cast to a list of callbacks is unchecked.
     */
    @SuppressWarnings("unchecked")
    private List<? extends RoomDatabase.Callback> callbacks() {
        try {
            // mCallbacks is RoomDatabase's private list of callbacks added while building it;
            // reflection is the only way to reach it from here.
            Field field = RoomDatabase.class.getDeclaredField("mCallbacks");
            field.setAccessible(true);
            // Returns the database's own list, not a copy; it is null when the builder registered
            // no callbacks, which every caller checks.
            return (List<? extends RoomDatabase.Callback>) field.get(this.database);
        } catch (ReflectiveOperationException e) {
            // Like onOpen, a failed lookup becomes an unchecked exception, which ends the create,
            // drop or open hook that asked for the list.
            throw new IllegalStateException(e);
        }
    }
}
