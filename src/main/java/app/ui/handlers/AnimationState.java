/*
 * Holds the state of one animated value: the current value in an observable state, a velocity kept
 * as an AnimationVector, frame and finish timestamps, and a running flag. The type converter maps
 * between values and vectors. It builds a reset velocity from the initial value when none is
 * given, and it turns the stored velocity back into a value for getVelocity and toString.
 */
package app.ui.handlers;

import common.ComposeHelpers;

import androidx.compose.runtime.State;
import runtime.StateEqualityPolicy;
import androidx.compose.runtime.MutableState;
import app.brisabex.chat.BrisaBexScreensKt;

public final class AnimationState implements State {
    public final TypeConverter typeConverter;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TypeConverter typeConverter, Object initialValue, AnimationVector animationVector, int defaultsMask) {
        // Bits of defaultsMask choose defaults, and isRunning always starts false. Bit 4 drops the
        // given vector. Bits 8 and 16 set lastFrameTimeNanos and finishedTimeNanos to
        // Long.MIN_VALUE, and a clear bit gives 0. For example, mask 24 keeps the vector and sets
        // both times to Long.MIN_VALUE.
        this(typeConverter, initialValue, (defaultsMask & 4) != 0 ? null : animationVector, (defaultsMask & 8) != 0 ? Long.MIN_VALUE : 0L, (defaultsMask & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    public final Object getVelocity() {
        // Converts the velocity vector back to the value type on each call, so the result follows
        // any later change to velocityVector.
        return this.typeConverter.fromVector.invoke(this.velocityVector);
    }

    @Override // runtime.State
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finish(new StringBuilder("AnimationState(value=").append(this.valueState.getValue()).append(", velocity=")
                .append(getVelocity()).append(", isRunning=").append(this.isRunning).append(", lastFrameTimeNanos=").append(this.lastFrameTimeNanos)
                .append(", finishedTimeNanos="), this.finishedTimeNanos, ')');
    }

    public AnimationState(TypeConverter typeConverter, Object initialValue, AnimationVector animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = BrisaBexScreensKt.provideValue(initialValue, StateEqualityPolicy.INSTANCE);
        AnimationVector vector;
        if (animationVector != null) {
            vector = AnimationSpecs.copyVector(animationVector);
        } else {
            // With no velocity supplied, the converter builds a vector from the initial value and
            // reset() is applied to it before it becomes the velocity.
            vector = (AnimationVector) typeConverter.toVector.invoke(initialValue);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
