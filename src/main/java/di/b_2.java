/*
 * Runs a recognition action on recognizer b, with the field a choosing the task. When a is 0,
 * call() returns whatever TranslationRecognitionResult the task leaves in a one-slot array. For
 * any other a, it runs a() and returns null.
 */
package di;

import tasks.l_2;

import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.translation.TranslationRecognitionResult;
import com.microsoft.cognitiveservices.speech.translation.TranslationRecognizer;

import java.util.Set;
import java.util.concurrent.Callable;

public final class b_2
implements Callable {
    public final int a;
    public final TranslationRecognizer c;
    public final TranslationRecognizer b;

    public b_2(TranslationRecognizer translationRecognizer, TranslationRecognizer translationRecognizer2, int n) {
        this.a = n;
        this.c = translationRecognizer;
        this.b = translationRecognizer2;
    }

    /**
     * Queues an l_2 task built with code 19 when a is 1 and code 20 otherwise, and hands it to
     * b.doAsyncRecognitionAction.
     */
    public final void a() {
        Recognizer recognizer = this.b;
        switch (this.a) {
            case 1: {
                l_2 task = new l_2(this, 19);
                Set set = TranslationRecognizer.f;
                recognizer.doAsyncRecognitionAction(task);
                return;
            }
            default: {
                l_2 task = new l_2(this, 20);
                Set set = TranslationRecognizer.f;
                recognizer.doAsyncRecognitionAction(task);
                return;
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.a) {
            case 0: {
                // The one-slot array lets the intent.a_2 task store its result. Element 0 stays
                // null unless the task writes it before doAsyncRecognitionAction returns.
                TranslationRecognitionResult[] translationRecognitionResultArray = new TranslationRecognitionResult[1];
                com.microsoft.cognitiveservices.speech.intent.a_2 task = new com.microsoft.cognitiveservices.speech.intent.a_2(4, this, translationRecognitionResultArray);
                Set set = TranslationRecognizer.f;
                this.b.doAsyncRecognitionAction(task);
                return translationRecognitionResultArray[0];
            }
            // Case 1 and the default case differ only inside a(), where a picks the l_2 code.
            case 1: {
                this.a();
                return null;
            }
            default: {
                this.a();
                return null;
            }
        }
    }
}
