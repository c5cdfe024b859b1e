package app.leaderboard;

/**
 * An action on the emoji status that the user shows on the leaderboard.
 */
public interface EmojiStatusAction {
}
