// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

public class PronunciationAssessmentConfig implements AutoCloseable {
    private final String referenceText;
    private final PronunciationAssessmentGradingSystem gradingSystem;
    private final PronunciationAssessmentGranularity granularity;
    private final boolean enableMiscue;

    public PronunciationAssessmentConfig(String referenceText) {
        this(referenceText, PronunciationAssessmentGradingSystem.FivePoint, PronunciationAssessmentGranularity.Phoneme, false);
    }

    public PronunciationAssessmentConfig(String referenceText, PronunciationAssessmentGradingSystem gradingSystem,
                                         PronunciationAssessmentGranularity granularity) {
        this(referenceText, gradingSystem, granularity, false);
    }

    public PronunciationAssessmentConfig(String referenceText, PronunciationAssessmentGradingSystem gradingSystem,
                                         PronunciationAssessmentGranularity granularity, boolean enableMiscue) {
        this.referenceText = referenceText;
        this.gradingSystem = gradingSystem;
        this.granularity = granularity;
        this.enableMiscue = enableMiscue;
    }

    public String getReferenceText() {
        return referenceText;
    }

    public void applyTo(Recognizer recognizer) {
        recognizer.getProperties().setProperty(PropertyId.PronunciationAssessment_Json,
                "{\"referenceText\":" + org.json.JSONObject.quote(referenceText) + ",\"gradingSystem\":\"" + gradingSystem
                        + "\",\"granularity\":\"" + granularity + "\",\"enableMiscue\":" + enableMiscue + "}");
    }

    /**
     * Does nothing in this stub; the SDK's close releases the config's native resources.
     */
    @Override
    public void close() {
    }
}
