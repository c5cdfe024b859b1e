/*
 * Stateless speaking action for playback of the user's own recording. Its equality is by type, so
 * INSTANCE is the canonical value.
 */
package app.practice;

/**
 * 正在播放用户录音
 */
public final class PlayingUserAudioAction implements SpeakingAction {

    public static final PlayingUserAudioAction INSTANCE = new PlayingUserAudioAction();

    public boolean equals(Object object) {
        return this == object || object instanceof PlayingUserAudioAction;
    }

    public int hashCode() {
        return 947043297;
    }

    public String toString() {
        return "PlayingUserAudio";
    }
}
