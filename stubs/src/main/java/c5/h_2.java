// Stands in for androidx.media3.common.BasePlayer under the name R8 gave it (c5.h_2).
package c5;

import androidx.media3.common.BasePlayer;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.BasePlayer")
public abstract class h_2 extends BasePlayer {
    /**
     * The shrunk seekToCurrentItem(positionMs, seekCommand), its arguments in the other order; the app
     * passes command 5 (COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM), which is seekTo(positionMs).
     */
    @StandsFor("c5.PlayerCalls.seekToCurrentItem(Landroidx/media3/common/Player;IJ)V")
    public final void j(int seekCommand, long positionMs) {
    }
}
