/*
 * Maps GrammarPoint objects to rows of the GrammarPoint table for greenDAO, and maps rows back to
 * objects. Properties fixes the 42 columns by ordinal. The write path (both bindValues overloads)
 * binds each non-null field at index ordinal + 1. The read path (readKey and both readEntity
 * overloads) reads each column at cursor position offset + ordinal, so all four methods must keep
 * the same column order. Each of the 40 text columns has its own StringConverter field, which is
 * passed to a_2 helpers, while GrammarId and Level are bound and read as plain longs.
 */
package com.ralnedex.game.object;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.google.android.gms.internal.ads.a_2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;


import org.greenrobot.greendao.internal.DaoConfig;

import converter.StringConverter;

/**
 * The Long key type matches GrammarId, the only property whose primary-key flag is true. Field
 * values leave the entity through its getters and come back either through the 42-argument
 * constructor or through the setters.
 */
public class GrammarPointDao extends AbstractDao<GrammarPoint, Long> {

    /**
     * This is the table name this DAO works on. Every column name listed in Properties refers to a
     * column of this table.
     */
    public static final String TABLENAME = "GrammarPoint";

    /**
     * Properties of entity GrammarPoint.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name.
         * The ordinal is the cursor offset used in readEntity, and the statement bind index is
         * ordinal + 1. For example, GrammarId has ordinal 0, is read at offset + 0 and is bound at
         * index 1.
         */
        public final static Property GrammarId = new Property(0, Long.class, "GrammarId", true, "GrammarId");
        /**
         * GrammarName, GrammarStructure and GrammarDescription take ordinals 1 to 3 and are bound
         * at indices 2 to 4. Property name and column name are identical for every entry, so a
         * query can refer to either one.
         */
        public final static Property GrammarName = new Property(1, String.class, "GrammarName", false, "GrammarName");
        public final static Property GrammarStructure = new Property(2, String.class, "GrammarStructure", false, "GrammarStructure");
        public final static Property GrammarDescription = new Property(3, String.class, "GrammarDescription", false, "GrammarDescription");
        /**
         * The Tips block fills ordinals 4 to 21, one column per suffix. Inserting a new entry here
         * would shift the ordinal, bind index and cursor offset of every later column in all four
         * read and write methods.
         */
        public final static Property Tips_CHN = new Property(4, String.class, "Tips_CHN", false, "Tips_CHN");
        public final static Property Tips_ENG = new Property(5, String.class, "Tips_ENG", false, "Tips_ENG");
        public final static Property Tips_KRN = new Property(6, String.class, "Tips_KRN", false, "Tips_KRN");
        public final static Property Tips_SPN = new Property(7, String.class, "Tips_SPN", false, "Tips_SPN");
        public final static Property Tips_GEN = new Property(8, String.class, "Tips_GEN", false, "Tips_GEN");
        public final static Property Tips_FRN = new Property(9, String.class, "Tips_FRN", false, "Tips_FRN");
        public final static Property Tips_TCHN = new Property(10, String.class, "Tips_TCHN", false, "Tips_TCHN");
        public final static Property Tips_IDA = new Property(11, String.class, "Tips_IDA", false, "Tips_IDA");
        public final static Property Tips_JPN = new Property(12, String.class, "Tips_JPN", false, "Tips_JPN");
        public final static Property Tips_PTN = new Property(13, String.class, "Tips_PTN", false, "Tips_PTN");
        public final static Property Tips_PTY = new Property(14, String.class, "Tips_PTY", false, "Tips_PTY");
        public final static Property Tips_RUN = new Property(15, String.class, "Tips_RUN", false, "Tips_RUN");
        public final static Property Tips_ITA = new Property(16, String.class, "Tips_ITA", false,"Tips_ITA");
        public final static Property Tips_VTN = new Property(17, String.class, "Tips_VTN", false,"Tips_VTN");
        public final static Property Tips_THAI = new Property(18, String.class, "Tips_THAI", false,"Tips_THAI");
        public final static Property Tips_ARA = new Property(19, String.class, "Tips_ARA", false,"Tips_ARA");
        public final static Property Tips_POL = new Property(20, String.class, "Tips_POL", false,"Tips_POL");
        public final static Property Tips_TUR = new Property(21, String.class, "Tips_TUR", false,"Tips_TUR");
        /**
         * The Structure block fills ordinals 22 to 39 but lists its suffixes in a different order
         * than Tips. JPN is third here and ninth in Tips, for example. Any mapping must follow
         * these ordinals and must not assume the two blocks share one sequence.
         */
        public final static Property Structure_CHN = new Property(22, String.class, "Structure_CHN", false, "Structure_CHN");
        public final static Property Structure_ENG = new Property(23, String.class, "Structure_ENG", false, "Structure_ENG");
        public final static Property Structure_JPN = new Property(24, String.class, "Structure_JPN", false, "Structure_JPN");
        public final static Property Structure_KRN = new Property(25, String.class, "Structure_KRN", false, "Structure_KRN");
        public final static Property Structure_SPN = new Property(26, String.class, "Structure_SPN", false, "Structure_SPN");
        public final static Property Structure_FRN = new Property(27, String.class, "Structure_FRN", false, "Structure_FRN");
        public final static Property Structure_GEN = new Property(28, String.class, "Structure_GEN", false, "Structure_GEN");
        public final static Property Structure_PTN = new Property(29, String.class, "Structure_PTN", false, "Structure_PTN");
        public final static Property Structure_IDA = new Property(30, String.class, "Structure_IDA", false, "Structure_IDA");
        public final static Property Structure_PTY = new Property(31, String.class, "Structure_PTY", false, "Structure_PTY");
        public final static Property Structure_TCHN = new Property(32, String.class, "Structure_TCHN", false, "Structure_TCHN");
        public final static Property Structure_RUN = new Property(33, String.class, "Structure_RUN", false, "Structure_RUN");
        public final static Property Structure_ITA = new Property(34, String.class, "Structure_ITA", false, "Structure_ITA");
        public final static Property Structure_VTN = new Property(35, String.class, "Structure_VTN", false, "Structure_VTN");
        public final static Property Structure_THAI = new Property(36, String.class, "Structure_THAI", false, "Structure_THAI");
        public final static Property Structure_ARA = new Property(37, String.class, "Structure_ARA", false, "Structure_ARA");
        public final static Property Structure_POL = new Property(38, String.class, "Structure_POL", false, "Structure_POL");
        public final static Property Structure_TUR = new Property(39, String.class, "Structure_TUR", false, "Structure_TUR");
        /**
         * SentList is a text column at ordinal 40, so it is read at offset + 40 and bound at index
         * 41.
         */
        public final static Property SentList = new Property(40, String.class, "SentList", false, "SentList");
        /**
         * Level is the second Long column and the last column overall. It has ordinal 41, is bound
         * at index 42 and is read with getLong at offset + 41, so the properties span bind indices
         * 1 to 42.
         */
        public final static Property Level = new Property(41, Long.class, "Level", false, "Level");
    }

    /**
     * There is one final StringConverter per text column, and each is passed to every a_2 call for
     * that column in both the bind path and the read path. GrammarId and Level have no converter
     * because they are handled only as longs.
     */
    private final StringConverter GrammarNameConverter = new StringConverter();
    private final StringConverter GrammarStructureConverter = new StringConverter();
    private final StringConverter GrammarDescriptionConverter = new StringConverter();
    private final StringConverter Tips_CHNConverter = new StringConverter();
    private final StringConverter Tips_ENGConverter = new StringConverter();
    private final StringConverter Tips_KRNConverter = new StringConverter();
    private final StringConverter Tips_SPNConverter = new StringConverter();
    private final StringConverter Tips_GENConverter = new StringConverter();
    private final StringConverter Tips_FRNConverter = new StringConverter();
    private final StringConverter Tips_TCHNConverter = new StringConverter();
    private final StringConverter Tips_IDAConverter = new StringConverter();
    private final StringConverter Tips_JPNConverter = new StringConverter();
    private final StringConverter Tips_PTNConverter = new StringConverter();
    private final StringConverter Tips_PTYConverter = new StringConverter();
    private final StringConverter Tips_RUNConverter = new StringConverter();
    private final StringConverter Tips_ITAConverter = new StringConverter();
    private final StringConverter Tips_VTNConverter = new StringConverter();
    private final StringConverter Tips_THAIConverter = new StringConverter();
    private final StringConverter Tips_ARAConverter = new StringConverter();
    private final StringConverter Tips_POLConverter = new StringConverter();
    private final StringConverter Tips_TURConverter = new StringConverter();

    /**
     * Structure converters are declared in the same order as the Structure properties. A converter
     * is matched to its column by name, so it must always be passed together with its own column's
     * index or offset.
     */
    private final StringConverter Structure_CHNConverter = new StringConverter();
    private final StringConverter Structure_ENGConverter = new StringConverter();
    private final StringConverter Structure_JPNConverter = new StringConverter();
    private final StringConverter Structure_KRNConverter = new StringConverter();
    private final StringConverter Structure_SPNConverter = new StringConverter();
    private final StringConverter Structure_FRNConverter = new StringConverter();
    private final StringConverter Structure_GENConverter = new StringConverter();
    private final StringConverter Structure_PTNConverter = new StringConverter();
    private final StringConverter Structure_IDAConverter = new StringConverter();
    private final StringConverter Structure_PTYConverter = new StringConverter();
    private final StringConverter Structure_TCHNConverter = new StringConverter();
    private final StringConverter Structure_RUNConverter = new StringConverter();
    private final StringConverter Structure_ITAConverter = new StringConverter();
    private final StringConverter Structure_VTNConverter = new StringConverter();
    private final StringConverter Structure_THAIConverter = new StringConverter();
    private final StringConverter Structure_ARAConverter = new StringConverter();
    private final StringConverter Structure_POLConverter = new StringConverter();
    private final StringConverter Structure_TURConverter = new StringConverter();

    /**
     * This is the converter for SentList, used at bind index 41 and at cursor offset 40.
     */
    private final StringConverter SentListConverter = new StringConverter();


    /**
     * Passes null as the session to the base class, for callers that build the DAO from a
     * configuration alone.
     */
    public GrammarPointDao(DaoConfig config) {
        super(config, null);
    }
    
    /**
     * Usual constructor: hands both the table configuration and the owning DaoSession to the base
     * class.
     */
    public GrammarPointDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills a greenDAO DatabaseStatement for insert or update. This overload and the
     * SQLiteStatement overload below must bind identical indices, because either one may be the
     * one used to write a row.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, GrammarPoint entity) {
        // statement is a local alias of stmt, and every bind in this overload goes through it.
        DatabaseStatement statement = stmt;
        // Clearing first matters because null fields are skipped below. If the same statement was
        // bound before, a skipped slot would otherwise keep the previous entity's value instead of
        // being NULL.
        statement.clearBindings();
 
        // Index 1 holds the key. When GrammarId is null nothing is bound, so the slot stays NULL
        // after clearBindings.
        Long GrammarId = entity.getGrammarId();
        if (GrammarId != null) {
            statement.bindLong(1, GrammarId);
        }
 
        // Each text field is handed to a_2.B together with its own converter, the statement and
        // the index ordinal + 1. For GrammarName, ordinal 1 gives index 2.
        String GrammarName = entity.getGrammarName();
        if (GrammarName != null) {
            a_2.B(GrammarNameConverter, GrammarName, statement, 2);
        }
 
        String GrammarStructure = entity.getGrammarStructure();
        if (GrammarStructure != null) {
            a_2.B(GrammarStructureConverter, GrammarStructure, statement, 3);
        }
 
        String GrammarDescription = entity.getGrammarDescription();
        if (GrammarDescription != null) {
            a_2.B(GrammarDescriptionConverter, GrammarDescription, statement, 4);
        }
 
        // Tips_CHN, at ordinal 4, binds at index 5. Each later Tips field adds one, ending with
        // Tips_TUR at 22.
        String Tips_CHN = entity.getTips_CHN();
        if (Tips_CHN != null) {
            a_2.B(Tips_CHNConverter, Tips_CHN, statement, 5);
        }
 
        String Tips_ENG = entity.getTips_ENG();
        if (Tips_ENG != null) {
            a_2.B(Tips_ENGConverter, Tips_ENG, statement, 6);
        }
 
        String Tips_KRN = entity.getTips_KRN();
        if (Tips_KRN != null) {
            a_2.B(Tips_KRNConverter, Tips_KRN, statement, 7);
        }
 
        String Tips_SPN = entity.getTips_SPN();
        if (Tips_SPN != null) {
            a_2.B(Tips_SPNConverter, Tips_SPN, statement, 8);
        }
 
        String Tips_GEN = entity.getTips_GEN();
        if (Tips_GEN != null) {
            a_2.B(Tips_GENConverter, Tips_GEN, statement, 9);
        }
 
        String Tips_FRN = entity.getTips_FRN();
        if (Tips_FRN != null) {
            a_2.B(Tips_FRNConverter, Tips_FRN, statement, 10);
        }
 
        String Tips_TCHN = entity.getTips_TCHN();
        if (Tips_TCHN != null) {
            a_2.B(Tips_TCHNConverter, Tips_TCHN, statement, 11);
        }

        // Tips_IDA continues the run at index 12, the value that follows Tips_TCHN at 11.
        String Tips_IDA = entity.getTips_IDA();
        if (Tips_IDA != null) {
            a_2.B(Tips_IDAConverter, Tips_IDA, statement, 12);
        }

        String Tips_JPN = entity.getTips_JPN();
        if (Tips_JPN != null) {
            a_2.B(Tips_JPNConverter, Tips_JPN, statement, 13);
        }

        String Tips_PTN = entity.getTips_PTN();
        if (Tips_PTN != null) {
            a_2.B(Tips_PTNConverter, Tips_PTN, statement, 14);
        }

        String Tips_PTY = entity.getTips_PTY();
        if (Tips_PTY != null) {
            a_2.B(Tips_PTYConverter, Tips_PTY, statement, 15);
        }

        String Tips_RUN = entity.getTips_RUN();
        if (Tips_RUN != null) {
            a_2.B(Tips_RUNConverter, Tips_RUN, statement, 16);
        }

        String Tips_ITA = entity.getTips_ITA();
        if (Tips_ITA != null) {
            a_2.B(Tips_ITAConverter, Tips_ITA, statement, 17);
        }

        String Tips_VTN = entity.getTips_VTN();
        if (Tips_VTN != null) {
            a_2.B(Tips_VTNConverter, Tips_VTN, statement, 18);
        }

        String Tips_THAI = entity.getTips_THAI();
        if (Tips_THAI != null) {
            a_2.B(Tips_THAIConverter, Tips_THAI, statement, 19);
        }

        String Tips_ARA = entity.getTips_ARA();
        if (Tips_ARA != null) {
            a_2.B(Tips_ARAConverter, Tips_ARA, statement, 20);
        }

        String Tips_POL = entity.getTips_POL();
        if (Tips_POL != null) {
            a_2.B(Tips_POLConverter, Tips_POL, statement, 21);
        }

        String Tips_TUR = entity.getTips_TUR();
        if (Tips_TUR != null) {
            a_2.B(Tips_TURConverter, Tips_TUR, statement, 22);
        }


        // Structure columns continue from index 23 (Structure_CHN, ordinal 22) to index 40
        // (Structure_TUR, ordinal 39). They follow the Properties order, not the Tips order.
        String Structure_CHN = entity.getStructure_CHN();
        if (Structure_CHN != null) {
            a_2.B(Structure_CHNConverter, Structure_CHN, statement, 23);
        }

        String Structure_ENG = entity.getStructure_ENG();
        if (Structure_ENG != null) {
            a_2.B(Structure_ENGConverter, Structure_ENG, statement, 24);
        }

        String Structure_JPN = entity.getStructure_JPN();
        if (Structure_JPN != null) {
            a_2.B(Structure_JPNConverter, Structure_JPN, statement, 25);
        }

        String Structure_KRN = entity.getStructure_KRN();
        if (Structure_KRN != null) {
            a_2.B(Structure_KRNConverter, Structure_KRN, statement, 26);
        }

        String Structure_SPN = entity.getStructure_SPN();
        if (Structure_SPN != null) {
            a_2.B(Structure_SPNConverter, Structure_SPN, statement, 27);
        }

        String Structure_FRN = entity.getStructure_FRN();
        if (Structure_FRN != null) {
            a_2.B(Structure_FRNConverter, Structure_FRN, statement, 28);
        }

        String Structure_GEN = entity.getStructure_GEN();
        if (Structure_GEN != null) {
            a_2.B(Structure_GENConverter, Structure_GEN, statement, 29);
        }

        String Structure_PTN = entity.getStructure_PTN();
        if (Structure_PTN != null) {
            a_2.B(Structure_PTNConverter, Structure_PTN, statement, 30);
        }

        String Structure_IDA = entity.getStructure_IDA();
        if (Structure_IDA != null) {
            a_2.B(Structure_IDAConverter, Structure_IDA, statement, 31);
        }

        String Structure_PTY = entity.getStructure_PTY();
        if (Structure_PTY != null) {
            a_2.B(Structure_PTYConverter, Structure_PTY, statement, 32);
        }

        String Structure_TCHN = entity.getStructure_TCHN();
        if (Structure_TCHN != null) {
            a_2.B(Structure_TCHNConverter, Structure_TCHN, statement, 33);
        }

        String Structure_RUN = entity.getStructure_RUN();
        if (Structure_RUN != null) {
            a_2.B(Structure_RUNConverter, Structure_RUN, statement, 34);
        }

        String Structure_ITA = entity.getStructure_ITA();
        if (Structure_ITA != null) {
            a_2.B(Structure_ITAConverter, Structure_ITA, statement, 35);
        }

        String Structure_VTN = entity.getStructure_VTN();
        if (Structure_VTN != null) {
            a_2.B(Structure_VTNConverter, Structure_VTN, statement, 36);
        }

        String Structure_THAI = entity.getStructure_THAI();
        if (Structure_THAI != null) {
            a_2.B(Structure_THAIConverter, Structure_THAI, statement, 37);
        }

        String Structure_ARA = entity.getStructure_ARA();
        if (Structure_ARA != null) {
            a_2.B(Structure_ARAConverter, Structure_ARA, statement, 38);
        }

        String Structure_POL = entity.getStructure_POL();
        if (Structure_POL != null) {
            a_2.B(Structure_POLConverter, Structure_POL, statement, 39);
        }

        // Structure_TUR, at index 40, is the last Structure slot before SentList.
        String Structure_TUR = entity.getStructure_TUR();
        if (Structure_TUR != null) {
            a_2.B(Structure_TURConverter, Structure_TUR, statement, 40);
        }
 
        // SentList goes through its own converter at index 41.
        String SentList = entity.getSentList();
        if (SentList != null) {
            a_2.B(SentListConverter, SentList, statement, 41);
        }
 
        // Level is bound as a plain long at index 42, the highest index either overload uses.
        Long Level = entity.getLevel();
        if (Level != null) {
            statement.bindLong(42, Level);
        }
    }

    /**
     * Applies the same mapping to a raw Android SQLiteStatement, calling a_2.A where the overload
     * above calls a_2.B. Any column change made in one overload must be repeated in the other with
     * the same index and converter.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, GrammarPoint entity) {
        // Cleared for the same reason as above: skipped null fields must end up NULL and must not
        // keep values bound earlier.
        stmt.clearBindings();
 
        // The key is bound at index 1 only when it is present.
        Long GrammarId = entity.getGrammarId();
        if (GrammarId != null) {
            stmt.bindLong(1, GrammarId);
        }
 
        // Text values from here on go to a_2.A with their converter, the raw statement and the
        // same ordinal + 1 index used in the DatabaseStatement overload.
        String GrammarName = entity.getGrammarName();
        if (GrammarName != null) {
            a_2.A(GrammarNameConverter, GrammarName, stmt, 2);
        }
 
        String GrammarStructure = entity.getGrammarStructure();
        if (GrammarStructure != null) {
            a_2.A(GrammarStructureConverter, GrammarStructure, stmt, 3);
        }
 
        String GrammarDescription = entity.getGrammarDescription();
        if (GrammarDescription != null) {
            a_2.A(GrammarDescriptionConverter, GrammarDescription, stmt, 4);
        }
 
        // Tips indices 5 to 22 match the DatabaseStatement overload one for one.
        String Tips_CHN = entity.getTips_CHN();
        if (Tips_CHN != null) {
            a_2.A(Tips_CHNConverter, Tips_CHN, stmt, 5);
        }
 
        String Tips_ENG = entity.getTips_ENG();
        if (Tips_ENG != null) {
            a_2.A(Tips_ENGConverter, Tips_ENG, stmt, 6);
        }
 
        String Tips_KRN = entity.getTips_KRN();
        if (Tips_KRN != null) {
            a_2.A(Tips_KRNConverter, Tips_KRN, stmt, 7);
        }
 
        String Tips_SPN = entity.getTips_SPN();
        if (Tips_SPN != null) {
            a_2.A(Tips_SPNConverter, Tips_SPN, stmt, 8);
        }
 
        String Tips_GEN = entity.getTips_GEN();
        if (Tips_GEN != null) {
            a_2.A(Tips_GENConverter, Tips_GEN, stmt, 9);
        }
 
        String Tips_FRN = entity.getTips_FRN();
        if (Tips_FRN != null) {
            a_2.A(Tips_FRNConverter, Tips_FRN, stmt, 10);
        }
 
        String Tips_TCHN = entity.getTips_TCHN();
        if (Tips_TCHN != null) {
            a_2.A(Tips_TCHNConverter, Tips_TCHN, stmt, 11);
        }


        // Tips_IDA at 12 and Tips_JPN at 13 keep the Tips ordinal order, not alphabetical order.
        String Tips_IDA = entity.getTips_IDA();
        if (Tips_IDA != null) {
            a_2.A(Tips_IDAConverter, Tips_IDA, stmt, 12);
        }

        String Tips_JPN = entity.getTips_JPN();
        if (Tips_JPN != null) {
            a_2.A(Tips_JPNConverter, Tips_JPN, stmt, 13);
        }

        String Tips_PTN = entity.getTips_PTN();
        if (Tips_PTN != null) {
            a_2.A(Tips_PTNConverter, Tips_PTN, stmt, 14);
        }

        String Tips_PTY = entity.getTips_PTY();
        if (Tips_PTY != null) {
            a_2.A(Tips_PTYConverter, Tips_PTY, stmt, 15);
        }

        String Tips_RUN = entity.getTips_RUN();
        if (Tips_RUN != null) {
            a_2.A(Tips_RUNConverter, Tips_RUN, stmt, 16);
        }
        String Tips_ITA = entity.getTips_ITA();
        if (Tips_ITA != null) {
            a_2.A(Tips_ITAConverter, Tips_ITA, stmt, 17);
        }

        String Tips_VTN = entity.getTips_VTN();
        if (Tips_VTN != null) {
            a_2.A(Tips_VTNConverter, Tips_VTN, stmt, 18);
        }

        String Tips_THAI = entity.getTips_THAI();
        if (Tips_THAI != null) {
            a_2.A(Tips_THAIConverter, Tips_THAI, stmt, 19);
        }

        String Tips_ARA = entity.getTips_ARA();
        if (Tips_ARA != null) {
            a_2.A(Tips_ARAConverter, Tips_ARA, stmt, 20);
        }

        String Tips_POL = entity.getTips_POL();
        if (Tips_POL != null) {
            a_2.A(Tips_POLConverter, Tips_POL, stmt, 21);
        }

        String Tips_TUR = entity.getTips_TUR();
        if (Tips_TUR != null) {
            a_2.A(Tips_TURConverter, Tips_TUR, stmt, 22);
        }

        // Structure indices 23 to 40 equal the Structure ordinals plus one.
        String Structure_CHN = entity.getStructure_CHN();
        if (Structure_CHN != null) {
            a_2.A(Structure_CHNConverter, Structure_CHN, stmt, 23);
        }
        String Structure_ENG = entity.getStructure_ENG();
        if (Structure_ENG != null) {
            a_2.A(Structure_ENGConverter, Structure_ENG, stmt, 24);
        }
        String Structure_JPN = entity.getStructure_JPN();
        if (Structure_JPN != null) {
            a_2.A(Structure_JPNConverter, Structure_JPN, stmt, 25);
        }
        String Structure_KRN = entity.getStructure_KRN();
        if (Structure_KRN != null) {
            a_2.A(Structure_KRNConverter, Structure_KRN, stmt, 26);
        }
        String Structure_SPN = entity.getStructure_SPN();
        if (Structure_SPN != null) {
            a_2.A(Structure_SPNConverter, Structure_SPN, stmt, 27);
        }
        String Structure_FRN = entity.getStructure_FRN();
        if (Structure_FRN != null) {
            a_2.A(Structure_FRNConverter, Structure_FRN, stmt, 28);
        }
        String Structure_GEN = entity.getStructure_GEN();
        if (Structure_GEN != null) {
            a_2.A(Structure_GENConverter, Structure_GEN, stmt, 29);
        }
        String Structure_PTN = entity.getStructure_PTN();
        if (Structure_PTN != null) {
            a_2.A(Structure_PTNConverter, Structure_PTN, stmt, 30);
        }

        String Structure_IDA = entity.getStructure_IDA();
        if (Structure_IDA != null) {
            a_2.A(Structure_IDAConverter, Structure_IDA, stmt, 31);
        }

        String Structure_PTY = entity.getStructure_PTY();
        if (Structure_PTY != null) {
            a_2.A(Structure_PTYConverter, Structure_PTY, stmt, 32);
        }

        String Structure_TCHN = entity.getStructure_TCHN();
        if (Structure_TCHN != null) {
            a_2.A(Structure_TCHNConverter, Structure_TCHN, stmt, 33);
        }

        String Structure_RUN = entity.getStructure_RUN();
        if (Structure_RUN != null) {
            a_2.A(Structure_RUNConverter, Structure_RUN, stmt, 34);
        }

        String Structure_ITA = entity.getStructure_ITA();
        if (Structure_ITA != null) {
            a_2.A(Structure_ITAConverter, Structure_ITA, stmt, 35);
        }

        String Structure_VTN = entity.getStructure_VTN();
        if (Structure_VTN != null) {
            a_2.A(Structure_VTNConverter, Structure_VTN, stmt, 36);
        }

        String Structure_THAI = entity.getStructure_THAI();
        if (Structure_THAI != null) {
            a_2.A(Structure_THAIConverter, Structure_THAI, stmt, 37);
        }

        String Structure_ARA = entity.getStructure_ARA();
        if (Structure_ARA != null) {
            a_2.A(Structure_ARAConverter, Structure_ARA, stmt, 38);
        }

        String Structure_POL = entity.getStructure_POL();
        if (Structure_POL != null) {
            a_2.A(Structure_POLConverter, Structure_POL, stmt, 39);
        }

        String Structure_TUR = entity.getStructure_TUR();
        if (Structure_TUR != null) {
            a_2.A(Structure_TURConverter, Structure_TUR, stmt, 40);
        }
        // SentList is at index 41 here as well.
        String SentList = entity.getSentList();
        if (SentList != null) {
            a_2.A(SentListConverter, SentList, stmt, 41);
        }
 
        // Level is again bound as a long at index 42, so both overloads cover the same 42 slots.
        Long Level = entity.getLevel();
        if (Level != null) {
            stmt.bindLong(42, Level);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0. A NULL column is returned as null without
        // calling getLong, so a row with no id gives a null key rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GrammarPoint readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one cursor row whose columns start at offset. With offset 0 the
        // columns sit at the start of the row; with offset 5, Level would be read from column 46.
        // Constructor arguments must be given in ordinal order. Every column is checked with
        // isNull first, text columns go to a_2.t with their converter, and the id and Level are
        // read with getLong.
        GrammarPoint entity = new GrammarPoint( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // GrammarId
            cursor.isNull(offset + 1) ? null : a_2.t(cursor, offset + 1, GrammarNameConverter), // GrammarName
            cursor.isNull(offset + 2) ? null : a_2.t(cursor, offset + 2, GrammarStructureConverter), // GrammarStructure
            cursor.isNull(offset + 3) ? null : a_2.t(cursor, offset + 3, GrammarDescriptionConverter), // GrammarDescription
            cursor.isNull(offset + 4) ? null : a_2.t(cursor, offset + 4, Tips_CHNConverter), // Tips_CHN
            cursor.isNull(offset + 5) ? null : a_2.t(cursor, offset + 5, Tips_ENGConverter), // Tips_ENG
            cursor.isNull(offset + 6) ? null : a_2.t(cursor, offset + 6, Tips_KRNConverter), // Tips_KRN
            cursor.isNull(offset + 7) ? null : a_2.t(cursor, offset + 7, Tips_SPNConverter), // Tips_SPN
            cursor.isNull(offset + 8) ? null : a_2.t(cursor, offset + 8, Tips_GENConverter), // Tips_GEN
            cursor.isNull(offset + 9) ? null : a_2.t(cursor, offset + 9, Tips_FRNConverter), // Tips_FRN
            cursor.isNull(offset + 10) ? null : a_2.t(cursor, offset + 10, Tips_TCHNConverter), // tips_TCHN
            cursor.isNull(offset + 11) ? null : a_2.t(cursor, offset + 11, Tips_IDAConverter), // Tips_IDA
            cursor.isNull(offset + 12) ? null : a_2.t(cursor, offset + 12, Tips_JPNConverter), // Tips_JPN
            cursor.isNull(offset + 13) ? null : a_2.t(cursor, offset + 13, Tips_PTNConverter), // Tips_PTN
            cursor.isNull(offset + 14) ? null : a_2.t(cursor, offset + 14, Tips_PTYConverter), // Tips_PTY
            cursor.isNull(offset + 15) ? null : a_2.t(cursor, offset + 15, Tips_RUNConverter), // Tips_RUN
            cursor.isNull(offset + 16) ? null : a_2.t(cursor, offset + 16, Tips_ITAConverter), // Tips_ITA
            cursor.isNull(offset + 17) ? null : a_2.t(cursor, offset + 17, Tips_VTNConverter), // Tips_VTN
            cursor.isNull(offset + 18) ? null : a_2.t(cursor, offset + 18, Tips_THAIConverter), // Tips_THAI
            cursor.isNull(offset + 19) ? null : a_2.t(cursor, offset + 19, Tips_ARAConverter), // Tips_ARA
            cursor.isNull(offset + 20) ? null : a_2.t(cursor, offset + 20, Tips_POLConverter), // Tips_POL
            cursor.isNull(offset + 21) ? null : a_2.t(cursor, offset + 21, Tips_TURConverter), // Tips_TUR
            cursor.isNull(offset + 22) ? null : a_2.t(cursor, offset + 22, Structure_CHNConverter), // Structure_CHN
            cursor.isNull(offset + 23) ? null : a_2.t(cursor, offset + 23, Structure_ENGConverter), // Structure_ENG
            cursor.isNull(offset + 24) ? null : a_2.t(cursor, offset + 24, Structure_JPNConverter), // Structure_JPN
            cursor.isNull(offset + 25) ? null : a_2.t(cursor, offset + 25, Structure_KRNConverter), // Structure_KRN
            cursor.isNull(offset + 26) ? null : a_2.t(cursor, offset + 26, Structure_SPNConverter), // Structure_SPN
            cursor.isNull(offset + 27) ? null : a_2.t(cursor, offset + 27, Structure_FRNConverter), // Structure_FRN
            cursor.isNull(offset + 28) ? null : a_2.t(cursor, offset + 28, Structure_GENConverter), // Structure_GEN
            cursor.isNull(offset + 29) ? null : a_2.t(cursor, offset + 29, Structure_PTNConverter), // Structure_PTN
            cursor.isNull(offset + 30) ? null : a_2.t(cursor, offset + 30, Structure_IDAConverter), // Structure_IDA
            cursor.isNull(offset + 31) ? null : a_2.t(cursor, offset + 31, Structure_PTYConverter), // Structure_PTY
            cursor.isNull(offset + 32) ? null : a_2.t(cursor, offset + 32, Structure_TCHNConverter), // Structure_TCHN
            cursor.isNull(offset + 33) ? null : a_2.t(cursor, offset + 33, Structure_RUNConverter), // Structure_RUN
            cursor.isNull(offset + 34) ? null : a_2.t(cursor, offset + 34, Structure_ITAConverter), // Structure_ITA
            cursor.isNull(offset + 35) ? null : a_2.t(cursor, offset + 35, Structure_VTNConverter), // Structure_VTN
            cursor.isNull(offset + 36) ? null : a_2.t(cursor, offset + 36, Structure_THAIConverter), // Structure_THAI
            cursor.isNull(offset + 37) ? null : a_2.t(cursor, offset + 37, Structure_ARAConverter), // Structure_ARA
            cursor.isNull(offset + 38) ? null : a_2.t(cursor, offset + 38, Structure_POLConverter), // Structure_POL
            cursor.isNull(offset + 39) ? null : a_2.t(cursor, offset + 39, Structure_TURConverter), // Structure_TUR
            cursor.isNull(offset + 40) ? null : a_2.t(cursor, offset + 40, SentListConverter), // SentList
            cursor.isNull(offset + 41) ? null : cursor.getLong(offset + 41) // Level
        );
        // Returns a fresh instance. The overload below fills an existing entity in place instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GrammarPoint entity, int offset) {
        // Overwrites every field of the given entity from the row at offset. Fields whose column
        // is NULL are set to null, so no value held before the call survives.
        entity.setGrammarId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Text setters receive the result of a_2.t for the matching converter. The offsets must
        // match the constructor call above column for column.
        entity.setGrammarName(cursor.isNull(offset + 1) ? null : a_2.t(cursor, offset + 1, GrammarNameConverter));
        entity.setGrammarStructure(cursor.isNull(offset + 2) ? null : a_2.t(cursor, offset + 2, GrammarStructureConverter));
        entity.setGrammarDescription(cursor.isNull(offset + 3) ? null : a_2.t(cursor, offset + 3, GrammarDescriptionConverter));
        entity.setTips_CHN(cursor.isNull(offset + 4) ? null : a_2.t(cursor, offset + 4, Tips_CHNConverter));
        entity.setTips_ENG(cursor.isNull(offset + 5) ? null : a_2.t(cursor, offset + 5, Tips_ENGConverter));
        entity.setTips_KRN(cursor.isNull(offset + 6) ? null : a_2.t(cursor, offset + 6, Tips_KRNConverter));
        entity.setTips_SPN(cursor.isNull(offset + 7) ? null : a_2.t(cursor, offset + 7, Tips_SPNConverter));
        entity.setTips_GEN(cursor.isNull(offset + 8) ? null : a_2.t(cursor, offset + 8, Tips_GENConverter));
        entity.setTips_FRN(cursor.isNull(offset + 9) ? null : a_2.t(cursor, offset + 9, Tips_FRNConverter));
        // Tips_TCHN is read at offset + 10, the same position its constructor argument uses above.
        entity.setTips_TCHN(cursor.isNull(offset + 10) ? null : a_2.t(cursor, offset + 10, Tips_TCHNConverter));
        entity.setTips_IDA(cursor.isNull(offset + 11) ? null : a_2.t(cursor, offset + 11, Tips_IDAConverter));
        entity.setTips_JPN(cursor.isNull(offset + 12) ? null : a_2.t(cursor, offset + 12, Tips_JPNConverter));
        entity.setTips_PTN(cursor.isNull(offset + 13) ? null : a_2.t(cursor, offset + 13, Tips_PTNConverter));
        entity.setTips_PTY(cursor.isNull(offset + 14) ? null : a_2.t(cursor, offset + 14, Tips_PTYConverter));
        entity.setTips_RUN(cursor.isNull(offset + 15) ? null : a_2.t(cursor, offset + 15, Tips_RUNConverter));
        // Tips_ITA through Tips_TUR are read at offsets 16 to 21, which closes the Tips block.
        entity.setTips_ITA(cursor.isNull(offset + 16) ? null : a_2.t(cursor, offset + 16, Tips_ITAConverter));
        entity.setTips_VTN(cursor.isNull(offset + 17) ? null : a_2.t(cursor, offset + 17, Tips_VTNConverter));
        entity.setTips_THAI(cursor.isNull(offset + 18) ? null : a_2.t(cursor, offset + 18, Tips_THAIConverter));
        entity.setTips_ARA(cursor.isNull(offset + 19) ? null : a_2.t(cursor, offset + 19, Tips_ARAConverter));
        entity.setTips_POL(cursor.isNull(offset + 20) ? null : a_2.t(cursor, offset + 20, Tips_POLConverter));
        entity.setTips_TUR(cursor.isNull(offset + 21) ? null : a_2.t(cursor, offset + 21, Tips_TURConverter));
        // Structure setters read offsets 22 to 39, again in Properties order.
        entity.setStructure_CHN(cursor.isNull(offset + 22) ? null : a_2.t(cursor, offset + 22, Structure_CHNConverter));
        entity.setStructure_ENG(cursor.isNull(offset + 23) ? null : a_2.t(cursor, offset + 23, Structure_ENGConverter));
        entity.setStructure_JPN(cursor.isNull(offset + 24) ? null : a_2.t(cursor, offset + 24, Structure_JPNConverter));
        entity.setStructure_KRN(cursor.isNull(offset + 25) ? null : a_2.t(cursor, offset + 25, Structure_KRNConverter));
        entity.setStructure_SPN(cursor.isNull(offset + 26) ? null : a_2.t(cursor, offset + 26, Structure_SPNConverter));
        entity.setStructure_FRN(cursor.isNull(offset + 27) ? null : a_2.t(cursor, offset + 27, Structure_FRNConverter));
        entity.setStructure_GEN(cursor.isNull(offset + 28) ? null : a_2.t(cursor, offset + 28, Structure_GENConverter));
        entity.setStructure_PTN(cursor.isNull(offset + 29) ? null : a_2.t(cursor, offset + 29, Structure_PTNConverter));
        entity.setStructure_IDA(cursor.isNull(offset + 30) ? null : a_2.t(cursor, offset + 30, Structure_IDAConverter));
        entity.setStructure_PTY(cursor.isNull(offset + 31) ? null : a_2.t(cursor, offset + 31, Structure_PTYConverter));
        entity.setStructure_TCHN(cursor.isNull(offset + 32) ? null : a_2.t(cursor, offset + 32, Structure_TCHNConverter));
        entity.setStructure_RUN(cursor.isNull(offset + 33) ? null : a_2.t(cursor, offset + 33, Structure_RUNConverter));
        entity.setStructure_ITA(cursor.isNull(offset + 34) ? null : a_2.t(cursor, offset + 34, Structure_ITAConverter));
        entity.setStructure_VTN(cursor.isNull(offset + 35) ? null : a_2.t(cursor, offset + 35, Structure_VTNConverter));
        entity.setStructure_THAI(cursor.isNull(offset + 36) ? null : a_2.t(cursor, offset + 36, Structure_THAIConverter));
        entity.setStructure_ARA(cursor.isNull(offset + 37) ? null : a_2.t(cursor, offset + 37, Structure_ARAConverter));
        entity.setStructure_POL(cursor.isNull(offset + 38) ? null : a_2.t(cursor, offset + 38, Structure_POLConverter));
        entity.setStructure_TUR(cursor.isNull(offset + 39) ? null : a_2.t(cursor, offset + 39, Structure_TURConverter));
        // SentList is read at offset + 40, the last converter-based column.
        entity.setSentList(cursor.isNull(offset + 40) ? null : a_2.t(cursor, offset + 40, SentListConverter));
        // Level is read last, at offset + 41, as a long or as null.
        entity.setLevel(cursor.isNull(offset + 41) ? null : cursor.getLong(offset + 41));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(GrammarPoint entity, long rowId) {
        // Stores the row id from the insert as the entity's GrammarId, replacing any id the entity
        // already had, and returns the same value boxed as the key.
        entity.setGrammarId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GrammarPoint entity) {
        // Null entities are tolerated here: a null entity yields a null key instead of an
        // exception.
        if(entity != null) {
            return entity.getGrammarId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GrammarPoint entity) {
        // Unlike getKey, this calls the getter directly, so a null entity throws
        // NullPointerException. A non-null entity counts as keyed only when GrammarId is set.
        return entity.getGrammarId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Reports to the base class that GrammarPoint rows may be updated through this DAO.
        return true;
    }
    
}
