/*
 * Stateless ReviewState singleton for the loading case; every LoadingFeedback compares equal and
 * hashes to one constant.
 */
package app.practice;

public final class LoadingFeedback implements ReviewState {
    public static final LoadingFeedback INSTANCE = new LoadingFeedback();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingFeedback)) {
            return false;
        }

        final LoadingFeedback other2 = (LoadingFeedback) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1606309569;
    }

    /**
     * Prints "Loading", the same text LoadingSentence, LoadingState2 and LoadingWord print, so
     * logs alone do not tell them apart.
     */
    @Override
    public final String toString() {
        return "Loading";
    }
}
