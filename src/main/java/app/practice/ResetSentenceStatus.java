/*
 * Stateless SelectionSource singleton printed as "ResetStatus"; it shares that text with
 * ResetStatus and ResetWordStatus, but since equality checks the type it never equals them.
 */
package app.practice;

public final class ResetSentenceStatus implements SelectionSource {
    public static final ResetSentenceStatus INSTANCE = new ResetSentenceStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetSentenceStatus)) {
            return false;
        }

        final ResetSentenceStatus other2 = (ResetSentenceStatus) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return -452792457;
    }

    @Override
    public final String toString() {
        return "ResetStatus";
    }
}
