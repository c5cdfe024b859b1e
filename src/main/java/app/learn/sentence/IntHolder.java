package app.learn.sentence;

/**
 * The callback RolePlayAdapter holds: after a row's words are reset, it stops the dialog audio of
 * the screen that owns the list. RolePlayHolder is the one kind there is.
 */
public interface IntHolder {
}
