/*
 * Marker type with no members, implemented by LoadingWord and SuccessWithOptions.
 */
package app.practice;

public interface ExerciseResultHolder {
}
