package app.rank;

/**
 * The lesson list's loading state under the name the clips screen compares with: the same
 * LessonsLoadingState instance that LessonsViewModel.stateFlow starts with.
 */
public final class ClipsLoading {
    public static final LessonsLoadingState INSTANCE = LessonsLoadingState.INSTANCE;

    private ClipsLoading() {
    }
}
