package app.leaderboard;

/**
 * State of the emoji status picker on the leaderboard: loading or loaded.
 */
public interface EmojiStatusState {
}
