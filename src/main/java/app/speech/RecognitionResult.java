/*
 * SpeechRecognitionResult built from a long handle, such as the value DialogCallable reads for
 * code 2.
 */
package app.speech;

import com.microsoft.cognitiveservices.speech.SpeechRecognitionResult;

public final class RecognitionResult extends SpeechRecognitionResult {
    public RecognitionResult(long handle) {
        super(handle);
    }
}
