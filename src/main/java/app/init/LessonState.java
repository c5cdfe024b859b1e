/*
 * Three lesson states, in ordinal order: locked, open and redo.
 */
package app.init;

public enum LessonState {
    StateLocked,
    StateOpen,
    StateRedo;
}
