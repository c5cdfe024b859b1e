package app.practice;

/**
 * Events of the sentence-building exercise (hint, word selected, reset, new sentence).
 */
public interface SelectionSource {
}
