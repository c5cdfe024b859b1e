package app.practice;

/**
 * The loading state under the name the recording exercise's view model starts its uiState with:
 * its first state, before its sentences have loaded.
 */
public final class RecorderInitialState {
    public static final ViewState INSTANCE = LoadingContent.INSTANCE;

    private RecorderInitialState() {
    }
}
