/*
 * Sets up the greenDAO schema at version 32: static helpers create or drop a fixed set of tables,
 * the open helpers hook those helpers into Android's database create and upgrade callbacks, and
 * the constructor registers the DAO classes so sessions can reach them. A typical path opens a
 * Database through an OpenHelper subclass, wraps it in a DaoMaster, then calls newSession to get a
 * DaoSession that shares the master's database and DAO configuration map. The DAO configs are
 * built once in the constructor and reused by every session made from the same master.
 */
package com.ralnedex.game.object;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ralnedex.lingoskill.object.LanCustomInfoDao;
import com.ralnedex.lingoskill.object.LanguageTransVersionDao;
import com.ralnedex.lingoskill.object.LessonDao;
import com.ralnedex.lingoskill.object.LessonLearnIndexDao;
import com.ralnedex.lingoskill.object.LevelDao;
import com.ralnedex.lingoskill.object.Model_Sentence_000Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_010Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_020Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_030Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_040Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_050Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_060Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_070Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_080Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_090Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_100Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_QADao;
import com.ralnedex.lingoskill.object.Model_Word_010Dao;
import com.ralnedex.lingoskill.object.PhraseDao;
import com.ralnedex.lingoskill.object.ReviewNewDao;
import com.ralnedex.lingoskill.object.SentenceDao;
import com.ralnedex.lingoskill.object.UnitDao;
import com.ralnedex.lingoskill.object.UnitFinishStatusDao;
import com.ralnedex.lingoskill.object.WordDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 32): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper as the database version; raising it makes Android call onUpgrade
     * on an existing database file, which for DevOpenHelper drops and recreates the tables below.
     */
    public static final int SCHEMA_VERSION = 32;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Only ten of the DAOs registered in the constructor get a table here; the others are not
        // created by this method. With ifNotExists false, a table that already exists makes its
        // CREATE statement fail.
        BillingStatusDao.createTable(db, ifNotExists);
        GameGenderDao.createTable(db, ifNotExists);
        GameLevelXpDao.createTable(db, ifNotExists);
        GameWordStatusDao.createTable(db, ifNotExists);
        UserConfigDao.createTable(db, ifNotExists);
        LanCustomInfoDao.createTable(db, ifNotExists);
        LanguageTransVersionDao.createTable(db, ifNotExists);
        LessonLearnIndexDao.createTable(db, ifNotExists);
        ReviewNewDao.createTable(db, ifNotExists);
        UnitFinishStatusDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Drops the same ten tables that createAllTables creates; with ifExists true a missing
        // table is skipped instead of raising an error.
        BillingStatusDao.dropTable(db, ifExists);
        GameGenderDao.dropTable(db, ifExists);
        GameLevelXpDao.dropTable(db, ifExists);
        GameWordStatusDao.dropTable(db, ifExists);
        UserConfigDao.dropTable(db, ifExists);
        LanCustomInfoDao.dropTable(db, ifExists);
        LanguageTransVersionDao.dropTable(db, ifExists);
        LessonLearnIndexDao.dropTable(db, ifExists);
        ReviewNewDao.dropTable(db, ifExists);
        UnitFinishStatusDao.dropTable(db, ifExists);
    }
    
    /**
     * Passes SCHEMA_VERSION to the Android helper, so onCreate runs when the file has no database
     * yet and builds the tables through createAllTables.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            // A null cursor factory makes SQLite use its default cursors.
            super(context, name, null, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // ifNotExists false is enough here because onCreate only runs on a database whose
            // stored version is still zero.
            createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade and creates them again. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Tables are dropped first because onCreate creates them without IF NOT EXISTS and
            // would fail on existing ones; every row in these ten tables is lost whenever the
            // stored version is older than SCHEMA_VERSION.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw Android database in greenDAO's StandardDatabase so both constructors share
        // one setup path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Each registration adds a DAO config keyed by class to daoConfigMap, which newSession
        // passes to each DaoSession it creates.
        super(db, SCHEMA_VERSION);
        registerDaoClass(BillingStatusDao.class);
        registerDaoClass(GameAuxiliaryDao.class);
        registerDaoClass(GameCTOneDao.class);
        registerDaoClass(GameCTThreeQuestionDao.class);
        registerDaoClass(GameCTThreeSentenceDao.class);
        registerDaoClass(GameCTTwoDao.class);
        registerDaoClass(GameGenderDao.class);
        registerDaoClass(GameLevelXpDao.class);
        registerDaoClass(GamePhraseDao.class);
        registerDaoClass(GameSentenceDao.class);
        registerDaoClass(GameVerbDao.class);
        registerDaoClass(GameVerbTranslationDao.class);
        registerDaoClass(GameVocabularyDao.class);
        registerDaoClass(GameWordStatusDao.class);
        registerDaoClass(GrammarPointDao.class);
        registerDaoClass(GrammarSentDao.class);
        registerDaoClass(JPGameVerbDao.class);
        registerDaoClass(KRGameVerbDao.class);
        registerDaoClass((Class) UserConfigDao.class);
        registerDaoClass(LanCustomInfoDao.class);
        registerDaoClass(LanguageTransVersionDao.class);
        registerDaoClass(LessonDao.class);
        registerDaoClass((Class) LessonLearnIndexDao.class);
        registerDaoClass(LevelDao.class);
        registerDaoClass(Model_Sentence_000Dao.class);
        registerDaoClass(Model_Sentence_010Dao.class);
        registerDaoClass(Model_Sentence_020Dao.class);
        registerDaoClass(Model_Sentence_030Dao.class);
        registerDaoClass((Class) Model_Sentence_040Dao.class);
        registerDaoClass(Model_Sentence_050Dao.class);
        registerDaoClass(Model_Sentence_060Dao.class);
        registerDaoClass(Model_Sentence_070Dao.class);
        registerDaoClass(Model_Sentence_080Dao.class);
        registerDaoClass(Model_Sentence_090Dao.class);
        registerDaoClass(Model_Sentence_100Dao.class);
        registerDaoClass(Model_Sentence_QADao.class);
        registerDaoClass(Model_Word_010Dao.class);
        registerDaoClass(PhraseDao.class);
        registerDaoClass(ReviewNewDao.class);
        registerDaoClass(SentenceDao.class);
        registerDaoClass(UnitDao.class);
        registerDaoClass(UnitFinishStatusDao.class);
        registerDaoClass(WordDao.class);
    }
    
    /**
     * Session scope keeps one entity instance per key for the life of the returned session, so
     * repeated loads of the same row give the same object.
     */
    public DaoSession newSession() {
        // Same as newSession(IdentityScopeType.Session).
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newSession(IdentityScopeType type) {
        // Passing IdentityScopeType.None turns that cache off, so every load builds a new entity.
        return new DaoSession(db, type, daoConfigMap);
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        // Every call opens a fresh DevOpenHelper and DaoMaster, so getWritableDb may run onCreate
        // or the drop-and-recreate onUpgrade before the session is returned.
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
}
