/*
 * Singleton loading marker for the achievements state: equals accepts any instance of the class
 * and hashCode is a constant, so equal objects share a hash; toString gives "Loading", the same
 * text LoadingState prints.
 */
package app.achievement;

public final class AchievementsLoadingState implements AchievementsState {

    public static final AchievementsLoadingState instance = new AchievementsLoadingState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (!(obj instanceof AchievementsLoadingState))
            return false;
        AchievementsLoadingState other = (AchievementsLoadingState) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -2026439908;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
