/*
 * One-argument callback that feeds values into an AnimatableState and a MutableState, with the
 * constructor's argument order fixing the mode. Mode 0 takes a TimedValue, snaps the animatable to
 * a number drawn from its packed value and stores a ColorValue from getValueAt; mode 1 takes an
 * int code.
 */
package app.ui5;

import app.job.IntMath;
import app.lesson5.PlaybackState;
import kotlin.jvm.functions.Function1;
import geometry.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.time.TimedValue;
import androidx.compose.animation.core.Animatable;
import state.AnimatableState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class StateBridgeAction extends Lambda implements Function1 {

    public final int mode;

    public final AnimatableState target;

    public final MutableState valueState;

    /**
     * AnimatableState first selects mode 0; the swapped order below selects mode 1.
     */
    public StateBridgeAction(AnimatableState animatableState, MutableState mutableState) {
        super(1);
        this.mode = 0;
        this.target = animatableState;
        this.valueState = mutableState;
    }

    public StateBridgeAction(MutableState mutableState, AnimatableState animatableState) {
        super(1);
        this.mode = 1;
        this.valueState = mutableState;
        this.target = animatableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Mode 0 expects a TimedValue; e.g. a packed value of 0x0000000500000007 shifts
                // down to 5, so the animatable snaps to 5.0f.
                TimedValue value = (TimedValue) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // upper 32 bits of the packed value, as an int
                ((Animatable) this.target).snapTo((float) (int) (value.getPackedValue() >> 32));
                MutableState mutableState = this.valueState;
                long valueAt = value.getValueAt(IntMath.of(0.0f, 0.0f));
                mutableState.setValue(new ColorValue(valueAt));
                // The stored ColorValue is read back from the state for the log call.
                ColorValue.log(((ColorValue) mutableState.getValue()).value);
                return unit;
            default:
                // Mode 1 expects a Number; e.g. 3.7 truncates to 3 and snaps the animatable to
                // 1.0f, 4 sets PlaybackState.IDLE, and any other code does nothing.
                int intValue = ((Number) obj).intValue();
                if (intValue != 3) {
                    if (intValue == 4) {
                        this.valueState.setValue(PlaybackState.IDLE);
                    }
                } else {
                    ((Animatable) this.target).snapTo(1.0f);
                }
                return unit;
        }
    }
}
