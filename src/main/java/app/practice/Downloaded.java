/*
 * Stateless RankState singleton; equals accepts any Downloaded, and hashCode returns one fixed
 * constant so every instance agrees.
 */
package app.practice;

public final class Downloaded implements RankState {
    /**
     * Shared instance; the default constructor can still build others, and they compare equal to
     * it.
     */
    public static final Downloaded INSTANCE = new Downloaded();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloaded)) {
            return false;
        }

        final Downloaded other2 = (Downloaded) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return -320307041;
    }

    @Override
    public final String toString() {
        return "Downloaded";
    }
}
