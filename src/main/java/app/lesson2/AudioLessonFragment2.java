package app.lesson2;

import app.speech2.PronunciationRecognizer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initializer of the speaking screens' lazy recognizer: each call builds a new
 * PronunciationRecognizer (the lazy keeps the first one).
 */
public final class AudioLessonFragment2 extends Lambda<PronunciationRecognizer> implements Function0<PronunciationRecognizer> {
    public static final AudioLessonFragment2 INSTANCE = new AudioLessonFragment2();
    public static final AudioLessonFragment2 RECOGNIZER_INITIALIZER = INSTANCE;

    public AudioLessonFragment2() {
        super(0);
    }

    @Override
    public final PronunciationRecognizer invoke() {
        return new PronunciationRecognizer();
    }
}
