package app.util2;

import app.init.LanguageUtils;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The path helper that the sentence exam page calls under this name.
 */
public final class BundleUtils {

    private BundleUtils() {
    }

    /**
     * Appends the sentence's audio file name (the one its download task saves) to the folder
     * already in builder and returns the path; settings is the loaded Env the name depends on.
     */
    public static String appendSentenceParams(Env settings, long sentenceId, StringBuilder builder) {
        builder.append(LanguageUtils.getLessonFileUrl(sentenceId));
        return builder.toString();
    }
}
