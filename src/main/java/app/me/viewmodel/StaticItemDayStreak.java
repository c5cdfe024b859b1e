/*
 * Singleton ProfileHost value that carries no data. It compares equal only to StaticItemDayStreak
 * instances and uses a fixed hash, and toString returns the class name so the entry can be
 * identified in logs.
 */
package app.me.viewmodel;

public final class StaticItemDayStreak implements ProfileHost {

    public static final StaticItemDayStreak INSTANCE = new StaticItemDayStreak();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticItemDayStreak)) {
            return false;
        }
        StaticItemDayStreak staticItemDayStreak = (StaticItemDayStreak) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2128073449;
    }

    @Override
    public final String toString() {
        return "StaticItemDayStreak";
    }
}
