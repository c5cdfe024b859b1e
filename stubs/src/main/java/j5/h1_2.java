// Stands in for androidx.media3.exoplayer.PlayerMessage under the name R8 gave it (j5.h1_2).
package j5;

import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.PlayerMessage")
public final class h1_2 {
}
