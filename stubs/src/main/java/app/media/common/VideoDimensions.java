// Stands in for androidx.media3.common.VideoSize under the name the app gives it (app.media.common.VideoDimensions): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.VideoSize")
public final class VideoDimensions {
}
