package app.leaderboard;

import unnamed.ComposeHelpers;

/**
 * Action carrying the emoji status id the user picked; LeaderBoardViewModel2 stores that id
 * without launching an update. Equality is by id.
 */
public final class SelectedEmojiStatus implements EmojiStatusAction {
    public final int statusId;

    public SelectedEmojiStatus(int statusId) {
        this.statusId = statusId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedEmojiStatus)) {
            return false;
        }
        SelectedEmojiStatus other = (SelectedEmojiStatus) object;
        return this.statusId == other.statusId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 hashes to 7 and equal ids always
        // share a hash.
        int hashCode = Integer.hashCode(this.statusId);
        return hashCode;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendObjectChar(new StringBuilder("SelectedEmojiStatus(id="), this.statusId, ')');
    }
}
