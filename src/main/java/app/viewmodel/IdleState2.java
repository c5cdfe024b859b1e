/*
 * Stateless singleton state labelled "Idle". Any IdleState2 equals any other and all share a fixed
 * hash code, so it serves as the starting value of SubscriptionViewModel's selected plan.
 */
package app.viewmodel;

public final class IdleState2 implements ReviewIntentFactory {

    public static final IdleState2 INSTANCE = new IdleState2();

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof IdleState2;
    }

    public final int hashCode() {
        return -898891233;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
