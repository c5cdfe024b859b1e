package app.ui6;

/**
 * State of a spoken answer: ready to record (ReadyRecord), recording (Recording), being recognised
 * (Recognizing), recognised with its scores (RecognizeComplete) or showing the score
 * (RecognizeShowScore).
 */
public abstract class RecordingStatus {
}
