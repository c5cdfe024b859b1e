package app.practice;

/**
 * 显示下一个
 */
public final class ShowNextAction implements SpeakingAction {

    public static final ShowNextAction INSTANCE = new ShowNextAction();

    /**
     * Equal by type, so any extra instance matches INSTANCE.
     */
    public boolean equals(Object object) {
        return this == object || object instanceof ShowNextAction;
    }

    public int hashCode() {
        return 1690020148;
    }

    public String toString() {
        return "ShowNext";
    }
}
