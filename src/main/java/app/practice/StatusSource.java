package app.practice;

/**
 * Events that change an exercise's status (hint, reset, sentence selected).
 */
public interface StatusSource {
}
