// Stands in for androidx.media3.common.Player$Events under the name the app gives it (app.media.common.PlayerEvents): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Player$Events")
public final class PlayerEvents {
}
