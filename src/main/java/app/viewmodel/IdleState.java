package app.viewmodel;

/**
 * The single IDLE value of ObserverState: every IdleState equals every other, all share one fixed
 * hash code, and each prints as IDLE.
 */
public final class IdleState extends ObserverState {
    public static final IdleState instance = new IdleState();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IdleState) && true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1774141010;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IDLE";
    }
}
