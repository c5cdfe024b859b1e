package app.leaderboard;

/**
 * Stateless emoji-status action singleton that LeaderBoardViewModel2 handles by setting the id
 * back to -1 and launching an update; equality is by type.
 */
public final class ResetEmojiStatus implements EmojiStatusAction {
    public static final ResetEmojiStatus INSTANCE = new ResetEmojiStatus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetEmojiStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals.
        return -873463692;
    }

    @Override
    public final String toString() {
        return "ResetEmojiStatus";
    }
}
