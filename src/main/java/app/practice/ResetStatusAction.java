/*
 * Stateless speaking action that asks for a status reset. All instances are equal, and INSTANCE is
 * the value to use.
 */
package app.practice;

/**
 * 重置状态
 */
public final class ResetStatusAction implements SpeakingAction {

    public static final ResetStatusAction INSTANCE = new ResetStatusAction();

    public boolean equals(Object object) {
        return this == object || object instanceof ResetStatusAction;
    }

    public int hashCode() {
        return -1224656387;
    }

    public String toString() {
        return "ResetStatus";
    }
}
