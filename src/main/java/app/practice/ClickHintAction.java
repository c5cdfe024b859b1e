package app.practice;

/**
 * 点击提示
 */
public final class ClickHintAction implements SpeakingAction {

    public static final ClickHintAction INSTANCE = new ClickHintAction();

    // The sentence the recording exercise loads after a hint: none, so the one shown stays.
    public final Object error = null;

    /**
     * Equality is by type only. The log text matches ClickHintEvent's.
     */
    public boolean equals(Object object) {
        return this == object || object instanceof ClickHintAction;
    }

    public int hashCode() {
        return 1847208172;
    }

    public String toString() {
        return "OnClickHint";
    }
}
