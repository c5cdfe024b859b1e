/*
 * Marker type for practice screen states; LoadingProgress and SuccessTestModel implement it and
 * add their own data.
 */
package app.practice;

public interface PracticeState {
}
