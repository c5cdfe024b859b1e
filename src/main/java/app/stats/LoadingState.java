/*
 * A single, stateless loading value that works as the course, progress and streak state at once;
 * every LoadingState instance equals every other and shares one fixed hash.
 */
package app.stats;

public final class LoadingState implements CourseState, ProgressState, StreakState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1533537251;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
