package app.leaderboard;

/**
 * The leaderboard state under the name the league result reads it by when the board is locked: the
 * user has no class yet (under 30 XP): the view model emits LockedStatus for it, so INSTANCE is
 * LockedStatus's.
 */
public final class NoClassState {
    public static final LeaderBoardState INSTANCE = LockedStatus.INSTANCE;

    private NoClassState() {
    }
}
