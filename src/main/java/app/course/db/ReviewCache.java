package app.course.db;

/**
 * Review cache of the courses; one instance, built on first use by UiHelpers.getReviewCache().
 */
public final class ReviewCache {
    public static ReviewCache instance;
}
