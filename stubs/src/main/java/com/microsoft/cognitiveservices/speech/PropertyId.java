// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

public enum PropertyId {
    SpeechServiceConnection_Key,
    SpeechServiceConnection_Endpoint,
    SpeechServiceConnection_Region,
    SpeechServiceAuthorization_Token,
    SpeechServiceConnection_RecoLanguage,
    SpeechServiceConnection_InitialSilenceTimeoutMs,
    SpeechServiceConnection_EndSilenceTimeoutMs,
    SpeechServiceResponse_ProfanityOption,
    SpeechServiceResponse_PostProcessingOption,
    SpeechServiceResponse_RequestWordLevelTimestamps,
    SpeechServiceResponse_JsonResult,
    SpeechServiceResponse_RequestDetailedResultTrueFalse,
    SpeechServiceResponse_RequestProfanityFilterTrueFalse,
    Speech_SegmentationSilenceTimeoutMs,
    CancellationDetails_Reason,
    CancellationDetails_ReasonText,
    CancellationDetails_ReasonDetailedText,
    PronunciationAssessment_Json
}
