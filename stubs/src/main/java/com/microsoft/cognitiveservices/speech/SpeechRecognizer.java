// Stand-in for the Azure Speech SDK's recognizer (com.microsoft.cognitiveservices.speech.SpeechRecognizer): the
// SDK's native library will not load here and the speech service cannot be reached. Every recognition ends as
// the SDK ends one that cannot reach the service: canceled with a connection error (recognizeOnceAsync gives a
// Canceled result; continuous recognition raises sessionStarted, canceled, then sessionStopped).
package com.microsoft.cognitiveservices.speech;

import com.microsoft.cognitiveservices.speech.audio.AudioConfig;
import com.microsoft.cognitiveservices.speech.util.EventHandlerImpl;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class SpeechRecognizer extends Recognizer {
    public final EventHandlerImpl<SpeechRecognitionEventArgs> recognizing = new EventHandlerImpl<>();
    public final EventHandlerImpl<SpeechRecognitionEventArgs> recognized = new EventHandlerImpl<>();
    public final EventHandlerImpl<SpeechRecognitionCanceledEventArgs> canceled = new EventHandlerImpl<>();
    private final SpeechConfig speechConfig;
    private final AudioConfig audioConfig;

    public SpeechRecognizer(SpeechConfig speechConfig) {
        this(speechConfig, AudioConfig.fromDefaultMicrophoneInput());
    }

    public SpeechRecognizer(SpeechConfig speechConfig, AudioConfig audioConfig) {
        if (speechConfig == null) {
            throw new NullPointerException("speechConfig");
        }
        this.speechConfig = speechConfig;
        this.audioConfig = audioConfig;
        getProperties().setProperty(PropertyId.SpeechServiceConnection_RecoLanguage, speechConfig.getSpeechRecognitionLanguage());
    }

    public String getSpeechRecognitionLanguage() {
        return speechConfig.getSpeechRecognitionLanguage();
    }

    private SpeechRecognitionResult unreachable() {
        return new SpeechRecognitionResult(ResultReason.Canceled, "", CancellationErrorCode.ConnectionFailure,
                "The speech service cannot be reached from here.");
    }

    public Future<SpeechRecognitionResult> recognizeOnceAsync() {
        return CompletableFuture.completedFuture(unreachable());
    }

    public Future<Void> startContinuousRecognitionAsync() {
        return CompletableFuture.runAsync(() -> {
            String sessionId = java.util.UUID.randomUUID().toString().replace("-", "");
            sessionStarted.fireEvent(this, new SessionEventArgs(sessionId));
            SpeechRecognitionResult result = unreachable();
            canceled.fireEvent(this, new SpeechRecognitionCanceledEventArgs(sessionId, result));
            sessionStopped.fireEvent(this, new SessionEventArgs(sessionId));
        });
    }

    public Future<Void> stopContinuousRecognitionAsync() {
        return CompletableFuture.completedFuture(null);
    }
}
