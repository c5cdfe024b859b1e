package app.leaderboard;

/**
 * The leaderboard state under the name the league result reads it by when the board is hidden:
 * signed out or switched off: the view model emits HideStatus for it, so INSTANCE is HideStatus's.
 */
public final class ClosedState {
    public static final LeaderBoardState INSTANCE = HideStatus.INSTANCE;

    private ClosedState() {
    }
}
