// Stands in for androidx.media3.common.Format under the name R8 gave it (c5.u_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Format")
public final class u_2 {
}
