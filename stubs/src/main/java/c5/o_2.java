// Stands in for androidx.media3.common.DeviceInfo under the name R8 gave it (c5.o_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.DeviceInfo")
public final class o_2 {
}
