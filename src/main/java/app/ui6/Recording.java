/*
 * Singleton RecordingStatus for the recording state. Any two Recording objects compare equal and
 * share one fixed hash code, so equality does not depend on identity.
 */
package app.ui6;

public final class Recording extends RecordingStatus {
    public static final Recording INSTANCE = new Recording();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recording)) {
            return false;
        }
        Recording recording = (Recording) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1734289412;
    }

    @Override
    public final String toString() {
        return "Recording";
    }
}
