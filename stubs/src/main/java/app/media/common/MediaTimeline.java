// Stands in for androidx.media3.common.Timeline under the name the app gives it (app.media.common.MediaTimeline): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Timeline")
public abstract class MediaTimeline {
}
