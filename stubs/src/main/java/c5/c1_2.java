// Stands in for androidx.media3.common.Timeline$Period under the name R8 gave it (c5.c1_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Timeline$Period")
public final class c1_2 {
    @StandsFor("androidx.media3.common.Timeline$Period.positionInWindowUs")
    public long e;
}
