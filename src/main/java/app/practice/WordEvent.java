package app.practice;

/**
 * Events of the word exercise (hint, word selected, reset).
 */
public interface WordEvent extends BookFetcher {
}
