/*
 * Watches one callback for movement. T sends a signal to the channel when the offset is non-zero
 * on the configured axis, read through n1.c_2.d for Horizontal and n1.c_2.e otherwise. Every
 * callback returns the same constant whatever its input: n1.c_2.b, or a new w2.p_2 around
 * w2.p_2.b.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NestedFlingBehavior implements x1.a_2 {
    public final d0.n1_2 orientation;
    public final xl.l0_2 channel;

    public NestedFlingBehavior(d0.n1_2 orientation, xl.l0_2 channel) {

        this.orientation = orientation;
        this.channel = channel;
    }

    @Override
    public final long T(int availableFreeSpace, long additionalFreeSpace, long dragValue) {
        // Notify the channel whenever there is movement along the main axis
        if ((orientation == d0.n1_2.Horizontal ? n1.c_2.d(additionalFreeSpace) : n1.c_2.e(additionalFreeSpace)) != 0.0f) {
            Unit channelResult5 = Unit.INSTANCE;
            // channel.d is called once for each T call with a non-zero value; T never reads
            // availableFreeSpace or dragValue.
            channel.d(channelResult5);
        }
        return n1.c_2.b;
    }

  @Override
  public final Object q(long toFling, long currentValue, Continuation continuation) {
    return new w2.p_2(w2.p_2.b);
  }

  @Override
  public final Object s(long toFling, Continuation continuation) {
    return new w2.p_2(w2.p_2.b);
  }
@Override
    public final long z(int availableFreeSpace, long additionalFreeSpace) {
        return n1.c_2.b;
    }
}
