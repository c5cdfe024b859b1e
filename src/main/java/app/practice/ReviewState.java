package app.practice;

/**
 * States of the sentence review (loading, loaded exercise result).
 */
public interface ReviewState {
}
