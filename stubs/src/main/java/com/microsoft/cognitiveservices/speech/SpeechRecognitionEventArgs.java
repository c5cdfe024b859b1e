// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

public class SpeechRecognitionEventArgs extends RecognitionEventArgs {
    private final SpeechRecognitionResult result;

    SpeechRecognitionEventArgs(String sessionId, SpeechRecognitionResult result) {
        super(sessionId);
        this.result = result;
    }

    public final SpeechRecognitionResult getResult() {
        return result;
    }
}
