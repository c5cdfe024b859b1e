/*
 * Stateless TaskUiState singleton for loading; all instances compare equal and share one fixed
 * hash.
 */
package app.practice;

public final class LoadingSentence implements TaskUiState {
    public static final LoadingSentence INSTANCE = new LoadingSentence();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingSentence)) {
            return false;
        }

        final LoadingSentence other2 = (LoadingSentence) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 435827139;
    }

    /**
     * Shares the "Loading" text with other loading singletons; the class, not the string,
     * distinguishes them.
     */
    @Override
    public final String toString() {
        return "Loading";
    }
}
