/*
 * Singleton ProfileHost value that carries no data of its own. It equals only
 * StaticItemAchievements instances and hashes to a fixed constant, and toString returns the class
 * name so the entry can be told apart in logs.
 */
package app.me.viewmodel;

public final class StaticItemAchievements implements ProfileHost {

    public static final StaticItemAchievements INSTANCE = new StaticItemAchievements();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticItemAchievements)) {
            return false;
        }
        StaticItemAchievements staticItemAchievements = (StaticItemAchievements) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 862825493;
    }

    @Override
    public final String toString() {
        return "StaticItemAchievements";
    }
}
