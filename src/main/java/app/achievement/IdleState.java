package app.achievement;

/**
 * Shared singleton state. Any two IdleState instances compare equal.
 */
public final class IdleState extends LoadState {
    public static final IdleState instance = new IdleState();
    // The same instance under the name the review screens read it by.
    public static final IdleState INSTANCE = instance;

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (!(obj instanceof IdleState))
            return false;
        IdleState other = (IdleState) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which ignores fields.
        return 748969881;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
