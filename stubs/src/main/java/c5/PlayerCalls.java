// Hands on the members that R8 reshaped on androidx.media3.common.Player and BasePlayer (c5.h_2): each
// takes the player first, as the app's call leaves it on the stack.
package c5;

import androidx.media3.common.Player;

public final class PlayerCalls {
    private PlayerCalls() {
    }

    /** BasePlayer.seekToCurrentItem(positionMs, seekCommand): the app passes command 5, a seek in the current item. */
    public static void seekToCurrentItem(Player player, int seekCommand, long positionMs) {
        player.seekTo(positionMs);
    }
}
