// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

public final class SpeechRecognitionResult extends RecognitionResult {
    SpeechRecognitionResult(ResultReason reason, String text, CancellationErrorCode errorCode, String errorDetails) {
        super(reason, text);
        if (reason == ResultReason.Canceled) {
            getProperties().setProperty(PropertyId.CancellationDetails_Reason, CancellationReason.Error.name());
            getProperties().setProperty(PropertyId.CancellationDetails_ReasonText, errorCode.name());
            getProperties().setProperty(PropertyId.CancellationDetails_ReasonDetailedText, errorDetails);
        }
    }
}
