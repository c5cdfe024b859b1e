package app.lesson5;

/**
 * Play state of a lesson video: IDLE until a play button is pressed, then playing at normal or
 * slow speed. The player sets it back to IDLE when playback ends.
 */
public enum PlaybackState {
    IDLE,
    START_NORMAL_PLAYING,
    START_SLOW_PLAYING
}
