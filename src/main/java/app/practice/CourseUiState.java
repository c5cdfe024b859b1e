package app.practice;

/**
 * States of the course review list (loading, loaded reviews).
 */
public interface CourseUiState {
}
