// Stands in for androidx.media3.common.text.CueGroup under the name the app gives it (app.media.text.SubtitleCueGroup): the type is pointed at the library's.
package app.media.text;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.text.CueGroup")
public final class SubtitleCueGroup {
}
