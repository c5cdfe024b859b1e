// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech;

import com.microsoft.cognitiveservices.speech.util.EventHandlerImpl;

public class Recognizer implements AutoCloseable {
    public final EventHandlerImpl<SessionEventArgs> sessionStarted = new EventHandlerImpl<>();
    public final EventHandlerImpl<SessionEventArgs> sessionStopped = new EventHandlerImpl<>();
    public final EventHandlerImpl<RecognitionEventArgs> speechStartDetected = new EventHandlerImpl<>();
    public final EventHandlerImpl<RecognitionEventArgs> speechEndDetected = new EventHandlerImpl<>();
    private final PropertyCollection properties = new PropertyCollection();

    public PropertyCollection getProperties() {
        return properties;
    }

    @Override
    public void close() {
    }
}
