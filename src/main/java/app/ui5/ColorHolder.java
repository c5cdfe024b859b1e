package app.ui5;

import app.speech2.PronunciationRecognizer;
import kotlin.jvm.functions.Function0;

/**
 * The initializers of the sentence tests' lazies, one shared instance each: each makes the test's
 * PronunciationRecognizer, which records the spoken sentence and scores it.
 */
public final class ColorHolder implements Function0<Object> {
    /** The 100 test's recognizer. */
    public static final ColorHolder FACTORY = new ColorHolder(0);
    /** The 011 test's recognizer. */
    public static final ColorHolder RECOGNIZER_FACTORY = new ColorHolder(1);
    /** The dialogue speak test's recognizer. */
    public static final ColorHolder RECOGNIZER_INITIALIZER = new ColorHolder(2);
    /** The settings screen's loading dialog's dismiss, which does nothing. */
    public static final ColorHolder INDICATOR = new ColorHolder(3);

    public final int kind;

    public ColorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        return new PronunciationRecognizer();
    }
}
