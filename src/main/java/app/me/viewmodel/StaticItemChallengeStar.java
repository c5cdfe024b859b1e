/*
 * Singleton ProfileHost value that carries no data of its own. Equality holds only against
 * StaticItemChallengeStar instances, hashCode is a fixed constant, and toString returns the class
 * name so the entry can be told apart in logs.
 */
package app.me.viewmodel;

public final class StaticItemChallengeStar implements ProfileHost {

    public static final StaticItemChallengeStar INSTANCE = new StaticItemChallengeStar();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticItemChallengeStar)) {
            return false;
        }
        StaticItemChallengeStar staticItemChallengeStar = (StaticItemChallengeStar) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 35346052;
    }

    @Override
    public final String toString() {
        return "StaticItemChallengeStar";
    }
}
