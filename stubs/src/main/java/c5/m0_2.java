// Stands in for androidx.media3.common.Metadata under the name R8 gave it (c5.m0_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Metadata")
public final class m0_2 {
}
