// Stands in for androidx.media3.common.Tracks under the name R8 gave it (c5.k1_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Tracks")
public final class k1_2 {
}
