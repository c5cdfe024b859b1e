package answers;

/**
 * Type of the settings that a word-bank panel is built with (ExamConfig: the source and its index).
 * Declares no members.
 */
public interface PanelCallback {
}
