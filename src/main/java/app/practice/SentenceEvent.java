package app.practice;

/**
 * Events of the sentence exercise (sentence selected, reset).
 */
public interface SentenceEvent {
}
