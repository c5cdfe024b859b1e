package app.init;

import com.ralnedex.lingoskill.unity.env.Env;

import java.io.File;

/**
 * Folders of the downloaded files of the current course: its data folder (baseDir, holding the
 * story folders) and its main folder (basePath), where lesson audio, pictures and packages go.
 * Both end with '/', so file names are appended directly.
 */
public final class AudioPathProvider {
    // Data folder of the course, e.g. "<root>/data/es/".
    public static String baseDir = "";
    // Main folder of the course, e.g. "<root>/data/es/main/".
    public static String basePath = "";

    static {
        setBasePath(getBasePath());
    }

    private AudioPathProvider() {
    }

    public static Env getEnv() {
        return Env.getEnv();
    }

    // Main folder of the current keyLanguage.
    public static String getBasePath() {
        Env env = Env.getEnv();
        if (env == null) {
            return "";
        }
        switch (env.keyLanguage) {
            case 0:
            case 9:
                return env.csMainDir;
            case 1:
                return env.jsMainDir;
            case 2:
                return env.koMainDir;
            case 4:
                return env.esMainDir;
            case 5:
                return env.frMainDir;
            case 6:
                return env.deMainDir;
            case 7:
                return env.vtMainDir;
            case 8:
                return env.ptMainDir;
            case 11:
                return env.cnupMainDir;
            case 12:
                return env.jpupMainDir;
            case 13:
                return env.krupMainDir;
            default:
                return env.enMainDir;
        }
    }

    // Data folder of the current keyLanguage.
    public static String getBaseDir() {
        Env env = Env.getEnv();
        if (env == null) {
            return "";
        }
        switch (env.keyLanguage) {
            case 0:
            case 9:
                return env.csDataDir;
            case 1:
                return env.jsDataDir;
            case 2:
                return env.koDataDir;
            case 4:
                return env.esDataDir;
            case 5:
                return env.frDataDir;
            case 6:
                return env.deDataDir;
            case 7:
                return env.vtDataDir;
            case 8:
                return env.ptDataDir;
            case 11:
                return env.cnupDataDir;
            case 12:
                return env.jpupDataDir;
            case 13:
                return env.krupDataDir;
            default:
                return env.enDataDir;
        }
    }

    // Refreshes both folders after the course language changed; path is the new main folder.
    public static void setBasePath(String path) {
        basePath = path;
        baseDir = getBaseDir();
    }

    public static String basePath() {
        return getBasePath();
    }

    public static String getAudioDir() {
        return getBasePath();
    }

    public static String getAudioFolder() {
        return getBasePath();
    }

    public static String audioDirectory() {
        return getBasePath();
    }

    public static String getWordAudioFolder() {
        return getBasePath();
    }

    public static String getDirPath() {
        return getBasePath();
    }

    public static String getDefaultPath() {
        return getBasePath();
    }

    public static String defaultDir() {
        return getBasePath();
    }

    // Folders of the download types (0 word audio, 1 alphabet, 3 pictures, 10 video): all of
    // them are kept in the main folder.
    public static String getPath0() {
        return getBasePath();
    }

    public static String getPath1() {
        return getBasePath();
    }

    public static String getPath3() {
        return getBasePath();
    }

    public static String getPath10() {
        return getBasePath();
    }

    public static String dirForType0() {
        return getBasePath();
    }

    public static String dirForType1() {
        return getBasePath();
    }

    public static String dirForType3() {
        return getBasePath();
    }

    public static String dirForType10() {
        return getBasePath();
    }

    // Deletes the folder and everything in it.
    public static void deleteDir(String path) {
        deleteRecursively(new File(path));
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
