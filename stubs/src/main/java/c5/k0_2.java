// Stands in for androidx.media3.common.MediaMetadata under the name R8 gave it (c5.k0_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.MediaMetadata")
public final class k0_2 {
}
