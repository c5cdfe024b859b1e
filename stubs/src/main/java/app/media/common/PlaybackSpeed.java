// Stands in for androidx.media3.common.PlaybackParameters under the name the app gives it (app.media.common.PlaybackSpeed): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.PlaybackParameters")
public final class PlaybackSpeed {
}
