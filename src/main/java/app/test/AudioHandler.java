package app.test;

/**
 * The listener EPModelSentenceDialogueSpeakAdapter holds: after a sentence is spoken, it hands the
 * delayed audio step to the screen that owns the list. RolePlayHolder is the one kind there is.
 */
public interface AudioHandler {
}
