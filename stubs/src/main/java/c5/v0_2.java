// Stands in for androidx.media3.common.Player$PositionInfo under the name R8 gave it (c5.v0_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Player$PositionInfo")
public final class v0_2 {
}
