// Stands in for androidx.media3.common.Tracks under the name the app gives it (app.media.common.TrackGroupSet): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Tracks")
public final class TrackGroupSet {
}
