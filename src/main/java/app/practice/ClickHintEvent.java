/*
 * Stateless event for a hint click on a word. Every instance equals every other, so the shared
 * INSTANCE stands for the whole type.
 */
package app.practice;

/**
 * 点击提示
 */
public final class ClickHintEvent implements WordEvent {

    public static final ClickHintEvent INSTANCE = new ClickHintEvent();

    public boolean equals(Object object) {
        return this == object || object instanceof ClickHintEvent;
    }

    public int hashCode() {
        return 930128360;
    }

    public String toString() {
        return "OnClickHint";
    }
}
