/*
 * Stateless sentence event that asks for a status reset. Its equality is type-based, with a
 * constant hash, and INSTANCE stands for the type.
 */
package app.practice;

/**
 * 重置状态
 */
public final class ResetStatusSentenceEvent implements SentenceEvent {

    public static final ResetStatusSentenceEvent INSTANCE = new ResetStatusSentenceEvent();

    public boolean equals(Object object) {
        return this == object || object instanceof ResetStatusSentenceEvent;
    }

    public int hashCode() {
        return 1236151285;
    }

    public String toString() {
        return "ResetStatus";
    }
}
