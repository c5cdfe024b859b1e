// Stands in for androidx.media3.common.FlagSet under the name R8 gave it (c5.s_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.FlagSet")
public final class s_2 {
}
