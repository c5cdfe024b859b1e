// Stands in for androidx.media3.common.PlaybackException under the name R8 gave it (c5.s0_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.PlaybackException")
public class s0_2 {
}
