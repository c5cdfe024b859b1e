/*
 * Keeps the game's course database for the current language open as a greenDAO session. A lazily
 * built singleton opens a SQLite file that already sits in the app's databases folder. open2
 * copies the bundled zip asset over that file when the file is missing, or when the version stored
 * in MMKV is below the one taken from the asset name, and then reopens it. The language number
 * from AppSettings picks the file name, the asset name and the MMKV version key; only languages 3
 * to 6 have a file and an asset. The database and session fields are replaced by open2 while it
 * holds the lock, and getDaoSession throws while no session exists.
 */
package game.progress;

import android.content.Context;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import callbacks.MmkvCallback;

import com.ralnedex.game.object.DaoMaster;
import com.ralnedex.game.object.DaoSession;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.tencent.mmkv.MMKV;

import unnamed.ComposeHelpers;

import app.util.BundleUtils;

import app.course.db.CourseDatabase;
import app.course.db.GameOpenHelper;


import org.greenrobot.greendao.database.Database;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class GameDatabaseHelper {
    /**
     * volatile, so a thread that sees a non-null value in getInstance also sees the helper's
     * constructor writes.
     */
    public static volatile GameDatabaseHelper instance;
    /**
     * Null until a database file exists and has been opened, either by the constructor or by
     * open2; each successful open2 replaces it.
     */
    public DaoSession daoSession;
    /**
     * Taken only by open2, so two callers cannot overwrite and reopen the file at the same time;
     * the constructor and getters run without it.
     */
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * The writable handle behind daoSession. open2 compares its path with the expected file and
     * closes it before the file is replaced.
     */
    public SQLiteDatabase database;

    /**
     * The one helper of the process, built on first use.
     */
    public static GameDatabaseHelper getInstance() {
        // The first check skips locking once the helper exists; the second, under the class lock,
        // keeps two threads that both saw null from each building a helper.
        if (instance == null) {
            synchronized (GameDatabaseHelper.class) {
                if (instance == null) {
                    instance = new GameDatabaseHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The same helper as getInstance(), under the name the game screens use.
     */
    public static GameDatabaseHelper gameDatabase() {
        return getInstance();
    }

    /**
     * Any number outside 3 to 6 throws SQLiteException, so the constructor and open2 also throw
     * for such a language.
     */
    public static String getDatabaseName(int language) {
        String name;
        switch (language) {
            case 3:
                name = "fden_game.db";
                break;
            case 4:
                name = "fdes_game.db";
                break;
            case 5:
                name = "fdfr_game.db";
                break;
            case 6:
                name = "fdde_game.db";
                break;
            default:
                throw new SQLiteException("current language has no course: language:" + language);
        }

        return name;
    }

    /**
     * Covers the same four language numbers as getDatabaseName. open2 passes this name to
     * LanguageUtils.parseDbVersion, so the name is where the asset's version comes from.
     */
    public static String getAssetArchiveName(int language) {
        String name;
        switch (language) {
            case 3:
                name = "zip_enoc_game_56.db";
                break;
            case 4:
                name = "zip_esoc_game_88.db";
                break;
            case 5:
                name = "zip_froc_game_88.db";
                break;
            case 6:
                name = "zip_deoc_game_88.db";
                break;
            default:
                throw new SQLiteException("current language has no course: language:" + language);
        }

        return name;
    }

    /**
     * Reads the version last unpacked for a language from the default MMKV store; language 4, for
     * example, reads "esoc-db-version". Numbers outside 0 to 9 all share one key, and a missing
     * key reads as 0.
     */
    public static long getDbVersion(int language) {
        MMKV kv = MMKV.defaultMMKV();
        String languageCode;
        switch (language) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
        }

        return kv.decodeLong(languageCode + "-db-version", 0L);
    }

    /**
     * Writes the key that getDbVersion reads. The two switches must map language numbers the same
     * way, or an unpack would be repeated on every call or never happen.
     */
    public static void setDbVersion(int language, long dbVersion) {
        MMKV kv = MMKV.defaultMMKV();
        String languageCode;
        switch (language) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
        }

        kv.encode(languageCode + "-db-version", dbVersion);
    }

    /**
     * getDatabaseName runs first, so a language without a database throws here. When the file is
     * not unpacked yet, database and daoSession stay null until open2 succeeds.
     */
    public GameDatabaseHelper() {
        LingoSkillApplication application = LingoSkillApplication.instance;
        String name = getDatabaseName(AppSettings.getInstance().keyLanguage);
        // The path checked below is dataDir + "/databases/" + name, the same path open2 builds as
        // localDatabasePath.
        StringBuilder pathBuilder = new StringBuilder();
        Context context = LingoSkillApplication.instance;
        j0_2.s(context);
        // Only open the database once it has been unpacked
        if (BundleUtils.fileExists(ComposeHelpers.append3Strings(pathBuilder, context.getApplicationInfo().dataDir, "/databases/", name))) {
            LingoSkillApplication openContext = LingoSkillApplication.instance;
            j0_2.s(openContext);
            // GameOpenHelper gets the same file name, so the handle opens the file whose presence
            // was just checked.
            SQLiteDatabase opened = this.database = (new GameOpenHelper(openContext, name)).getWritableDatabase();
            DaoSession session = (new DaoMaster(opened)).newSession();
            j0_2.u(session, "newSession(...)");
            this.daoSession = session;
        }
    }

    /**
     * Copies only the first zip entry, whatever its name, to outputPath in 1 KB chunks. An archive
     * with no entries raises SQLiteAssetException. I/O errors are printed and rethrown as
     * SQLiteException.
     */
    public static void unzipAsset(LingoSkillApplication context, String assetName, String outputPath) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            // Whether opening a missing asset raises FileNotFoundException or another IOException,
            // one of the catches below turns it into SQLiteException.
            inputStream = context.getAssets().open(assetName);
            j0_2.u(inputStream, "open(...)");
            ZipInputStream zip = new ZipInputStream(inputStream);
            // getNextEntry leaves the stream at the start of the first entry's data, so the loop
            // below reads that entry alone and stops at its end.
            ZipEntry entry = zip.getNextEntry();
            if (entry != null) {
                entry.getName();
            } else {
                zip = null;
            }

            if (zip == null) {
                throw new SQLiteAssetHelper.SQLiteAssetException("Archive is missing a SQLite database file");
            } else {
                new File(outputPath).getParentFile().mkdirs(); // a fresh install has no databases folder yet
                outputStream = new FileOutputStream(outputPath);
                byte[] buffer = new byte[1024];

                // read returns -1 at the end of the entry, which ends the loop. For example, a
                // 2500-byte entry is written as 1024, 1024 and 452 bytes.
                for (int read = zip.read(buffer); read > 0; read = zip.read(buffer)) {
                    outputStream.write(buffer, 0, read);
                }

                // On success the streams are closed here. The finally block still calls
                // closeQuietly on both, which also covers the exception paths where they were left
                // open.
                outputStream.flush();
                outputStream.close();
                zip.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new SQLiteException("could not unpack " + assetName, e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new SQLiteException("could not unpack " + assetName, e);
        } finally {
            CourseDatabase.closeQuietly(outputStream);
            CourseDatabase.closeQuietly(inputStream);
        }

    }

    /**
     * Throws when the file was missing at construction and no open2 call has yet built a session.
     */
    public final DaoSession getDaoSession() {
        DaoSession session = this.daoSession;
        if (session == null) {
            j0_2.A0("daoSession");
            throw null;
        }
        return session;
    }

    /**
     * The translation versions recorded for the course database of this name (the sync job
     * compares and stores them); a new record, every version 0, when none is.
     */
    public final com.ralnedex.lingoskill.object.LanguageTransVersion getTransVersion(String dbName) {
        // Loads by primary key. The fresh record made below is not inserted here.
        com.ralnedex.lingoskill.object.LanguageTransVersion version = getDaoSession().getLanguageTransVersionDao().load(dbName);
        if (version == null) {
            version = new com.ralnedex.lingoskill.object.LanguageTransVersion();
            version.setId(dbName);
        }
        return version;
    }

    /**
     * getDaoSession under the name the verb game's questions call.
     */
    public final DaoSession daoSession() {
        return getDaoSession();
    }

    /**
     * Unpacks the bundled game database when it is missing or outdated, then reopens it.
     */
    public final void open2() {
        // The lock is taken before the try, so the finally block only ever unlocks a lock this
        // call holds.
        ReentrantLock lock = this.lock;
        lock.lock();

        try {
            try {
                try {
                    Context context = LingoSkillApplication.instance;
                    j0_2.s(context);
                    // MMKV is rooted at files/mmkv before the version lookups below use the
                    // default store. A failure here is only printed, and the method goes on.
                    String mmkvRoot = context.getFilesDir().getAbsolutePath() + "/mmkv";
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    j0_2.s(application);
                    MMKV.initialize(application, mmkvRoot, new MmkvCallback(22));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                LingoSkillApplication application = LingoSkillApplication.instance;
                String dbName = getDatabaseName(AppSettings.getInstance().keyLanguage);
                Context context = LingoSkillApplication.instance;
                j0_2.s(context);
                String localDatabasePath = context.getApplicationInfo().dataDir + "/databases/" + dbName;
                String archiveName = getAssetArchiveName(AppSettings.getInstance().keyLanguage);
                int flags = IntentConstants.PENDING_INTENT_FLAGS;
                // The asset version and the stored version decide the branch. For example, a
                // stored 4 against an asset 5 sets updateNeeded, while equal versions keep the
                // existing file.
                long dbVersion = LanguageUtils.parseDbVersion(archiveName);
                boolean updateNeeded = getDbVersion(AppSettings.getInstance().keyLanguage) < dbVersion;
                getDbVersion(AppSettings.getInstance().keyLanguage);
                AppSettings.getInstance();
                // The existing file is kept only when it is present and current. Both branches
                // then reach the reopen at the end of the method.
                if (new File(localDatabasePath).exists() && !updateNeeded) {
                    SQLiteDatabase current = this.database;
                    if ((current != null ? current.getPath() : null) != null) {
                        SQLiteDatabase currentAgain = this.database;
                        // The open database points at another file: close it before reopening
                        if (!j0_2.c(currentAgain != null ? currentAgain.getPath() : null, localDatabasePath)) {
                            if (this.daoSession != null) {
                                try {
                                    Database db = getDaoSession().getDatabase();
                                    if (db != null) {
                                        db.close();
                                    }
                                } catch (Exception e) {
                                    // ignored
                                }
                            }
                            SQLiteDatabase openDatabase = this.database;
                            if (openDatabase != null && openDatabase.isOpen()) {
                                try {
                                    SQLiteClosable closable = this.database;
                                    if (closable != null) {
                                        closable.close();
                                    }
                                } catch (Exception e) {
                                    // ignored
                                }
                            }
                        }
                    }
                } else {
                    // Both the DAO's database and the raw handle are closed before the file is
                    // overwritten. Each close swallows its own exception, so one failure does not
                    // stop the other close or the copy.
                    if (this.daoSession != null) {
                        try {
                            Database db = getDaoSession().getDatabase();
                            if (db != null) {
                                db.close();
                            }
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                    SQLiteDatabase openDatabase = this.database;
                    if (openDatabase != null && openDatabase.isOpen()) {
                        try {
                            SQLiteClosable closable = this.database;
                            if (closable != null) {
                                closable.close();
                            }
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                    // unzipAsset writes to the same path the reopen below uses.
                    LingoSkillApplication unzipContext = LingoSkillApplication.instance;
                    j0_2.s(unzipContext);
                    unzipAsset(unzipContext, archiveName, localDatabasePath);
                    // The version is stored only after unzipAsset returns; a failed copy throws
                    // and skips it, so the archive is unpacked again on the next call.
                    setDbVersion(AppSettings.getInstance().keyLanguage, dbVersion);
                }

                LingoSkillApplication openContext = LingoSkillApplication.instance;
                j0_2.s(openContext);
                // A new handle and session replace the fields on both branches; a caller that kept
                // the earlier DaoSession still refers to the earlier one.
                SQLiteDatabase opened = this.database = (new GameOpenHelper(openContext, dbName)).getWritableDatabase();
                DaoSession session = (new DaoMaster(opened)).newSession();
                j0_2.u(session, "newSession(...)");
                this.daoSession = session;
                return;
            } catch (Exception e) {
                // Any failure (a language without a database, a failed copy, a failed open) is
                // only printed. database and daoSession then keep whatever values they held when
                // the failure happened.
                e.printStackTrace();
            }
        } finally {
            // The lock is released on every path, including after a caught exception.
            lock.unlock();
        }
    }
}
