/*
 * Registers one native event callback on recognizer c, with the field a choosing which one, and
 * passes the native handle of recognizer b. It first adds b to the shared static set
 * TranslationRecognizer.f. Each Contracts.throwIfFail turns a failing native result code into an
 * exception, so a failed registration is thrown on the thread running this Runnable.
 */
package di;

import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.translation.TranslationRecognizer;
import com.microsoft.cognitiveservices.speech.util.Contracts;

public final class a_2
implements Runnable {
    /**
     * Selects the callback: 0 speech start, 1 speech end, 2 recognizing, 3 recognized, 4 the one
     * set through TranslationRecognizer.a, 5 canceled, 6 session started, and any other value
     * session stopped.
     */
    public final int a;
    public final TranslationRecognizer c;
    public final TranslationRecognizer b;

    /**
     * Arguments arrive as (c, b, a), so the first recognizer receives the callback and the second
     * supplies the handle.
     */
    public a_2(TranslationRecognizer translationRecognizer, TranslationRecognizer translationRecognizer2, int n) {
        this.a = n;
        this.c = translationRecognizer;
        this.b = translationRecognizer2;
    }

    @Override
    public final void run() {
        Recognizer recognizer = this.b;
        switch (this.a) {
            case 0: {
                // Because b is added to the set before registration, it stays recorded even when
                // throwIfFail then throws.
                TranslationRecognizer.f.add(recognizer);
                Contracts.throwIfFail((long)this.c.speechStartDetectedSetCallback(recognizer.getImpl().getValue()));
                return;
            }
            case 1: {
                TranslationRecognizer.f.add(recognizer);
                Contracts.throwIfFail((long)this.c.speechEndDetectedSetCallback(recognizer.getImpl().getValue()));
                return;
            }
            case 2: {
                TranslationRecognizer.f.add(recognizer);
                Contracts.throwIfFail((long)this.c.recognizingSetCallback(recognizer.getImpl().getValue()));
                return;
            }
            case 3: {
                TranslationRecognizer.f.add(recognizer);
                Contracts.throwIfFail((long)this.c.recognizedSetCallback(recognizer.getImpl().getValue()));
                return;
            }
            case 4: {
                TranslationRecognizer.f.add(recognizer);
                Contracts.throwIfFail((long)TranslationRecognizer.a((TranslationRecognizer)this.c, (long)recognizer.getImpl().getValue()));
                return;
            }
            case 5: {
                TranslationRecognizer.f.add(recognizer);
                Contracts.throwIfFail((long)this.c.canceledSetCallback(recognizer.getImpl().getValue()));
                return;
            }
            case 6: {
                TranslationRecognizer.f.add(recognizer);
                Contracts.throwIfFail((long)this.c.sessionStartedSetCallback(recognizer.getImpl().getValue()));
                return;
            }
            // Any value outside 0 to 6 leaves the switch and falls through to the session-stopped
            // registration below.
            default: 
        }
        TranslationRecognizer.f.add(recognizer);
        Contracts.throwIfFail((long)this.c.sessionStoppedSetCallback(recognizer.getImpl().getValue()));
    }
}
