package app.practice;

/**
 * Actions of the speaking exercise (hint, recording, playback, reset, next).
 */
public interface SpeakingAction extends RecorderAction {
}
