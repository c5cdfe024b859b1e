// Stands in for androidx.media3.common.util.Clock under the name R8 gave it (f5.b_2).
package f5;

import androidx.media3.common.util.Clock;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.util.Clock")
public interface b_2 extends Clock {
    @StandsFor("androidx.media3.common.util.Clock.DEFAULT")
    b_2 a = null;
}
