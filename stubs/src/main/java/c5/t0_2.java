// Stands in for androidx.media3.common.Player$Commands under the name R8 gave it (c5.t0_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Player$Commands")
public final class t0_2 {
}
