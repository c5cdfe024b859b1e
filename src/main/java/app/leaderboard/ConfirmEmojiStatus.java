/*
 * Stateless emoji-status action singleton whose equals matches any instance of the type, so
 * equality checks still work on a fresh instance.
 */
package app.leaderboard;

public final class ConfirmEmojiStatus implements EmojiStatusAction {
    public static final ConfirmEmojiStatus INSTANCE = new ConfirmEmojiStatus();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmEmojiStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the type-only equals.
        return 1021700003;
    }

    @Override
    public final String toString() {
        return "ConfirmEmojiStatus";
    }
}
