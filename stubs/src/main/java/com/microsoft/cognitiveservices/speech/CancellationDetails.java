// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

/**
 * Reads the reason and error code by enum name from the result's properties, not from a native
 * result as the SDK does: an empty value gives CancelledByUser or NoError, and an unknown name
 * throws.
 */
public class CancellationDetails {
    private final CancellationReason reason;
    private final CancellationErrorCode errorCode;
    private final String errorDetails;

    private CancellationDetails(RecognitionResult result) {
        PropertyCollection p = result.getProperties();
        this.reason = p.getProperty(PropertyId.CancellationDetails_Reason).isEmpty() ? CancellationReason.CancelledByUser
                : CancellationReason.valueOf(p.getProperty(PropertyId.CancellationDetails_Reason));
        this.errorCode = p.getProperty(PropertyId.CancellationDetails_ReasonText).isEmpty() ? CancellationErrorCode.NoError
                : CancellationErrorCode.valueOf(p.getProperty(PropertyId.CancellationDetails_ReasonText));
        this.errorDetails = p.getProperty(PropertyId.CancellationDetails_ReasonDetailedText);
    }

    public static CancellationDetails fromResult(RecognitionResult result) {
        return new CancellationDetails(result);
    }

    public CancellationReason getReason() {
        return reason;
    }

    public CancellationErrorCode getErrorCode() {
        return errorCode;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    @Override
    public String toString() {
        return "CancellationReason:" + reason + " ErrorCode: " + errorCode + " ErrorDetails:" + errorDetails;
    }
}
