// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

public final class SpeechRecognitionCanceledEventArgs extends SpeechRecognitionEventArgs {
    private final CancellationDetails details;

    SpeechRecognitionCanceledEventArgs(String sessionId, SpeechRecognitionResult result) {
        super(sessionId, result);
        this.details = CancellationDetails.fromResult(result);
    }

    public CancellationReason getReason() {
        return details.getReason();
    }

    public CancellationErrorCode getErrorCode() {
        return details.getErrorCode();
    }

    public String getErrorDetails() {
        return details.getErrorDetails();
    }
}
