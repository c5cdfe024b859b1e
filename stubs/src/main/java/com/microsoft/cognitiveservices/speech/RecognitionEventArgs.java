// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

public class RecognitionEventArgs extends SessionEventArgs {
    RecognitionEventArgs(String sessionId) {
        super(sessionId);
    }

    public long getOffset() {
        return 0;
    }
}
