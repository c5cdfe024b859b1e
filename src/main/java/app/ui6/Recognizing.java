/*
 * Singleton RecordingStatus for the recognizing state. Any two Recognizing objects compare equal
 * and share one fixed hash code, so equality does not depend on identity.
 */
package app.ui6;

public final class Recognizing extends RecordingStatus {
    public static final Recognizing INSTANCE = new Recognizing();

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recognizing)) {
            return false;
        }
        Recognizing recognizing = (Recognizing) other;
        return true;
    }

    @Override 
    public final int hashCode() {
        return -681137378;
    }

    @Override
    public final String toString() {
        return "Recognizing";
    }
}
