package app.practice;

/**
 * Speaking action carrying the id of the playback that was started. Equality follows the id alone.
 */
public final class PlaybackIdAction implements SpeakingAction {
    public final long playbackId;

    public PlaybackIdAction(long playbackId) {
        this.playbackId = playbackId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaybackIdAction)) return false;
        return this.playbackId == ((PlaybackIdAction) obj).playbackId;
    }

    public int hashCode() {
        return Long.hashCode(this.playbackId);
    }

    public String toString() {
        return "PlaybackIdAction(playbackId=" + this.playbackId + ")";
    }
}
