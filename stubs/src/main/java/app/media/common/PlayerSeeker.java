// Stands in for androidx.media3.common.Player under the name the app gives it (app.media.common.PlayerSeeker).
package app.media.common;

import androidx.media3.common.Player;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Player")
public interface PlayerSeeker extends Player {
    /**
     * The shrunk BasePlayer.seekToCurrentItem(positionMs, seekCommand), its arguments in the other
     * order; the app passes command 5 (COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM), which is seekTo(positionMs).
     */
    @StandsFor("app.media.common.PlayerSeekerCalls.seek(Landroidx/media3/common/Player;IJ)V")
    void seek(int seekCommand, long positionMs);
}
