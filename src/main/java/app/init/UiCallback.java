package app.init;

/**
 * Told when a clip has finished or failed, so that the speaker icon stops its animation (an audio
 * player's listener; UiCallbackDispatcher kind 11 and HskWordStudyCallback are the ones set).
 */
public interface UiCallback {
    void stopBackgroundAnimation();
}
