/*
 * Marker interface with no methods, implemented by ClickWord, ResetWordStatus and UpdateReviews.
 */
package app.practice;

public interface WordAction {
}
