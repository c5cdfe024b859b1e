/*
 * Singleton event asking for the hint. ExerciseViewModel.onEvent compares incoming events with
 * INSTANCE and launches BlinkFlagJob on a match. Any two instances compare equal and share one
 * fixed hash code.
 */
package app.practice;

public final class ClickHintState implements SelectionSource {
    public static final ClickHintState INSTANCE;

    static {
        INSTANCE = new ClickHintState();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.practice.ClickHintState)) {
            return false;
        }
        app.practice.ClickHintState other = (app.practice.ClickHintState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 13048548;
    }

    @Override
    public final String toString() {
        return "OnClickHint";
    }
}
