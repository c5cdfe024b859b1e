/*
 * Stateless singleton LessonsState that LessonsViewModel publishes until the lesson pipeline
 * produces its first state.
 */
package app.rank;

public final class LessonsLoadingState implements LessonsState {
    public static final LessonsLoadingState INSTANCE = new LessonsLoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonsLoadingState)) {
            return false;
        }
        LessonsLoadingState lessonsLoadingState = (LessonsLoadingState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality is by type, and the constant hash keeps all equal instances hashing alike.
        return 974971290;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
