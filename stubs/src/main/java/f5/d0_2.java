// Stands in for androidx.media3.common.util.Util under the name R8 gave it (f5.d0_2).
package f5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.util.Util")
public final class d0_2 {
    @StandsFor("androidx.media3.common.util.Util.SDK_INT")
    public static int a;

    @StandsFor("androidx.media3.common.util.Util.constrainValue(JJJ)J")
    public static long i(long value, long min, long max) {
        return 0L;
    }
}
