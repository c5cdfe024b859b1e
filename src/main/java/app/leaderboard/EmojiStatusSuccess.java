/*
 * Loaded emoji-status screen state: the avatar URL, the chosen status and the list of statuses to
 * offer. Equality and hash cover all three fields, so two states with equal contents count as the
 * same.
 */
package app.leaderboard;

import runtime.KotlinRuntime;
import com.ralnedex.leaderboard.model.LeaderBoardEmojiStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class EmojiStatusSuccess implements EmojiStatusState {
    public final String avatarUrl;
    /**
     * May be null: hashCode maps null to 0, and equals compares it through areEqual.
     */
    public final LeaderBoardEmojiStatus selectedItem;
    public final List emojiStatusItems;

    /**
     * The list is stored as given, not copied, so later changes to it show up in this state.
     */
    public EmojiStatusSuccess(String avatarUrl, LeaderBoardEmojiStatus selectedItem, ArrayList emojiStatusItems) {
        this.avatarUrl = avatarUrl;
        this.selectedItem = selectedItem;
        this.emojiStatusItems = emojiStatusItems;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmojiStatusSuccess)) {
            return false;
        }
        EmojiStatusSuccess other = (EmojiStatusSuccess) object;
        if (!KotlinRuntime.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.selectedItem, other.selectedItem)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.emojiStatusItems, other.emojiStatusItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination (avatar hash * 31 + selected hash) * 31 + list hash; for
        // example, hashes 2, 0 and 5 give (2*31+0)*31+5 = 1927.
        return ((this.avatarUrl.hashCode() * 31) + (this.selectedItem == null ? 0 : this.selectedItem.hashCode())) * 31 + this.emojiStatusItems.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Success(avatarUrl=").append(this.avatarUrl).append(", selectedItem=").append(this.selectedItem);
        append.append(", emojiStatusItems=");
        return HashUtils.appendClosing(append, this.emojiStatusItems, ')');
    }
}
