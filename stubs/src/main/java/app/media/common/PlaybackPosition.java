// Stands in for androidx.media3.common.Player$PositionInfo under the name the app gives it (app.media.common.PlaybackPosition): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Player$PositionInfo")
public final class PlaybackPosition {
}
