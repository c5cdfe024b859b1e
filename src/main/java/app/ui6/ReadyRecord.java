/*
 * A RecordingStatus with no fields: it equals itself and any other ReadyRecord, hashes to a fixed
 * constant and prints as its class name.
 */
package app.ui6;

public final class ReadyRecord extends RecordingStatus {
    public static final ReadyRecord INSTANCE = new ReadyRecord();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReadyRecord)) {
                return false;
            }
            ReadyRecord readyRecord = (ReadyRecord) other;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1068065497;
    }

    @Override
    public final String toString() {
        return "ReadyRecord";
    }
}
