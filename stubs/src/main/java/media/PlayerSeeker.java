package media;

import androidx.media3.common.Player;

import stubs.StandsFor;

// Stands in for androidx.media3.common.Player under an invented name (media.PlayerSeeker).
@StandsFor("androidx.media3.common.Player")
public interface PlayerSeeker extends Player {
}
