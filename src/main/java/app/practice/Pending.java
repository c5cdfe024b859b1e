/*
 * Stateless RankState singleton; any Pending equals any other, and hashCode returns one constant
 * to match.
 */
package app.practice;

public final class Pending implements RankState {
    /**
     * Shared instance; the default constructor still exists, and instances it builds compare equal
     * to this one.
     */
    public static final Pending INSTANCE = new Pending();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pending)) {
            return false;
        }

        final Pending other2 = (Pending) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1531539681;
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
