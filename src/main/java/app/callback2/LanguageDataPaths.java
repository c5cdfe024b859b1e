/*
 * Builds, when the class is first used, the data folder for each course language under the app's
 * files directory, and picks the folder for the language being learned. The static block reads
 * LingoSkillApplication.instance, so the application must be set by then; otherwise Kotlin's
 * checkNotNull throws NullPointerException and class setup fails. getAudioDir, getGameAudioDir and
 * audioDir all return currentDataPath.
 */
package app.callback2;

import android.content.Context;

import com.ralnedex.lingoskill.LingoSkillApplication;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageDataPaths {
    public static final String cnDataPath;
    public static final String deDataPath;
    public static final String enDataPath;
    public static final String esDataPath;
    public static final String frDataPath;
    public static final String jpDataPath;
    public static final String krDataPath;
    public static final String ptDataPath;

    static {
        Context context = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context);
        // The files directory is fetched again for each language, but every path uses the same
        // directory with a different data folder suffix.
        cnDataPath = context.getFilesDir().getAbsolutePath() + "data/cn/main/";
        Context context2 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context2);
        jpDataPath = context2.getFilesDir().getAbsolutePath() + "data/jp/main/";
        Context context3 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context3);
        krDataPath = context3.getFilesDir().getAbsolutePath() + "data/kr/main/";
        Context context4 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context4);
        esDataPath = context4.getFilesDir().getAbsolutePath() + "data/es/main/";
        Context context5 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context5);
        frDataPath = context5.getFilesDir().getAbsolutePath() + "data/fr/main/";
        Context context6 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context6);
        deDataPath = context6.getFilesDir().getAbsolutePath() + "data/de/main/";
        Context context7 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context7);
        ptDataPath = context7.getFilesDir().getAbsolutePath() + "data/pt/main/";
        Context context8 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context8);
        enDataPath = context8.getFilesDir().getAbsolutePath() + "data/en/main/";
        Context context9 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context9);
        String absolutePath = context9.getFilesDir().getAbsolutePath();
    }

    /** The game audio folder: the data folder of the language being learned (currentDataPath). */
    public static String getAudioDir() {
        return currentDataPath();
    }

    /** The name the word spell check calls for getAudioDir. */
    public static String getGameAudioDir() {
        return currentDataPath();
    }

    /** The name the CT-one question step calls for getAudioDir. */
    public static String audioDir() {
        return currentDataPath();
    }

    /**
     * Maps AppSettings' keyLanguage to a folder: 0 cn, 1 jp, 2 kr, 3 en, 4 es, 5 fr, 6 de, 8 pt.
     * For example, keyLanguage 4 returns esDataPath. The value 7 and anything outside these throw
     * IllegalArgumentException. The setting is read on each call, so a language change takes
     * effect at the next call.
     */
    public static String currentDataPath() {
        String str;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                str = cnDataPath;
                break;
            case 1:
                str = jpDataPath;
                break;
            case 2:
                str = krDataPath;
                break;
            case 3:
                str = enDataPath;
                break;
            case 4:
                str = esDataPath;
                break;
            case 5:
                str = frDataPath;
                break;
            case 6:
                str = deDataPath;
                break;
            case 8:
                str = ptDataPath;
                break;
            default:
                throw new IllegalArgumentException("Wrong language!");
        }
        return str;
    }
}
