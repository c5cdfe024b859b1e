// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech.audio;

import com.microsoft.cognitiveservices.speech.PropertyCollection;
import com.microsoft.cognitiveservices.speech.PropertyId;

public final class AudioConfig implements AutoCloseable {
    private final AudioInputStream stream;
    private final String fileName;
    private final PropertyCollection properties = new PropertyCollection();

    private AudioConfig(AudioInputStream stream, String fileName) {
        this.stream = stream;
        this.fileName = fileName;
    }

    /**
     * No audio device is opened here, unlike the SDK, which captures from the default microphone.
     */
    public static AudioConfig fromDefaultMicrophoneInput() {
        return new AudioConfig(null, null);
    }

    /**
     * Only the name is kept; this stub reads no audio from the file, unlike the SDK.
     */
    public static AudioConfig fromWavFileInput(String fileName) {
        return new AudioConfig(null, fileName);
    }

    public static AudioConfig fromStreamInput(AudioInputStream audioStream) {
        return new AudioConfig(audioStream, null);
    }

    public static AudioConfig fromStreamInput(PullAudioInputStreamCallback callback) {
        return new AudioConfig(AudioInputStream.createPullStream(callback), null);
    }

    public void setProperty(PropertyId id, String value) {
        properties.setProperty(id, value);
    }

    public void setProperty(String name, String value) {
        properties.setProperty(name, value);
    }

    public String getProperty(PropertyId id) {
        return properties.getProperty(id);
    }

    @Override
    public void close() {
        if (stream != null) {
            stream.close();
        }
    }
}
