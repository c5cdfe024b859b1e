package app.home;

/**
 * Target that a main-screen click opens: a course lesson, a clips lesson or the quick review.
 */
public interface WordServiceHolder {
}
