/*
 * Stateless ExerciseResultHolder singleton standing for the loading result; any LoadingWord equals
 * any other.
 */
package app.practice;

public final class LoadingWord implements ExerciseResultHolder {
    public static final LoadingWord INSTANCE = new LoadingWord();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingWord)) {
            return false;
        }

        final LoadingWord other2 = (LoadingWord) other;

        return true;
    }

    /**
     * Fixed hash, since the type holds no fields and equality is by type alone.
     */
    @Override
    public final int hashCode() {
        return 216865885;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
