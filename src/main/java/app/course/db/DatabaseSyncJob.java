/*
 * Coroutine body that brings the current course database in line with the bundled asset and the
 * user's locate language. Under CourseDatabase.lock it either keeps the existing file or closes
 * the handle and extracts the zip asset again, then opens a new handle if none is open. It loads
 * the translation asset when the locale is not the course's fallback language and either differs
 * from the stored default or has a newer asset version. It then records versions and the default
 * language and rebuilds the DAO session on the resulting handle. Errors inside the locked section
 * are printed rather than propagated.
 */
package app.course.db;

import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;

import com.ralnedex.game.object.DaoMaster;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.LanguageTransVersion;

import org.greenrobot.greendao.database.Database;

import app.brisabex.FlexLayoutRunnable;
import game.progress.GameDatabaseHelper;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import app.core.ResultValue;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.init.LanguageUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.motion.AppSettings;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

/**
 * invoke ignores its first argument and runs a fresh instance with Unit as the result.
 */
public final class DatabaseSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value is not captured, so every job does the same work.
        return new DatabaseSyncJob(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DatabaseSyncJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the continuation resumed with a failure.
        ResultKt.throwOnFailure($result);
        // Only key languages 3, 4 and 5 have a course database. Language 6 only prepares
        // the game database, and any other does nothing.
        if (AppSettings.get().keyLanguage != -1) {
            int keyLanguage = AppSettings.get().keyLanguage;
            if (keyLanguage == 3 || keyLanguage == 4 || keyLanguage == 5) {
                // In both supported branches the game database is opened before the course
                // database.
                GameDatabaseHelper.getInstance().open2();
                // Same lazy creation as ReviewLoader; initDatabase leaves the handle null when no
                // file exists yet.
                if (CourseDatabase.instance == null) {
                    synchronized (CourseDatabase.class) {
                        if (CourseDatabase.instance == null) {
                            CourseDatabase courseDatabase = new CourseDatabase();
                            courseDatabase.initDatabase();
                            CourseDatabase.instance = courseDatabase;
                        }
                    }
                }

                CourseDatabase instance = CourseDatabase.instance;
                final ReentrantLock lock = instance.lock;
                // Held until the finally block, so any other code that takes this lock waits for
                // the whole sync.
                lock.lock();

                try {
                    String dbFileName = CourseDatabase.getDbFileName(FlexLayoutRunnable.getKeyLanguage());
                    String dbPath = LingoSkillApplication.instance.getApplicationInfo().dataDir + "/databases/" + dbFileName;
                    String assetName = CourseDatabase.getZipFileName(FlexLayoutRunnable.getKeyLanguage());
                    long assetVersion = LanguageUtils.parseDbVersion(assetName);
                    long authVersion = CourseDatabase.getDbVersion(FlexLayoutRunnable.getKeyLanguage());
                    // For example, a stored version of 1 against a parsed asset version of 2
                    // forces extraction.
                    boolean shouldReset = authVersion < assetVersion;
                    boolean localeDoesNotMatch = false;
                    // The fallback language is 4 for key language 3 and 3 for every other course;
                    // only that locate value triggers the default-language check.
                    if (FlexLayoutRunnable.getLocateLanguage() == (FlexLayoutRunnable.getKeyLanguage() == 3
                            ? 4
                            : 3)) {
                        if (FlexLayoutRunnable.getLocateLanguage() != CourseDatabase.getDefaultLanguage(FlexLayoutRunnable.getKeyLanguage())) {
                            // The locale is the course's fallback language but not the stored default one,
                            // so the database is extracted again.
                            localeDoesNotMatch = true;
                        }
                    }

                    long dbv = CourseDatabase.getDbVersion(FlexLayoutRunnable.getKeyLanguage());
                    int localeLanguage = FlexLayoutRunnable.getLocateLanguage();
                    int keyLanguage2 = FlexLayoutRunnable.getKeyLanguage();
                    CourseDatabase.getDefaultLanguage(FlexLayoutRunnable.getKeyLanguage());

                    // The file is kept only when it exists, is not older than the asset and no
                    // locale mismatch was found.
                    if (new File(dbPath).exists() && !shouldReset && !localeDoesNotMatch) {
                        SQLiteDatabase db = instance.database;
                        String path = db != null ? db.getPath() : null;
                        if (path != null) {
                            SQLiteDatabase current = instance.database;
                            // An open handle on some other path is closed, together with the DAO
                            // session's database, so the reopen step below switches to dbPath.
                            if (!Intrinsics.areEqual(current != null ? current.getPath() : null, dbPath)) {
                                if (instance.daoSession != null) {
                                    try {
                                        Database db2 = instance.getDaoSession().getDatabase();
                                        if (db2 != null) {
                                            ((com.bumptech.glide.c_2) db2).x();
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }
                                SQLiteDatabase it = instance.database;
                                if (it != null) {
                                    if (it.isOpen()) {
                                        try {
                                            SQLiteClosable closable = instance.database;
                                            if (closable != null) {
                                                closable.close();
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Both the DAO session's database and the raw handle are closed before the
                        // file is overwritten.
                        if (instance.daoSession != null) {
                            try {
                                Database db2 = instance.getDaoSession().getDatabase();
                                if (db2 != null) {
                                    ((com.bumptech.glide.c_2) db2).x();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        SQLiteDatabase openDb = instance.database;
                        if (openDb != null) {
                            if (openDb.isOpen()) {
                                try {
                                    SQLiteClosable db = instance.database;
                                    if (db != null) {
                                        db.close();
                                    }
                                } catch (Exception ignored) {
                                }
                            }

                        }
                        // A failed extraction throws, so the version and default below are
                        // recorded only for a complete copy.
                        CourseDatabase.extractAssetZip(LingoSkillApplication.instance, assetName, dbPath);
                        // The extracted database is marked as holding the fallback language, so
                        // the translation step then reloads unless the locale is that fallback.
                        CourseDatabase.setDbVersion(AppSettings.get().keyLanguage, assetVersion);
                        CourseDatabase.setDefaultLanguage(
                                AppSettings.get().keyLanguage,
                                AppSettings.get().keyLanguage == 3
                                        ? 4 : 3);

                    }

                    // A new helper is opened when no handle is open, so database points at dbPath
                    // from here on.
                    if (instance.database == null || !instance.database.isOpen()) {
                        GameOpenHelper helper = new GameOpenHelper(LingoSkillApplication.instance, dbFileName);
                        instance.database = helper.getWritableDatabase();
                    }

                    // When the locale is the fallback language, no translation is loaded and only
                    // the default is updated.
                    if (AppSettings.get().locateLanguage != (AppSettings.get().keyLanguage != 3 ? 3
                            : 4)) {
                        Object result;
                        // A locale without a translation asset becomes a failure value instead of
                        // an exception, so the job skips translation and leaves the stored default
                        // unchanged.
                        try {
                            result = CourseDatabase.getTranslationFileName(
                                    AppSettings.get().keyLanguage,
                                    AppSettings.get().locateLanguage
                            );
                        } catch (Throwable failure) {
                            result = ResultKt.createFailure(failure);
                        }

                        if (!(result instanceof Result.Failure)) {
                            String transFile = (String) result;
                            // Versions are looked up by the course database file name.
                            LanguageTransVersion transVersion = GameDatabaseHelper.getInstance().getTransVersion(dbFileName);
                            int zipVersion = LanguageUtils.parseZipVersion(transFile);

                            // Reapplies when the database holds another language or the asset is
                            // newer. If loading throws, neither the version nor the default is
                            // saved.
                            boolean shouldUpdateLanguage = transVersion.getCurLanVersion() < zipVersion;
                            if (AppSettings.get().locateLanguage !=
                                    CourseDatabase.getDefaultLanguage(AppSettings.get().keyLanguage)
                                    || shouldUpdateLanguage) {
                                instance.loadTranslationAsset(transFile);
                                // The version is recorded only after loadTranslationAsset returns
                                // without throwing.
                                CourseDatabase.setTransVersionForLocate(transVersion, zipVersion);
                                GameDatabaseHelper.getInstance().getDaoSession().getLanguageTransVersionDao()
                                        .insertOrReplace(transVersion);
                            }
                            // Also reached when nothing was reloaded, which keeps the stored
                            // default equal to the locale.
                            CourseDatabase.setDefaultLanguage(
                                    AppSettings.get().keyLanguage,
                                    AppSettings.get().locateLanguage);
                        }

                        // Only a failure from getTranslationFileName reaches here; errors from
                        // loading go to the outer catch.
                        Throwable error = ResultValue.exceptionOrNull(result);
                        if (error != null) {
                            error.printStackTrace();
                        }
                    } else {
                        CourseDatabase.setDefaultLanguage(
                                AppSettings.get().keyLanguage,
                                AppSettings.get().locateLanguage);
                    }

                    // Each successful run replaces daoSession with one built on the current
                    // handle.
                    instance.daoSession = new DaoMaster(instance.database).newSession();
                } catch (Exception e) {
                    e.printStackTrace();
                    // After a failure the session is rebuilt only on an open handle; otherwise
                    // daoSession keeps its earlier value.
                    if (instance.database != null && instance.database.isOpen()) {
                        instance.daoSession = new DaoMaster(instance.database).newSession();
                    }
                } finally {
                    lock.unlock();
                }
            } else if (keyLanguage == 6) {
                // Key language 6 prepares only the game database.
                GameDatabaseHelper.getInstance().open2();
            }
        }

        return Unit.INSTANCE;
    }

    public DatabaseSyncJob(int arity, Continuation completion) {
        super(arity, completion);
    }
}
