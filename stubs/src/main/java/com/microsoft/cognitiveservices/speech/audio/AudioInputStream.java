// Stand-in for the Azure Speech SDK (com.microsoft.cognitiveservices.speech), whose native library will not load
// here and whose service cannot be reached: see SpeechRecognizer.
package com.microsoft.cognitiveservices.speech.audio;

public class AudioInputStream implements AutoCloseable {
    private final PullAudioInputStreamCallback callback;
    private final AudioStreamFormat format;

    private AudioInputStream(PullAudioInputStreamCallback callback, AudioStreamFormat format) {
        this.callback = callback;
        this.format = format;
    }

    public static AudioInputStream createPullStream(PullAudioInputStreamCallback callback) {
        return new AudioInputStream(callback, AudioStreamFormat.getDefaultInputFormat());
    }

    public static AudioInputStream createPullStream(PullAudioInputStreamCallback callback, AudioStreamFormat format) {
        return new AudioInputStream(callback, format);
    }

    public AudioStreamFormat getFormat() {
        return format;
    }

    @Override
    public void close() {
        if (callback != null) {
            callback.close();
        }
    }
}
