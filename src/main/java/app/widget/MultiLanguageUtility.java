package app.widget;

import android.widget.TextView;

import app.init.LanguageUtils;

/**
 * The learning language's text steps under the name the sentence exam's tile builder calls; each
 * member hands on to LanguageUtils.
 */
public final class MultiLanguageUtility {

    private MultiLanguageUtility() {
    }

    public static void setTextViewLocale(TextView textView) {
        LanguageUtils.setTextViewLocale(textView);
    }

    /**
     * Whether the tiles' audio hints can play: only the CJK courses have the per-character audio
     * that SentenceExamPage.buildAudioItems downloads.
     */
    public static boolean isAudioEnabled() {
        return LanguageUtils.isCjkLanguage();
    }
}
