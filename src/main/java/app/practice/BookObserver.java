package app.practice;

/**
 * The loading state under the name a practice view model starts its uiState with: the fill-in
 * review's first state, before its sentence has loaded.
 */
public final class BookObserver {
    public static final Object INSTANCE = LoadingReviewState.INSTANCE;

    private BookObserver() {
    }
}
