package app.practice;

/**
 * States of the rank practice's progress bar (loading, progress success).
 */
public interface ContentState {
}
