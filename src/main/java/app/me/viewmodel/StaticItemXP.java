/*
 * Singleton ProfileHost value that carries no data. It equals only StaticItemXP instances and has
 * a fixed hash, and toString returns the class name for identification in logs.
 */
package app.me.viewmodel;

public final class StaticItemXP implements ProfileHost {
    public static final StaticItemXP INSTANCE = new StaticItemXP();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticItemXP)) {
            return false;
        }
        StaticItemXP staticItemXP = (StaticItemXP) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -731009783;
    }

    @Override
    public final String toString() {
        return "StaticItemXP";
    }
}
