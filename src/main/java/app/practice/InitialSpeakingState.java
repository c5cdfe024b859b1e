package app.practice;

/**
 * The loading state under the name a practice view model starts its uiState with: the speaking
 * exercise's first state, before its sentence has loaded.
 */
public final class InitialSpeakingState {
    public static final Object INSTANCE = LoadingFeedback.INSTANCE;

    private InitialSpeakingState() {
    }
}
