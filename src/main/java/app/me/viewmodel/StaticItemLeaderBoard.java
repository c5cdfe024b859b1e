/*
 * Singleton ProfileHost value that carries no data of its own. It equals only
 * StaticItemLeaderBoard instances and hashes to a fixed constant, and toString returns the class
 * name so the entry can be told apart in logs.
 */
package app.me.viewmodel;

public final class StaticItemLeaderBoard implements ProfileHost {

    public static final StaticItemLeaderBoard INSTANCE = new StaticItemLeaderBoard();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticItemLeaderBoard)) {
            return false;
        }
        StaticItemLeaderBoard staticItemLeaderBoard = (StaticItemLeaderBoard) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2069938100;
    }

    @Override
    public final String toString() {
        return "StaticItemLeaderBoard";
    }
}
