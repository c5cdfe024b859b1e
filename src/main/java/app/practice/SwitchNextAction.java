package app.practice;

/**
 * Moves the recording exercise on to its next sentence, telling whether it was answered without
 * help (RecorderViewModel.handleAction).
 */
public final class SwitchNextAction implements SpeakingAction {

    public static final SwitchNextAction INSTANCE = new SwitchNextAction();

    /**
     * Equal by type, so any extra instance matches INSTANCE.
     */
    public boolean equals(Object object) {
        return this == object || object instanceof SwitchNextAction;
    }

    public int hashCode() {
        return SwitchNextAction.class.getName().hashCode();
    }

    public String toString() {
        return "SwitchNext";
    }
}
