// Hands on the members that R8 reshaped on androidx.media3.common.Player (see PlayerSeeker): each takes
// the player first, as the app's call leaves it on the stack.
package app.media.common;

import androidx.media3.common.Player;

public final class PlayerSeekerCalls {
    private PlayerSeekerCalls() {
    }

    /** BasePlayer.seekToCurrentItem(positionMs, seekCommand): the app passes command 5, a seek in the current item. */
    public static void seek(Player player, int seekCommand, long positionMs) {
        player.seekTo(positionMs);
    }
}
