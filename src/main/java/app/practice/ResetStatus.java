/*
 * Stateless StatusSource singleton; any two ResetStatus instances are equal, and its fixed hash
 * differs from the other two types that print "ResetStatus".
 */
package app.practice;

public final class ResetStatus implements StatusSource {
    public static final ResetStatus INSTANCE = new ResetStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetStatus)) {
            return false;
        }

        final ResetStatus other2 = (ResetStatus) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 464287355;
    }

    @Override
    public final String toString() {
        return "ResetStatus";
    }
}
