// Stands in for androidx.media3.common.VideoSize under the name R8 gave it (c5.o1_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.VideoSize")
public final class o1_2 {
}
