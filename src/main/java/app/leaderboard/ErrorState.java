package app.leaderboard;

/**
 * The leaderboard state under the name the league result reads it by when the board failed to
 * load, which the flows report as hidden (onStateError): the view model emits HideStatus for it,
 * so INSTANCE is HideStatus's.
 */
public final class ErrorState {
    public static final LeaderBoardState INSTANCE = HideStatus.INSTANCE;

    private ErrorState() {
    }
}
