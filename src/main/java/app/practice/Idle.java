/*
 * Stateless NavigationEffect singleton; RecorderViewModel and ReviewViewModel set navigation to
 * it, and any two Idle instances compare equal under one fixed hash.
 */
package app.practice;

public final class Idle implements NavigationEffect {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idle)) {
            return false;
        }

        final Idle other2 = (Idle) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1253570158;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
