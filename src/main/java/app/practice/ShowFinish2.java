/*
 * Stateless RankEvent singleton with a fixed hash; it prints as "ShowFinish", and any instance
 * equals any other.
 */
package app.practice;

public final class ShowFinish2 implements RankEvent {
    /**
     * The default constructor remains available, and extra instances still compare equal.
     */
    public static final ShowFinish2 INSTANCE = new ShowFinish2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowFinish2)) {
            return false;
        }

        final ShowFinish2 other2 = (ShowFinish2) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 387607247;
    }

    @Override
    public final String toString() {
        return "ShowFinish";
    }
}
