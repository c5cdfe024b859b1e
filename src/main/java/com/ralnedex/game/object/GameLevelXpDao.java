/*
 * Maps GameLevelXp objects to the "GameLevelXp" SQLite table through greenDAO's AbstractDao: one
 * Long id column and twenty-five Long columns of per-game Xp and Level values, all nullable
 * INTEGERs. One column order, id at 0 through ctthreeGameLevel at 25, governs the Properties
 * ordinals, the CREATE TABLE statement, the bind slots (ordinal plus one) and the cursor reads
 * (offset plus ordinal). Writing goes through bindValues, reading through readKey and the
 * readEntity pair, and updateKeyAfterInsert copies the SQLite row id back into the object's id.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "GameLevelXp". The key is the language id.
*/
public class GameLevelXpDao extends AbstractDao<GameLevelXp, Long> {

    /**
     * createTable and dropTable write the quoted table name out on their own, so the three must be
     * changed together.
     */
    public static final String TABLENAME = "GameLevelXp";

    /**
     * Properties of entity GameLevelXp.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only property with the primary-key flag set; each column name equals its field
         * name, so QueryBuilder conditions built from these properties use the same words as the
         * Java getters.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Most games have an Xp and a Level column at adjacent ordinals, Xp first: wordGameOne
         * takes 1 and 2, wordGameTwo 3 and 4, and so on up to ctthreeGame at 24 and 25.
         */
        public final static Property WordGameOneXp = new Property(1, Long.class, "wordGameOneXp", false, "wordGameOneXp");
        public final static Property WordGameOneLevel = new Property(2, Long.class, "wordGameOneLevel", false, "wordGameOneLevel");
        public final static Property WordGameTwoXp = new Property(3, Long.class, "wordGameTwoXp", false, "wordGameTwoXp");
        public final static Property WordGameTwoLevel = new Property(4, Long.class, "wordGameTwoLevel", false, "wordGameTwoLevel");
        public final static Property WordGameThreeXp = new Property(5, Long.class, "wordGameThreeXp", false, "wordGameThreeXp");
        public final static Property WordGameThreeLevel = new Property(6, Long.class, "wordGameThreeLevel", false, "wordGameThreeLevel");
        public final static Property WordGameFourXp = new Property(7, Long.class, "wordGameFourXp", false, "wordGameFourXp");
        public final static Property WordGameFourLevel = new Property(8, Long.class, "wordGameFourLevel", false, "wordGameFourLevel");
        /**
         * The grammar pair is split: GrammarGameXp is 9 and GrammarGameLevel is 11, with
         * VerbGameXp at 10 between them, so from here on Xp ordinals are even (12, 14 up to 24)
         * where before they were odd (1, 3, 5, 7, 9).
         */
        public final static Property GrammarGameXp = new Property(9, Long.class, "grammarGameXp", false, "grammarGameXp");
        /**
         * VerbGameXp has no Level partner anywhere in this table.
         */
        public final static Property VerbGameXp = new Property(10, Long.class, "verbGameXp", false, "verbGameXp");
        public final static Property GrammarGameLevel = new Property(11, Long.class, "grammarGameLevel", false, "grammarGameLevel");
        public final static Property AuxiliaryGameXp = new Property(12, Long.class, "auxiliaryGameXp", false, "auxiliaryGameXp");
        public final static Property AuxiliaryGameLevel = new Property(13, Long.class, "auxiliaryGameLevel", false, "auxiliaryGameLevel");
        public final static Property PhraseGameXp = new Property(14, Long.class, "phraseGameXp", false, "phraseGameXp");
        public final static Property PhraseGameLevel = new Property(15, Long.class, "phraseGameLevel", false, "phraseGameLevel");
        public final static Property SentenceGameXp = new Property(16, Long.class, "sentenceGameXp", false, "sentenceGameXp");
        public final static Property SentenceGameLevel = new Property(17, Long.class, "sentenceGameLevel", false, "sentenceGameLevel");
        /**
         * Example: GenderGameXp is ordinal 18, bound at slot 19 and read at offset+18;
         * GenderGameLevel follows at 19, slot 20, offset+19.
         */
        public final static Property GenderGameXp = new Property(18, Long.class, "genderGameXp", false, "genderGameXp");
        public final static Property GenderGameLevel = new Property(19, Long.class, "genderGameLevel", false, "genderGameLevel");
        public final static Property CtoneGameXp = new Property(20, Long.class, "ctoneGameXp", false, "ctoneGameXp");
        public final static Property CtoneGameLevel = new Property(21, Long.class, "ctoneGameLevel", false, "ctoneGameLevel");
        public final static Property CttwoGameXp = new Property(22, Long.class, "cttwoGameXp", false, "cttwoGameXp");
        public final static Property CttwoGameLevel = new Property(23, Long.class, "cttwoGameLevel", false, "cttwoGameLevel");
        public final static Property CtthreeGameXp = new Property(24, Long.class, "ctthreeGameXp", false, "ctthreeGameXp");
        /**
         * The last ordinal, 25, gives twenty-six columns; readEntity reads offset+0 through
         * offset+25 and the bind slots run 1 through 26.
         */
        public final static Property CtthreeGameLevel = new Property(25, Long.class, "ctthreeGameLevel", false, "ctthreeGameLevel");
    }


    /**
     * Builds the DAO from greenDAO's table configuration alone.
     */
    public GameLevelXpDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the DaoSession on to AbstractDao, alongside the configuration.
     */
    public GameLevelXpDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Chooses between a CREATE that fails when the table already exists and one that is
        // skipped in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "id" as INTEGER PRIMARY KEY is SQLite's row id, so a given id becomes that row's key and
        // a null id makes SQLite pick one; the twenty-five other columns are INTEGER with no
        // default or NOT NULL, so a missing value stays NULL instead of 0.
        db.execSQL("CREATE TABLE " + constraint + "\"GameLevelXp\" (" + //
                "\"id\" INTEGER PRIMARY KEY," + // 0: id
                "\"wordGameOneXp\" INTEGER," + // 1: wordGameOneXp
                "\"wordGameOneLevel\" INTEGER," + // 2: wordGameOneLevel
                "\"wordGameTwoXp\" INTEGER," + // 3: wordGameTwoXp
                "\"wordGameTwoLevel\" INTEGER," + // 4: wordGameTwoLevel
                "\"wordGameThreeXp\" INTEGER," + // 5: wordGameThreeXp
                "\"wordGameThreeLevel\" INTEGER," + // 6: wordGameThreeLevel
                "\"wordGameFourXp\" INTEGER," + // 7: wordGameFourXp
                "\"wordGameFourLevel\" INTEGER," + // 8: wordGameFourLevel
                "\"grammarGameXp\" INTEGER," + // 9: grammarGameXp
                "\"verbGameXp\" INTEGER," + // 10: verbGameXp
                "\"grammarGameLevel\" INTEGER," + // 11: grammarGameLevel
                "\"auxiliaryGameXp\" INTEGER," + // 12: auxiliaryGameXp
                "\"auxiliaryGameLevel\" INTEGER," + // 13: auxiliaryGameLevel
                "\"phraseGameXp\" INTEGER," + // 14: phraseGameXp
                "\"phraseGameLevel\" INTEGER," + // 15: phraseGameLevel
                "\"sentenceGameXp\" INTEGER," + // 16: sentenceGameXp
                "\"sentenceGameLevel\" INTEGER," + // 17: sentenceGameLevel
                "\"genderGameXp\" INTEGER," + // 18: genderGameXp
                "\"genderGameLevel\" INTEGER," + // 19: genderGameLevel
                "\"ctoneGameXp\" INTEGER," + // 20: ctoneGameXp
                "\"ctoneGameLevel\" INTEGER," + // 21: ctoneGameLevel
                "\"cttwoGameXp\" INTEGER," + // 22: cttwoGameXp
                "\"cttwoGameLevel\" INTEGER," + // 23: cttwoGameLevel
                "\"ctthreeGameXp\" INTEGER," + // 24: ctthreeGameXp
                "\"ctthreeGameLevel\" INTEGER);"); // 25: ctthreeGameLevel
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes the table with every stored row; with ifExists false a missing table makes
        // execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GameLevelXp\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GameLevelXp entity) {
        // Every slot is reset to NULL before binding because the checks below skip null fields,
        // and a reused statement would otherwise still hold the earlier entity's value in that
        // slot.
        stmt.clearBindings();
 
        // A null id leaves slot 1 NULL, which on insert lets SQLite assign the key; an id that is
        // set, such as 4, is stored as the row's key 4.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each Long is unboxed only after its null check, so a null field neither throws nor
        // becomes 0; it stays NULL in the row.
        Long wordGameOneXp = entity.getWordGameOneXp();
        if (wordGameOneXp != null) {
            stmt.bindLong(2, wordGameOneXp);
        }
 
        Long wordGameOneLevel = entity.getWordGameOneLevel();
        if (wordGameOneLevel != null) {
            stmt.bindLong(3, wordGameOneLevel);
        }
 
        Long wordGameTwoXp = entity.getWordGameTwoXp();
        if (wordGameTwoXp != null) {
            stmt.bindLong(4, wordGameTwoXp);
        }
 
        Long wordGameTwoLevel = entity.getWordGameTwoLevel();
        if (wordGameTwoLevel != null) {
            stmt.bindLong(5, wordGameTwoLevel);
        }
 
        Long wordGameThreeXp = entity.getWordGameThreeXp();
        if (wordGameThreeXp != null) {
            stmt.bindLong(6, wordGameThreeXp);
        }
 
        Long wordGameThreeLevel = entity.getWordGameThreeLevel();
        if (wordGameThreeLevel != null) {
            stmt.bindLong(7, wordGameThreeLevel);
        }
 
        Long wordGameFourXp = entity.getWordGameFourXp();
        if (wordGameFourXp != null) {
            stmt.bindLong(8, wordGameFourXp);
        }
 
        Long wordGameFourLevel = entity.getWordGameFourLevel();
        if (wordGameFourLevel != null) {
            stmt.bindLong(9, wordGameFourLevel);
        }
 
        Long grammarGameXp = entity.getGrammarGameXp();
        if (grammarGameXp != null) {
            stmt.bindLong(10, grammarGameXp);
        }
 
        // verbGameXp takes slot 11, between grammarGameXp at 10 and grammarGameLevel at 12,
        // matching its ordinal 10.
        Long verbGameXp = entity.getVerbGameXp();
        if (verbGameXp != null) {
            stmt.bindLong(11, verbGameXp);
        }
 
        Long grammarGameLevel = entity.getGrammarGameLevel();
        if (grammarGameLevel != null) {
            stmt.bindLong(12, grammarGameLevel);
        }
 
        // auxiliaryGameXp, ordinal 12, goes to slot 13, the first of the even-ordinal Xp columns
        // that follow the verb column.
        Long auxiliaryGameXp = entity.getAuxiliaryGameXp();
        if (auxiliaryGameXp != null) {
            stmt.bindLong(13, auxiliaryGameXp);
        }
 
        Long auxiliaryGameLevel = entity.getAuxiliaryGameLevel();
        if (auxiliaryGameLevel != null) {
            stmt.bindLong(14, auxiliaryGameLevel);
        }
 
        Long phraseGameXp = entity.getPhraseGameXp();
        if (phraseGameXp != null) {
            stmt.bindLong(15, phraseGameXp);
        }
 
        Long phraseGameLevel = entity.getPhraseGameLevel();
        if (phraseGameLevel != null) {
            stmt.bindLong(16, phraseGameLevel);
        }
 
        Long sentenceGameXp = entity.getSentenceGameXp();
        if (sentenceGameXp != null) {
            stmt.bindLong(17, sentenceGameXp);
        }
 
        Long sentenceGameLevel = entity.getSentenceGameLevel();
        if (sentenceGameLevel != null) {
            stmt.bindLong(18, sentenceGameLevel);
        }
 
        Long genderGameXp = entity.getGenderGameXp();
        if (genderGameXp != null) {
            stmt.bindLong(19, genderGameXp);
        }
 
        Long genderGameLevel = entity.getGenderGameLevel();
        if (genderGameLevel != null) {
            stmt.bindLong(20, genderGameLevel);
        }
 
        Long ctoneGameXp = entity.getCtoneGameXp();
        if (ctoneGameXp != null) {
            stmt.bindLong(21, ctoneGameXp);
        }
 
        Long ctoneGameLevel = entity.getCtoneGameLevel();
        if (ctoneGameLevel != null) {
            stmt.bindLong(22, ctoneGameLevel);
        }
 
        Long cttwoGameXp = entity.getCttwoGameXp();
        if (cttwoGameXp != null) {
            stmt.bindLong(23, cttwoGameXp);
        }
 
        Long cttwoGameLevel = entity.getCttwoGameLevel();
        if (cttwoGameLevel != null) {
            stmt.bindLong(24, cttwoGameLevel);
        }
 
        Long ctthreeGameXp = entity.getCtthreeGameXp();
        if (ctthreeGameXp != null) {
            stmt.bindLong(25, ctthreeGameXp);
        }
 
        // The last slot, 26, for ordinal 25; a new column needs slot 27 here and in the
        // SQLiteStatement overload, a Property with ordinal 26, a CREATE TABLE entry and reads at
        // offset+26.
        Long ctthreeGameLevel = entity.getCtthreeGameLevel();
        if (ctthreeGameLevel != null) {
            stmt.bindLong(26, ctthreeGameLevel);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GameLevelXp entity) {
        // Same bindings for the platform SQLiteStatement type; each field must keep the same slot
        // as in the DatabaseStatement overload, or rows written through the two paths would place
        // values in different columns.
        stmt.clearBindings();
 
        // Here too slot numbers are ordinal plus one, since statement parameters count from 1
        // while Property ordinals and cursor offsets count from 0.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long wordGameOneXp = entity.getWordGameOneXp();
        if (wordGameOneXp != null) {
            stmt.bindLong(2, wordGameOneXp);
        }
 
        Long wordGameOneLevel = entity.getWordGameOneLevel();
        if (wordGameOneLevel != null) {
            stmt.bindLong(3, wordGameOneLevel);
        }
 
        Long wordGameTwoXp = entity.getWordGameTwoXp();
        if (wordGameTwoXp != null) {
            stmt.bindLong(4, wordGameTwoXp);
        }
 
        Long wordGameTwoLevel = entity.getWordGameTwoLevel();
        if (wordGameTwoLevel != null) {
            stmt.bindLong(5, wordGameTwoLevel);
        }
 
        Long wordGameThreeXp = entity.getWordGameThreeXp();
        if (wordGameThreeXp != null) {
            stmt.bindLong(6, wordGameThreeXp);
        }
 
        Long wordGameThreeLevel = entity.getWordGameThreeLevel();
        if (wordGameThreeLevel != null) {
            stmt.bindLong(7, wordGameThreeLevel);
        }
 
        Long wordGameFourXp = entity.getWordGameFourXp();
        if (wordGameFourXp != null) {
            stmt.bindLong(8, wordGameFourXp);
        }
 
        Long wordGameFourLevel = entity.getWordGameFourLevel();
        if (wordGameFourLevel != null) {
            stmt.bindLong(9, wordGameFourLevel);
        }
 
        Long grammarGameXp = entity.getGrammarGameXp();
        if (grammarGameXp != null) {
            stmt.bindLong(10, grammarGameXp);
        }
 
        // As in the other overload, verbGameXp sits at slot 11 between the two grammar slots.
        Long verbGameXp = entity.getVerbGameXp();
        if (verbGameXp != null) {
            stmt.bindLong(11, verbGameXp);
        }
 
        Long grammarGameLevel = entity.getGrammarGameLevel();
        if (grammarGameLevel != null) {
            stmt.bindLong(12, grammarGameLevel);
        }
 
        Long auxiliaryGameXp = entity.getAuxiliaryGameXp();
        if (auxiliaryGameXp != null) {
            stmt.bindLong(13, auxiliaryGameXp);
        }
 
        Long auxiliaryGameLevel = entity.getAuxiliaryGameLevel();
        if (auxiliaryGameLevel != null) {
            stmt.bindLong(14, auxiliaryGameLevel);
        }
 
        Long phraseGameXp = entity.getPhraseGameXp();
        if (phraseGameXp != null) {
            stmt.bindLong(15, phraseGameXp);
        }
 
        Long phraseGameLevel = entity.getPhraseGameLevel();
        if (phraseGameLevel != null) {
            stmt.bindLong(16, phraseGameLevel);
        }
 
        Long sentenceGameXp = entity.getSentenceGameXp();
        if (sentenceGameXp != null) {
            stmt.bindLong(17, sentenceGameXp);
        }
 
        Long sentenceGameLevel = entity.getSentenceGameLevel();
        if (sentenceGameLevel != null) {
            stmt.bindLong(18, sentenceGameLevel);
        }
 
        Long genderGameXp = entity.getGenderGameXp();
        if (genderGameXp != null) {
            stmt.bindLong(19, genderGameXp);
        }
 
        Long genderGameLevel = entity.getGenderGameLevel();
        if (genderGameLevel != null) {
            stmt.bindLong(20, genderGameLevel);
        }
 
        Long ctoneGameXp = entity.getCtoneGameXp();
        if (ctoneGameXp != null) {
            stmt.bindLong(21, ctoneGameXp);
        }
 
        Long ctoneGameLevel = entity.getCtoneGameLevel();
        if (ctoneGameLevel != null) {
            stmt.bindLong(22, ctoneGameLevel);
        }
 
        Long cttwoGameXp = entity.getCttwoGameXp();
        if (cttwoGameXp != null) {
            stmt.bindLong(23, cttwoGameXp);
        }
 
        Long cttwoGameLevel = entity.getCttwoGameLevel();
        if (cttwoGameLevel != null) {
            stmt.bindLong(24, cttwoGameLevel);
        }
 
        Long ctthreeGameXp = entity.getCtthreeGameXp();
        if (ctthreeGameXp != null) {
            stmt.bindLong(25, ctthreeGameXp);
        }
 
        Long ctthreeGameLevel = entity.getCtthreeGameLevel();
        if (ctthreeGameLevel != null) {
            // ctthreeGameLevel, slot 26, is the last parameter of the statement.
            stmt.bindLong(26, ctthreeGameLevel);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the id column at the offset where this entity starts in the cursor; NULL
        // there yields a null key, not a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GameLevelXp readEntity(Cursor cursor, int offset) {
        // offset is the first cursor column of this entity, 0 for a query on this table alone; the
        // twenty-six values go to the constructor in column order, each NULL becoming null through
        // the isNull test instead of a number.
        GameLevelXp entity = new GameLevelXp( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),  // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),  // wordGameOneXp
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2),  // wordGameOneLevel
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3),  // wordGameTwoXp
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4),  // wordGameTwoLevel
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5),  // wordGameThreeXp
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6),  // wordGameThreeLevel
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7),  // wordGameFourXp
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8),  // wordGameFourLevel
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9),  // grammarGameXp
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10),  // verbGameXp
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11),  // grammarGameLevel
            cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12),  // auxiliaryGameXp
            cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13),  // auxiliaryGameLevel
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14),  // phraseGameXp
            cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15),  // phraseGameLevel
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16),  // sentenceGameXp
            cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17),  // sentenceGameLevel
            cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18),  // genderGameXp
            cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19),  // genderGameLevel
            cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20),  // ctoneGameXp
            cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21),  // ctoneGameLevel
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22),  // cttwoGameXp
            cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23),  // cttwoGameLevel
            cursor.isNull(offset + 24) ? null : cursor.getLong(offset + 24),  // ctthreeGameXp
            cursor.isNull(offset + 25) ? null : cursor.getLong(offset + 25) // ctthreeGameLevel
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GameLevelXp entity, int offset) {
        // Writes all twenty-six fields of an existing object from the same columns, replacing
        // values with null where a column is NULL; greenDAO's refresh reuses an entity this way
        // with offset 0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Unlike the constructor call above, the order of these setters does not matter, because
        // each one names its own field.
        entity.setWordGameOneXp(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setWordGameOneLevel(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setWordGameTwoXp(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setWordGameTwoLevel(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setWordGameThreeXp(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setWordGameThreeLevel(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setWordGameFourXp(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setWordGameFourLevel(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setGrammarGameXp(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setVerbGameXp(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setGrammarGameLevel(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setAuxiliaryGameXp(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setAuxiliaryGameLevel(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
        entity.setPhraseGameXp(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setPhraseGameLevel(cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15));
        // sentenceGameXp, ordinal 16, comes from offset+16: with offset 0 that is column 16, and
        // with offset 26 it would be column 42.
        entity.setSentenceGameXp(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setSentenceGameLevel(cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17));
        entity.setGenderGameXp(cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18));
        entity.setGenderGameLevel(cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19));
        entity.setCtoneGameXp(cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20));
        entity.setCtoneGameLevel(cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21));
        entity.setCttwoGameXp(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        entity.setCttwoGameLevel(cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23));
        entity.setCtthreeGameXp(cursor.isNull(offset + 24) ? null : cursor.getLong(offset + 24));
        // The last read, offset+25, so this entity's part of a cursor row spans twenty-six columns
        // starting at offset.
        entity.setCtthreeGameLevel(cursor.isNull(offset + 25) ? null : cursor.getLong(offset + 25));
     }

    @Override
    protected final Long updateKeyAfterInsert(GameLevelXp entity, long rowId) {
        // rowId comes from the insert and, with id as INTEGER PRIMARY KEY, is the id column
        // itself, so an object inserted with id 7 gets 7 back, and one inserted with a null id
        // receives whatever row id SQLite chose.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GameLevelXp entity) {
        // A null entity gives a null key instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GameLevelXp entity) {
        // True when id is set, whether by the caller before insert or by updateKeyAfterInsert
        // after it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Marks GameLevelXp rows as changeable in place by AbstractDao's update.
        return true;
    }

}
