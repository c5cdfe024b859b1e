/*
 * Maps GrammarSent objects to and from rows of the GrammarSent table through greenDAO, which calls
 * these overrides when it inserts, updates, loads and refreshes entities. Twenty-eight columns are
 * handled in one fixed order: the Long primary key SentenceId, then SortIndex, then twenty-four
 * String columns that each have their own StringConverter, then Level and GrammarPointId. Writing
 * goes through the two bindValues methods, one for each statement type. Reading goes through
 * readKey and the two readEntity methods, and after an insert updateKeyAfterInsert copies the new
 * row id back into the entity. For every property, the ordinal, the bind index and the cursor
 * column must stay aligned across all of these methods.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.google.android.gms.internal.ads.a_2;
import org.greenrobot.greendao.internal.DaoConfig;
import converter.StringConverter;

/**
 * The key type Long matches SentenceId, the only property whose primary-key flag is true, and it
 * is the type that readKey, getKey and updateKeyAfterInsert return.
 */
public class GrammarSentDao extends AbstractDao<GrammarSent, Long> {

    /**
     * Names the table that greenDAO's generated SQL for these entities targets; the Properties
     * below supply its column names.
     */
    public static final String TABLENAME = "GrammarSent";

    /**
     * Properties of entity GrammarSent.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, a property name, a primary-key flag and a
         * column name. The ordinal is also the cursor offset used in readEntity and is one less
         * than the bind index used in bindValues, so SentenceId at ordinal 0 is bound at index 1
         * and read at offset + 0.
         */
        public final static org.greenrobot.greendao.Property SentenceId = new org.greenrobot.greendao.Property(0, Long.class, "SentenceId", true, "SentenceId");
        public final static org.greenrobot.greendao.Property SortIndex = new org.greenrobot.greendao.Property(1, Long.class, "SortIndex", false, "SortIndex");
        public final static org.greenrobot.greendao.Property Sentence = new org.greenrobot.greendao.Property(2, String.class, "Sentence", false, "Sentence");
        public final static org.greenrobot.greendao.Property CHN = new org.greenrobot.greendao.Property(3, String.class, "CHN", false, "CHN");
        public final static org.greenrobot.greendao.Property ENG = new org.greenrobot.greendao.Property(4, String.class, "ENG", false, "ENG");
        public final static org.greenrobot.greendao.Property KRN = new org.greenrobot.greendao.Property(5, String.class, "KRN", false, "KRN");
        public final static org.greenrobot.greendao.Property SPN = new org.greenrobot.greendao.Property(6, String.class, "SPN", false, "SPN");
        public final static org.greenrobot.greendao.Property FRN = new org.greenrobot.greendao.Property(7, String.class, "FRN", false, "FRN");
        public final static org.greenrobot.greendao.Property GEN = new org.greenrobot.greendao.Property(8, String.class, "GEN", false, "GEN");
        public final static org.greenrobot.greendao.Property PTN = new org.greenrobot.greendao.Property(9, String.class, "PTN", false, "PTN");
        public final static org.greenrobot.greendao.Property PTY = new org.greenrobot.greendao.Property(10, String.class, "PTY", false, "PTY");
        public final static org.greenrobot.greendao.Property IDA = new org.greenrobot.greendao.Property(11, String.class, "IDA", false, "IDA");
        public final static org.greenrobot.greendao.Property TCHN = new org.greenrobot.greendao.Property(12, String.class, "TCHN", false, "TCHN");
        public final static org.greenrobot.greendao.Property JPN = new org.greenrobot.greendao.Property(13, String.class, "JPN", false, "JPN");
        public final static org.greenrobot.greendao.Property RUN = new org.greenrobot.greendao.Property(14, String.class, "RUN", false, "RUN");
        public final static org.greenrobot.greendao.Property ITA = new org.greenrobot.greendao.Property(15, String.class, "ITA", false, "ITA");
        public final static org.greenrobot.greendao.Property VTN = new org.greenrobot.greendao.Property(16, String.class, "VTN", false, "VTN");
        public final static org.greenrobot.greendao.Property THAI = new org.greenrobot.greendao.Property(17, String.class, "THAI", false, "THAI");
        public final static org.greenrobot.greendao.Property ARA = new org.greenrobot.greendao.Property(18, String.class, "ARA", false, "ARA");
        public final static org.greenrobot.greendao.Property POL = new org.greenrobot.greendao.Property(19, String.class, "POL", false, "POL");
        public final static org.greenrobot.greendao.Property TUR = new org.greenrobot.greendao.Property(20, String.class, "TUR", false, "TUR");
        /**
         * From here through Model_DianDao, the property name uses an underscore but the column
         * name uses a hyphen. The column name is what ends up in SQL, so any hand-written SQL that
         * names these columns must quote them, because an unquoted SQL identifier cannot contain a
         * hyphen.
         */
        public final static org.greenrobot.greendao.Property Model_CuoWu1 = new org.greenrobot.greendao.Property(21, String.class, "Model_CuoWu1", false, "Model-CuoWu1");
        public final static org.greenrobot.greendao.Property Model_CuoWu2 = new org.greenrobot.greendao.Property(22, String.class, "Model_CuoWu2", false, "Model-CuoWu2");
        public final static org.greenrobot.greendao.Property Model_DiuShi = new org.greenrobot.greendao.Property(23, String.class, "Model_DiuShi", false, "Model-DiuShi");
        public final static org.greenrobot.greendao.Property Model_RongYu = new org.greenrobot.greendao.Property(24, String.class, "Model_RongYu", false, "Model-RongYu");
        public final static org.greenrobot.greendao.Property Model_DianDao = new org.greenrobot.greendao.Property(25, String.class, "Model_DianDao", false, "Model-DianDao");
        /**
         * Level and GrammarPointId close the list at ordinals 26 and 27, so they are bound at
         * indices 27 and 28. Inserting a new column before them would shift their bind indices and
         * cursor offsets in every method below.
         */
        public final static org.greenrobot.greendao.Property Level = new org.greenrobot.greendao.Property(26, Long.class, "Level", false, "Level");
        public final static org.greenrobot.greendao.Property GrammarPointId = new org.greenrobot.greendao.Property(27, Long.class, "GrammarPointId", false, "GrammarPointId");
    }

    /**
     * There is one StringConverter per String column. Each one is used both when its column is
     * bound in bindValues and when it is read back in readEntity, so a value passes through the
     * same instance in both directions. Each DAO instance holds its own set.
     */
    private final StringConverter SentenceConverter = new StringConverter();
    private final StringConverter CHNConverter = new StringConverter();
    private final StringConverter ENGConverter = new StringConverter();
    private final StringConverter KRNConverter = new StringConverter();
    private final StringConverter SPNConverter = new StringConverter();
    private final StringConverter FRNConverter = new StringConverter();
    private final StringConverter GENConverter = new StringConverter();
    private final StringConverter PTNConverter = new StringConverter();
    private final StringConverter PTYConverter = new StringConverter();
    private final StringConverter IDAConverter = new StringConverter();
    private final StringConverter TCHNConverter = new StringConverter();
    private final StringConverter JPNConverter = new StringConverter();
    private final StringConverter RUNConverter = new StringConverter();
    private final StringConverter ITAConverter = new StringConverter();
    private final StringConverter VTNConverter = new StringConverter();
    private final StringConverter THAIConverter = new StringConverter();
    private final StringConverter ARAConverter = new StringConverter();
    private final StringConverter POLConverter = new StringConverter();
    private final StringConverter TURConverter = new StringConverter();
    private final StringConverter Model_CuoWu1Converter = new StringConverter();
    private final StringConverter Model_CuoWu2Converter = new StringConverter();
    private final StringConverter Model_DiuShiConverter = new StringConverter();
    private final StringConverter Model_RongYuConverter = new StringConverter();
    private final StringConverter Model_DianDaoConverter = new StringConverter();

    /**
     * Passes a null session up to AbstractDao, so this DAO can be built from a DaoConfig alone.
     */
    public GrammarSentDao(DaoConfig config) {
        super(config, null);
    }

    /**
     * Session-bound form: passes daoSession up to AbstractDao together with the config.
     */
    public GrammarSentDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills a prepared insert or update statement from the entity, using greenDAO's
     * DatabaseStatement form. The SQLiteStatement overload below must use the same indices and
     * order, or the two paths would write columns differently.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GrammarSent entity) {
        DatabaseStatement boundStmt = stmt;
        // Any field that is null is skipped rather than bound. Without this reset, a statement
        // that was bound before would keep the earlier value at that index; after clearing, an
        // unset index binds as SQL NULL.
        boundStmt.clearBindings();
 
        // SentenceId goes to index 1, the key column. When it is null nothing is bound there, so
        // the column receives NULL.
        Long SentenceId = entity.getSentenceId();
        if (SentenceId != null) {
            boundStmt.bindLong(1, SentenceId);
        }
 
        // SortIndex is bound as a long at index 2 only when it is set; otherwise the cleared
        // position stays NULL.
        Long SortIndex = entity.getSortIndex();
        if (SortIndex != null) {
            boundStmt.bindLong(2, SortIndex);
        }
 
        // The String columns from Sentence (index 3) through Model_DianDao (index 26) are not
        // bound directly. Each non-null value is passed to a_2.B together with its own converter,
        // the statement and its 1-based index; for example, ENG goes with ENGConverter at index 5.
        String Sentence = entity.getSentence();
        if (Sentence != null) {
            a_2.B(SentenceConverter, Sentence, boundStmt, 3);
        }
 
        String CHN = entity.getCHN();
        if (CHN != null) {
            a_2.B(CHNConverter, CHN, boundStmt, 4);
        }
 
        String ENG = entity.getENG();
        if (ENG != null) {
            a_2.B(ENGConverter, ENG, boundStmt, 5);
        }
 
        String KRN = entity.getKRN();
        if (KRN != null) {
            a_2.B(KRNConverter, KRN, boundStmt, 6);
        }
 
        String SPN = entity.getSPN();
        if (SPN != null) {
            a_2.B(SPNConverter, SPN, boundStmt, 7);
        }
 
        String FRN = entity.getFRN();
        if (FRN != null) {
            a_2.B(FRNConverter, FRN, boundStmt, 8);
        }
 
        String GEN = entity.getGEN();
        if (GEN != null) {
            a_2.B(GENConverter, GEN, boundStmt, 9);
        }
 
        String PTN = entity.getPTN();
        if (PTN != null) {
            a_2.B(PTNConverter, PTN, boundStmt, 10);
        }
 
        String PTY = entity.getPTY();
        if (PTY != null) {
            a_2.B(PTYConverter, PTY, boundStmt, 11);
        }
 
        String IDA = entity.getIDA();
        if (IDA != null) {
            a_2.B(IDAConverter, IDA, boundStmt, 12);
        }
 
        String TCHN = entity.getTCHN();
        if (TCHN != null) {
            a_2.B(TCHNConverter, TCHN, boundStmt, 13);
        }
 
        String JPN = entity.getJPN();
        if (JPN != null) {
            a_2.B(JPNConverter, JPN, boundStmt, 14);
        }
 
        String RUN = entity.getRUN();
        if (RUN != null) {
            a_2.B(RUNConverter, RUN, boundStmt, 15);
        }
 
        String ITA = entity.getITA();
        if (ITA != null) {
            a_2.B(ITAConverter, ITA, boundStmt, 16);
        }
 
        String VTN = entity.getVTN();
        if (VTN != null) {
            a_2.B(VTNConverter, VTN, boundStmt, 17);
        }
 
        String THAI = entity.getTHAI();
        if (THAI != null) {
            a_2.B(THAIConverter, THAI, boundStmt, 18);
        }
 
        String ARA = entity.getARA();
        if (ARA != null) {
            a_2.B(ARAConverter, ARA, boundStmt, 19);
        }
 
        String POL = entity.getPOL();
        if (POL != null) {
            a_2.B(POLConverter, POL, boundStmt, 20);
        }
 
        String TUR = entity.getTUR();
        if (TUR != null) {
            a_2.B(TURConverter, TUR, boundStmt, 21);
        }
 
        // The five Model columns continue the same sequence at indices 22 to 26. Their getters
        // follow the underscore property names, not the hyphenated column names.
        String Model_CuoWu1 = entity.getModel_CuoWu1();
        if (Model_CuoWu1 != null) {
            a_2.B(Model_CuoWu1Converter, Model_CuoWu1, boundStmt, 22);
        }
 
        String Model_CuoWu2 = entity.getModel_CuoWu2();
        if (Model_CuoWu2 != null) {
            a_2.B(Model_CuoWu2Converter, Model_CuoWu2, boundStmt, 23);
        }
 
        String Model_DiuShi = entity.getModel_DiuShi();
        if (Model_DiuShi != null) {
            a_2.B(Model_DiuShiConverter, Model_DiuShi, boundStmt, 24);
        }
 
        String Model_RongYu = entity.getModel_RongYu();
        if (Model_RongYu != null) {
            a_2.B(Model_RongYuConverter, Model_RongYu, boundStmt, 25);
        }
 
        String Model_DianDao = entity.getModel_DianDao();
        if (Model_DianDao != null) {
            a_2.B(Model_DianDaoConverter, Model_DianDao, boundStmt, 26);
        }
 
        // Level and GrammarPointId are bound directly as longs in the last two positions, 27 and
        // 28.
        Long Level = entity.getLevel();
        if (Level != null) {
            boundStmt.bindLong(27, Level);
        }
 
        Long GrammarPointId = entity.getGrammarPointId();
        if (GrammarPointId != null) {
            boundStmt.bindLong(28, GrammarPointId);
        }
    }

    /**
     * Performs the same binding as above for a raw Android SQLiteStatement. Long fields again use
     * bindLong, while String fields go through a_2.A instead of a_2.B, with the same converters
     * and indices.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GrammarSent entity) {
        // Resets earlier bindings for the same reason as in the other overload, so skipped null
        // fields end up as SQL NULL.
        stmt.clearBindings();
 
        Long SentenceId = entity.getSentenceId();
        if (SentenceId != null) {
            stmt.bindLong(1, SentenceId);
        }
 
        Long SortIndex = entity.getSortIndex();
        if (SortIndex != null) {
            stmt.bindLong(2, SortIndex);
        }
 
        String Sentence = entity.getSentence();
        if (Sentence != null) {
            a_2.A(SentenceConverter, Sentence, stmt, 3);
        }
 
        String CHN = entity.getCHN();
        if (CHN != null) {
            a_2.A(CHNConverter, CHN, stmt, 4);
        }
 
        String ENG = entity.getENG();
        if (ENG != null) {
            a_2.A(ENGConverter, ENG, stmt, 5);
        }
 
        String KRN = entity.getKRN();
        if (KRN != null) {
            a_2.A(KRNConverter, KRN, stmt, 6);
        }
 
        String SPN = entity.getSPN();
        if (SPN != null) {
            a_2.A(SPNConverter, SPN, stmt, 7);
        }
 
        String FRN = entity.getFRN();
        if (FRN != null) {
            a_2.A(FRNConverter, FRN, stmt, 8);
        }
 
        String GEN = entity.getGEN();
        if (GEN != null) {
            a_2.A(GENConverter, GEN, stmt, 9);
        }
 
        String PTN = entity.getPTN();
        if (PTN != null) {
            a_2.A(PTNConverter, PTN, stmt, 10);
        }
 
        String PTY = entity.getPTY();
        if (PTY != null) {
            a_2.A(PTYConverter, PTY, stmt, 11);
        }
 
        String IDA = entity.getIDA();
        if (IDA != null) {
            a_2.A(IDAConverter, IDA, stmt, 12);
        }
 
        String TCHN = entity.getTCHN();
        if (TCHN != null) {
            a_2.A(TCHNConverter, TCHN, stmt, 13);
        }
 
        String JPN = entity.getJPN();
        if (JPN != null) {
            a_2.A(JPNConverter, JPN, stmt, 14);
        }
 
        String RUN = entity.getRUN();
        if (RUN != null) {
            a_2.A(RUNConverter, RUN, stmt, 15);
        }
 
        String ITA = entity.getITA();
        if (ITA != null) {
            a_2.A(ITAConverter, ITA, stmt, 16);
        }
 
        String VTN = entity.getVTN();
        if (VTN != null) {
            a_2.A(VTNConverter, VTN, stmt, 17);
        }
 
        String THAI = entity.getTHAI();
        if (THAI != null) {
            a_2.A(THAIConverter, THAI, stmt, 18);
        }
 
        String ARA = entity.getARA();
        if (ARA != null) {
            a_2.A(ARAConverter, ARA, stmt, 19);
        }
 
        String POL = entity.getPOL();
        if (POL != null) {
            a_2.A(POLConverter, POL, stmt, 20);
        }
 
        String TUR = entity.getTUR();
        if (TUR != null) {
            a_2.A(TURConverter, TUR, stmt, 21);
        }
 
        String Model_CuoWu1 = entity.getModel_CuoWu1();
        if (Model_CuoWu1 != null) {
            a_2.A(Model_CuoWu1Converter, Model_CuoWu1, stmt, 22);
        }
 
        String Model_CuoWu2 = entity.getModel_CuoWu2();
        if (Model_CuoWu2 != null) {
            a_2.A(Model_CuoWu2Converter, Model_CuoWu2, stmt, 23);
        }
 
        String Model_DiuShi = entity.getModel_DiuShi();
        if (Model_DiuShi != null) {
            a_2.A(Model_DiuShiConverter, Model_DiuShi, stmt, 24);
        }
 
        String Model_RongYu = entity.getModel_RongYu();
        if (Model_RongYu != null) {
            a_2.A(Model_RongYuConverter, Model_RongYu, stmt, 25);
        }
 
        String Model_DianDao = entity.getModel_DianDao();
        if (Model_DianDao != null) {
            a_2.A(Model_DianDaoConverter, Model_DianDao, stmt, 26);
        }
 
        Long Level = entity.getLevel();
        if (Level != null) {
            stmt.bindLong(27, Level);
        }
 
        Long GrammarPointId = entity.getGrammarPointId();
        if (GrammarPointId != null) {
            stmt.bindLong(28, GrammarPointId);
        }
    }

    /**
     * Reads only the primary key, from the same column that readEntity maps to SentenceId. isNull
     * is checked first, so a NULL key comes back as null rather than as a number read from an
     * absent value.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GrammarSent readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one row, where offset is the cursor column at which this
        // entity's columns start; with offset 0, ENG is read from column 4, and with offset 10,
        // from column 14. Each column is checked with isNull first, so SQL NULL becomes a null
        // field and never reaches getLong or a_2.t. String columns go through a_2.t with their own
        // converter, and the constructor arguments follow property order.
        GrammarSent entity = new GrammarSent( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // SentenceId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // SortIndex
            cursor.isNull(offset + 2) ? null : a_2.t(cursor, offset + 2, SentenceConverter), // Sentence
            cursor.isNull(offset + 3) ? null : a_2.t(cursor, offset + 3, CHNConverter), // CHN
            cursor.isNull(offset + 4) ? null : a_2.t(cursor, offset + 4, ENGConverter), // ENG
            cursor.isNull(offset + 5) ? null : a_2.t(cursor, offset + 5, KRNConverter), // KRN
            cursor.isNull(offset + 6) ? null : a_2.t(cursor, offset + 6, SPNConverter), // SPN
            cursor.isNull(offset + 7) ? null : a_2.t(cursor, offset + 7, FRNConverter), // FRN
            cursor.isNull(offset + 8) ? null : a_2.t(cursor, offset + 8, GENConverter), // GEN
            cursor.isNull(offset + 9) ? null : a_2.t(cursor, offset + 9, PTNConverter), // PTN
            cursor.isNull(offset + 10) ? null : a_2.t(cursor, offset + 10, PTYConverter), // PTY
            cursor.isNull(offset + 11) ? null : a_2.t(cursor, offset + 11, IDAConverter), // IDA
            cursor.isNull(offset + 12) ? null : a_2.t(cursor, offset + 12, TCHNConverter), // TCHN
            cursor.isNull(offset + 13) ? null : a_2.t(cursor, offset + 13, JPNConverter), // JPN
            cursor.isNull(offset + 14) ? null : a_2.t(cursor, offset + 14, RUNConverter), // RUN
            cursor.isNull(offset + 15) ? null : a_2.t(cursor, offset + 15, ITAConverter), // ITA
            cursor.isNull(offset + 16) ? null : a_2.t(cursor, offset + 16, VTNConverter), // VTN
            cursor.isNull(offset + 17) ? null : a_2.t(cursor, offset + 17, THAIConverter), // THAI
            cursor.isNull(offset + 18) ? null : a_2.t(cursor, offset + 18, ARAConverter), // ARA
            cursor.isNull(offset + 19) ? null : a_2.t(cursor, offset + 19, POLConverter), // POL
            cursor.isNull(offset + 20) ? null : a_2.t(cursor, offset + 20, TURConverter), // TUR
            cursor.isNull(offset + 21) ? null : a_2.t(cursor, offset + 21, Model_CuoWu1Converter), // Model_CuoWu1
            cursor.isNull(offset + 22) ? null : a_2.t(cursor, offset + 22, Model_CuoWu2Converter), // Model_CuoWu2
            cursor.isNull(offset + 23) ? null : a_2.t(cursor, offset + 23, Model_DiuShiConverter), // Model_DiuShi
            cursor.isNull(offset + 24) ? null : a_2.t(cursor, offset + 24, Model_RongYuConverter), // Model_RongYu
            cursor.isNull(offset + 25) ? null : a_2.t(cursor, offset + 25, Model_DianDaoConverter), // Model_DianDao
            cursor.isNull(offset + 26) ? null : cursor.getLong(offset + 26), // Level
            cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27) // GrammarPointId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GrammarSent entity, int offset) {
        // Refresh form: overwrites every field of an existing entity from the row, SentenceId
        // included, with the same offsets and null checks as the constructing readEntity. A field
        // whose column is NULL is set to null, not left unchanged.
        entity.setSentenceId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSortIndex(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Strings pass through a_2.t with the converter of their column, mirroring the write side.
        // For example, CHN is read at offset + 3 with CHNConverter, and bindValues writes it at
        // index 4.
        entity.setSentence(cursor.isNull(offset + 2) ? null : a_2.t(cursor, offset + 2, SentenceConverter));
        entity.setCHN(cursor.isNull(offset + 3) ? null : a_2.t(cursor, offset + 3, CHNConverter));
        entity.setENG(cursor.isNull(offset + 4) ? null : a_2.t(cursor, offset + 4, ENGConverter));
        entity.setKRN(cursor.isNull(offset + 5) ? null : a_2.t(cursor, offset + 5, KRNConverter));
        entity.setSPN(cursor.isNull(offset + 6) ? null : a_2.t(cursor, offset + 6, SPNConverter));
        entity.setFRN(cursor.isNull(offset + 7) ? null : a_2.t(cursor, offset + 7, FRNConverter));
        entity.setGEN(cursor.isNull(offset + 8) ? null : a_2.t(cursor, offset + 8, GENConverter));
        entity.setPTN(cursor.isNull(offset + 9) ? null : a_2.t(cursor, offset + 9, PTNConverter));
        entity.setPTY(cursor.isNull(offset + 10) ? null : a_2.t(cursor, offset + 10, PTYConverter));
        entity.setIDA(cursor.isNull(offset + 11) ? null : a_2.t(cursor, offset + 11, IDAConverter));
        entity.setTCHN(cursor.isNull(offset + 12) ? null : a_2.t(cursor, offset + 12, TCHNConverter));
        entity.setJPN(cursor.isNull(offset + 13) ? null : a_2.t(cursor, offset + 13, JPNConverter));
        entity.setRUN(cursor.isNull(offset + 14) ? null : a_2.t(cursor, offset + 14, RUNConverter));
        entity.setITA(cursor.isNull(offset + 15) ? null : a_2.t(cursor, offset + 15, ITAConverter));
        entity.setVTN(cursor.isNull(offset + 16) ? null : a_2.t(cursor, offset + 16, VTNConverter));
        entity.setTHAI(cursor.isNull(offset + 17) ? null : a_2.t(cursor, offset + 17, THAIConverter));
        entity.setARA(cursor.isNull(offset + 18) ? null : a_2.t(cursor, offset + 18, ARAConverter));
        entity.setPOL(cursor.isNull(offset + 19) ? null : a_2.t(cursor, offset + 19, POLConverter));
        entity.setTUR(cursor.isNull(offset + 20) ? null : a_2.t(cursor, offset + 20, TURConverter));
        entity.setModel_CuoWu1(cursor.isNull(offset + 21) ? null : a_2.t(cursor, offset + 21, Model_CuoWu1Converter));
        entity.setModel_CuoWu2(cursor.isNull(offset + 22) ? null : a_2.t(cursor, offset + 22, Model_CuoWu2Converter));
        entity.setModel_DiuShi(cursor.isNull(offset + 23) ? null : a_2.t(cursor, offset + 23, Model_DiuShiConverter));
        entity.setModel_RongYu(cursor.isNull(offset + 24) ? null : a_2.t(cursor, offset + 24, Model_RongYuConverter));
        entity.setModel_DianDao(cursor.isNull(offset + 25) ? null : a_2.t(cursor, offset + 25, Model_DianDaoConverter));
        // Level and GrammarPointId are read at offset + 26 and offset + 27, matching bind indices
        // 27 and 28.
        entity.setLevel(cursor.isNull(offset + 26) ? null : cursor.getLong(offset + 26));
        entity.setGrammarPointId(cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GrammarSent entity, long rowId) {
        // The row id returned by the insert is written into SentenceId, so the entity now carries
        // the key of its row. For example, an insert that returns 42 leaves getSentenceId() equal
        // to 42, and 42 is also returned to the caller as the key.
        entity.setSentenceId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GrammarSent entity) {
        // A null entity yields a null key here instead of throwing.
        if(entity != null) {
            return entity.getSentenceId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(GrammarSent entity) {
        // Unlike getKey, this dereferences entity, so the argument must not be null. An entity
        // whose SentenceId is null counts as having no key.
        return entity.getSentenceId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Reports the entity as mutable, which fits this class, since updateKeyAfterInsert and the
        // three-argument readEntity both set fields on an existing entity.
        return true;
    }
    
}
