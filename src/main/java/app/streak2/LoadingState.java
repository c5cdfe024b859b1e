/*
 * Singleton marker for the calendar's loading state. Any LoadingState counts as equal, and the
 * fixed hash code stays consistent with that.
 */
package app.streak2;

public final class LoadingState implements CalendarUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    @Override
    public final int hashCode() {
        return 939869948;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
