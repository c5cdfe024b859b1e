/*
 * Stateless word event that asks for a status reset. Every instance compares equal, and INSTANCE
 * serves as the canonical value.
 */
package app.practice;

/**
 * 重置状态
 */
public final class ResetStatusWordEvent implements WordEvent {

    public static final ResetStatusWordEvent INSTANCE = new ResetStatusWordEvent();

    public boolean equals(Object object) {
        return this == object || object instanceof ResetStatusWordEvent;
    }

    public int hashCode() {
        return -2141736199;
    }

    public String toString() {
        return "ResetStatus";
    }
}
