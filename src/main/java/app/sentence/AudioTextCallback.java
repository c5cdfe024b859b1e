package app.sentence;

/**
 * Told the text of a word whose audio should play (a tap on a word of the flex word layout).
 */
public interface AudioTextCallback {
    void onAudioText(String text);
}
