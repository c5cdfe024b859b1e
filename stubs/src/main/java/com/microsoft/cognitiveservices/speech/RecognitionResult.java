// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

public class RecognitionResult implements AutoCloseable {
    private final String resultId = java.util.UUID.randomUUID().toString().replace("-", "");
    private final ResultReason reason;
    private final String text;
    private final PropertyCollection properties = new PropertyCollection();

    RecognitionResult(ResultReason reason, String text) {
        this.reason = reason;
        this.text = text;
    }

    public String getResultId() {
        return resultId;
    }

    public ResultReason getReason() {
        return reason;
    }

    public String getText() {
        return text;
    }

    public long getDuration() {
        return 0;
    }

    public long getOffset() {
        return 0;
    }

    public PropertyCollection getProperties() {
        return properties;
    }

    @Override
    public void close() {
    }
}
