/*
 * Holds the open SQLite handle and greenDAO session for the current course, along with the helpers
 * that prepare it. Static switches map a key language to its database file, bundled zip asset and
 * translation asset. They also store each course's database version and default language in Env.
 * extractAssetZip copies the bundled database into the app's databases directory, and initDatabase
 * opens that file only if it already exists, so the file must be extracted first or both fields
 * stay null. loadTranslationAsset decodes a translation asset into a temporary file, and
 * applyTranslations writes its rows into the open database in one transaction.
 */
package app.course.db;

import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.util.SparseArray;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnedex.game.object.DaoMaster;
import com.ralnedex.game.object.DaoSession;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.ralnedex.lingoskill.object.LanguageTransVersion;
import com.ralnedex.lingoskill.object.LessonDao;
import com.ralnedex.lingoskill.object.MultiLanMapField;

import app.achievement3.AchievementScreens;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import com.ralnedex.lingoskill.unity.env.Env;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class CourseDatabase {

    /**
     * Created on first use with double-checked locking on CourseDatabase.class; volatile makes the
     * fully set-up object visible to threads that skip the synchronized block.
     */
    public static volatile CourseDatabase instance = null;

    /**
     * Null until initDatabase finds the file or the sync job opens one; it can also hold a handle
     * the sync job has closed.
     */
    public SQLiteDatabase database;
    /**
     * Built from database; getDaoSession and getLessonDao2 depend on it.
     */
    public DaoSession daoSession;
    /**
     * DatabaseSyncJob holds this across its whole extract, translate and reopen sequence;
     * initDatabase does not take it and synchronizes on the object instead.
     */
    public final ReentrantLock lock = new ReentrantLock();

    public final synchronized void initDatabase() {
        // Throws SQLiteException for any key language other than 3, 4 or 5, before any file is
        // touched.
        String dbFileName = getDbFileName(Env.getEnv().keyLanguage);
        // For key language 3 this resolves to dataDir + "/databases/fden.db".
        String path = LingoSkillApplication.instance.getApplicationInfo().dataDir + "/databases/" + dbFileName;

        // A missing file leaves database and daoSession unchanged rather than creating an empty
        // database.
        if (new File(path).exists()) {
            GameOpenHelper helper = new GameOpenHelper(LingoSkillApplication.instance, dbFileName);
            database = helper.getWritableDatabase();
            daoSession = new DaoMaster(database).newSession();
        }

    }

    /**
     * The name the Koin DAO factories call initDatabase by.
     */
    public final void init() {
        initDatabase();
    }

    /**
     * Each course keeps its own Env field, and updateEntry is given that field's name so only that
     * entry is persisted. An unsupported key language throws before anything is written.
     */
    public static void setDefaultLanguage(int keyLanguage, int defaultLanguage) {
        switch (keyLanguage) {
            case 3:
                Env.getEnv().fdenDefaultLan = defaultLanguage;
                Env.getEnv().updateEntry("fdenDefaultLan");
                break;

            case 4:
                Env.getEnv().fdesDefaultLan = defaultLanguage;
                Env.getEnv().updateEntry("fdesDefaultLan");
                break;

            case 5:
                Env.getEnv().fdfrDefaultLan = defaultLanguage;
                Env.getEnv().updateEntry("fdfrDefaultLan");
                break;
            default:
                throw new SQLiteException("current language has no course: language:" + keyLanguage);
        }
    }

    /**
     * Reads the same per-course field that setDefaultLanguage writes; DatabaseSyncJob compares it
     * with the locate language to decide whether the database or the translation must be redone.
     */
    public static int getDefaultLanguage(int keyLanguage) {
        int defaultLanguage;
        switch (keyLanguage) {
            case 3:
                defaultLanguage = Env.getEnv().fdenDefaultLan;
                break;
            case 4:
                defaultLanguage = Env.getEnv().fdesDefaultLan;
                break;
            case 5:
                defaultLanguage = Env.getEnv().fdfrDefaultLan;
                break;
            default:
                throw new SQLiteException("current language has no course: language:" + keyLanguage);
        }
        return defaultLanguage;
    }

    /**
     * Records which bundled asset version is on disk; DatabaseSyncJob extracts again when this is
     * lower than the version parsed from getZipFileName.
     */
    public static void setDbVersion(int keyLanguage, long version) {
        switch (keyLanguage) {
            case 3:
                Env.getEnv().fdenDbVersion = version;
                Env.getEnv().updateEntry("fdenDbVersion");
                break;

            case 4:
                Env.getEnv().fdesDbVersion = version;
                Env.getEnv().updateEntry("fdesDbVersion");
                break;

            case 5:
                Env.getEnv().fdfrDbVersion = version;
                Env.getEnv().updateEntry("fdfrDbVersion");
                break;
            default:
                throw new SQLiteException("current language has no course: language:" + keyLanguage);
        }
    }

    /**
     * Uses the same three-way switch as setDbVersion; any other key language throws.
     */
    public static long getDbVersion(int keyLanguage) {
        long version;
        switch (keyLanguage) {
            case 3:
                version = Env.getEnv().fdenDbVersion;
                break;
            case 4:
                version = Env.getEnv().fdesDbVersion;
                break;
            case 5:
                version = Env.getEnv().fdfrDbVersion;
                break;
            default:
                throw new SQLiteException("current language has no course: language:" + keyLanguage);
        }
        return version;
    }


    /**
     * initDatabase, the sync job and GameDatabaseHelper's translation version lookup all share
     * this name.
     */
    public static String getDbFileName(int keyLanguage) {
        String dbName;

        switch (keyLanguage) {
            case 3:
                dbName = "fden.db";
                break;

            case 4:
                dbName = "fdes.db";
                break;

            case 5:
                dbName = "fdfr.db";
                break;

            default:
                throw new SQLiteException("current language has no course: language:" + keyLanguage);
        }

        return dbName;
    }

    /**
     * The sync job passes this asset name to LanguageUtils.parseDbVersion and to extractAssetZip.
     */
    public static String getZipFileName(int keyLanguage) {
        String dbName;

        switch (keyLanguage) {
            case 3:
                dbName = "zip_fden_9.db";
                break;

            case 4:
                dbName = "zip_fdes_2.db";
                break;

            case 5:
                dbName = "zip_fdfr_7.db";
                break;

            default:
                throw new SQLiteException("current language has no course: language:" + keyLanguage);
        }

        return dbName;
    }

    // The translation is chosen by the stored locate language; the argument only shows up in the error message.
    public static String getTranslationFileName(int keyLanguage, int locateLanguage) {
        String transName;

        // Each course accepts its own set of locate codes; for example key language 5 only has
        // translations for codes 9 and 6. Any other code throws, which DatabaseSyncJob turns into
        // a failure value and then skips translation.
        switch (keyLanguage) {
            case 3:
                switch (Env.getEnv().locateLanguage) {
                    case 0:
                        transName = "trans_fden_cn_2.z";
                        break;
                    case 9:
                        transName = "trans_fden_tch.z";
                        break;
                    case 1:
                        transName = "trans_fden_jp_3.z";
                        break;
                    case 2:
                        transName = "trans_fden_kr.z";
                        break;
                    case 10:
                        transName = "trans_fden_ru_4.z";
                        break;
                    case 5:
                        transName = "trans_fden_fr.z";
                        break;
                    case 6:
                        transName = "trans_fden_de_2.z";
                        break;
                    case 19:
                        transName = "trans_fden_pol.z";
                        break;
                    case 21:
                        transName = "trans_fden_tur_2.z";
                        break;
                    case 7:
                        transName = "trans_fden_vt_2.z";
                        break;
                    case 8:
                        transName = "trans_fden_pt.z";
                        break;

                    case 18:
                        transName = "trans_fden_idn_3.z";
                        break;
                    
                    default:
                        throw new SQLiteException("current language has no translation: locateLanguage:" + locateLanguage);
                }
                break;

            case 4:
                switch (Env.getEnv().locateLanguage) {
                    case 0:
                        transName = "trans_fdes_cn.z";
                        break;
                    case 9:
                        transName = "trans_fdes_tch.z";
                        break;
                    case 1:
                        transName = "trans_fdes_jp.z";
                        break;
                    case 5:
                        transName = "trans_fdes_fr.z";
                        break;
                    case 6:
                        transName = "trans_fdes_de.z";
                        break;
                    default:
                        throw new SQLiteException("current language has no translation: locateLanguage:" + locateLanguage);
                }
                break;

            case 5:
                switch (Env.getEnv().locateLanguage) {
                    case 9:
                        transName = "trans_fdfr_tch.z";
                        break;
                    case 6:
                        transName = "trans_fdfr_de.z";
                        break;
                    default:
                        throw new SQLiteException("current language has no translation: locateLanguage:" + locateLanguage);
                }
                break;

            default:
                throw new SQLiteException("current language has no course: language:" + keyLanguage);
        }
        return transName;
    }

    /**
     * Stores the version in the field for the current locate language; codes without a case, such
     * as 6 and 8, leave the object unchanged.
     */
    public static void setTransVersionForLocate(LanguageTransVersion version, int transVersion) {
        switch (Env.getEnv().locateLanguage) {
            case 0:
                version.setCn(transVersion);
                break;
            case 1:
                version.setJp(transVersion);
                break;
            case 2:
                version.setKr(transVersion);
                break;
            case 3:
                version.setEn(transVersion);
                break;
            case 4:
                version.setEs(transVersion);
                break;
            case 5:
                version.setFr(transVersion);
                break;
            case 7:
                version.setVi(transVersion);
                break;
            case 9:
                version.setTch(transVersion);
                break;
            case 10:
                version.setRu(transVersion);
                break;
            case 18:
                version.setIdn(transVersion);
                break;
            case 19:
                version.setPol(transVersion);
                break;
            case 20:
                version.setIt(transVersion);
                break;
            case 21:
                version.setTur(transVersion);
                break;
            default:
                break;
        }
    }

    /**
     * Copies the first zip entry to dbPath, whatever its name; later entries are never read. An
     * archive with no entry throws SQLiteAssetException. I/O errors are printed and rethrown as
     * SQLiteException.
     */
    public static void extractAssetZip(LingoSkillApplication context, String assetPath, String dbPath) {
        InputStream inStream = null;
        ZipInputStream zipStream = null;
        InputStream dbStream;
        OutputStream output = null;
        try {
            inStream = context.getAssets().open(assetPath);
            zipStream = new ZipInputStream(inStream);
            ZipEntry entry = zipStream.getNextEntry();
            String entryName = null;
            if (entry != null) entryName = entry.getName();
            // A null entry or entry name stops before dbPath is opened, so an existing file there
            // is left as it is.
            if (entryName == null) {
                throw new SQLiteAssetHelper.SQLiteAssetException("Archive is missing a SQLite database file");
            }

            // Reading the ZipInputStream yields only the current entry's bytes and ends at that
            // entry's end.
            dbStream = zipStream;
            // FileOutputStream truncates any existing file at dbPath, so a failure part way
            // through leaves a partial database there.
            output = new FileOutputStream(dbPath);

            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the entry, which ends the loop.
            while ((length = dbStream.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }

            output.flush();
            output.close();
            dbStream.close();

        }  catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new SQLiteException("could not unpack " + assetPath, e);
        } catch (IOException ex) {
            ex.printStackTrace();
            throw new SQLiteException("could not unpack " + assetPath, ex);
        } finally {
            // Runs on success too; closeQuietly skips the null references left by streams that
            // were never opened.
            closeQuietly(output);
            closeQuietly(zipStream);
            closeQuietly(inStream);
        }
    }

    /**
     * Prints an IOException instead of throwing it, so in a finally block one failing close
     * neither stops the later ones nor hides an exception already propagating.
     */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null when initDatabase found no file and the sync job has not built a session yet.
     */
    public final DaoSession getDaoSession() {
        return this.daoSession;
    }

    /**
     * Goes through getDaoSession, so a session must already exist.
     */
    public final LessonDao getLessonDao2() {
        return getDaoSession().getLessonDao();
    }

    /**
     * Decodes the asset with AchievementScreens.lzmaDecode into a temporary file, then feeds that
     * file to applyTranslations. The temporary file is deleted when decoding fails and again after
     * applying, whether or not applying succeeds.
     */
    public final void loadTranslationAsset(String transName) throws IOException {
        long startTime = System.currentTimeMillis();
        File zipFile = File.createTempFile("uncompress", ".text");
        InputStream inStream;
        InputStream zipStream;

        // ACCESS_BUFFER asks the AssetManager to load the asset into memory for reading.
        inStream = LingoSkillApplication.instance.getAssets().open(transName, AssetManager.ACCESS_BUFFER);
        zipStream = inStream;
        OutputStream output = new BufferedOutputStream(new FileOutputStream(zipFile));
        try {
            AchievementScreens.lzmaDecode(zipStream, output);
        } catch (IOException e) {
            // Removes the temporary file before rethrowing, so a failed decode leaves nothing
            // behind; the finally block still flushes and closes the output.
            zipFile.delete();
            throw e;
        } finally {
            output.flush();
            output.close();
            zipStream.close();
        }


        try {
            long timeExtract = System.currentTimeMillis();
            // applyTranslations closes this FileInputStream through its reader.
            applyTranslations(new FileInputStream(zipFile));
        } finally {
            zipFile.delete();
        }

    }

    /**
     * Reads one JSON object per line, each with an integer Id and an optional string Value, and
     * writes Value into the table column that the Id selects. One UPDATE statement is compiled per
     * language signature from MultiLanMapField.createItems.
     */
    public final void applyTranslations(FileInputStream inputStream) throws IOException {
        long startTime = System.currentTimeMillis();

        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        try {
            SQLiteDatabase db = database;
            assert db != null;

            List<MultiLanMapField> fields = MultiLanMapField.Companion.createItems();

            final SparseArray<SQLiteStatement> statements = new SparseArray<>();

            // Setup all compile statements
            for (MultiLanMapField field : fields) {
                // A field whose statement fails to compile is printed and skipped; its lines later
                // find no statement and are ignored.
                try {
                    SQLiteStatement statement = db.compileStatement(
                            "update " + field.getTableName() + " set " + field.getFieldName() + "=? where " +
                                    field.getTableKeyName() + "=?");
                    // A later field with the same signature replaces the earlier one, whose
                    // statement is closed first.
                    SQLiteStatement previous = statements.get(field.getLanSig());
                    if (previous != null) previous.close();
                    statements.append(field.getLanSig(), statement);
                } catch (Exception throwable) {
                    throwable.printStackTrace();
                }

            }

            // These courses clear word explanations and unit descriptions before the translation is applied
            if (ArraysKt.contains(new Integer[]{4, 3}, Env.getEnv().keyLanguage)) {
                db.execSQL(("UPDATE Word SET Explanation=null"));
                db.execSQL(("UPDATE Unit SET Description=null"));
            }

            // All updates commit together; an exception before setTransactionSuccessful makes
            // endTransaction roll them back.
            db.beginTransaction();

            try {
                String json;
                while ((json = reader.readLine()) != null) {

                    JsonObject jsonObject = JsonParser.parseString(json).getAsJsonObject();
                    int id = jsonObject.get("Id").getAsInt();
                    // A line without Value writes an empty string, not null.
                    String value = jsonObject.has("Value")
                            ? jsonObject.get("Value").getAsString()
                            : "";

                    // The id packs the field's language signature above 100000 and the row key below it.
                    int sig = id / 100000;

                    // For example, Id 1200042 gives signature 12 and row key 42.
                    int key = id % 100000;
                    SQLiteStatement statement = statements.get(sig);

                    // Ids whose signature has no compiled statement are skipped silently.
                    if (statement != null) {
                        statement.bindString(1, value);
                        statement.bindLong(2, key);
                        statement.execute();
                    }
                }

                db.setTransactionSuccessful();
            } finally {
                try {
                    db.endTransaction();
                } finally {
                    // Statements are closed even if endTransaction throws.
                    for (int i = 0; i < statements.size(); i++) {
                        statements.valueAt(i).close();
                    }
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(reader, e);
            }
        }
        // The success path closes the reader here.
        CloseableKt.closeFinally(reader, null);

        long endTime = System.currentTimeMillis();
    }

}
