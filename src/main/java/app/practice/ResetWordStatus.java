/*
 * Stateless WordAction singleton printed as "ResetStatus"; because equals checks for
 * ResetWordStatus itself, the same-named ResetStatus and ResetSentenceStatus never match it.
 */
package app.practice;

public final class ResetWordStatus implements WordAction {
    public static final ResetWordStatus INSTANCE = new ResetWordStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetWordStatus)) {
            return false;
        }

        final ResetWordStatus other2 = (ResetWordStatus) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1254092591;
    }

    @Override
    public final String toString() {
        return "ResetStatus";
    }
}
