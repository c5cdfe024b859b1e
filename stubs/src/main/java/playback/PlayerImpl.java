package playback;

import androidx.media3.common.Player;

import stubs.StandsFor;

// Stands in for the player implementation (androidx.media3.common.Player, whose setPlayWhenReady
// the code calls) under an invented name (playback.PlayerImpl).
@StandsFor("androidx.media3.common.Player")
public interface PlayerImpl extends Player {
}
