package app.speech2;

/**
 * Told by the VoiceRecorder when the clip it plays or records has ended, so the screen can stop
 * its animation or move to the next sentence.
 */
public interface RecordCallback {
    void runAction();
}
