// Stands in for androidx.media3.common.Player$Commands under the name the app gives it (app.media.common.PlayerCommands): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Player$Commands")
public final class PlayerCommands {
}
