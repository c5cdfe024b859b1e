package app.marker;

/**
 * The view side of a review screen's presenter; the presenter casts it to its fragment.
 */
public interface VocabReviewView {
}
