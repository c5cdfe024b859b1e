package app.ui.action;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound property reference that the draw lambdas hand to their content drawer. Kind 3 is
 * {@code animatable::value}: reading it gives the Animatable's current value.
 */
public final class ReflectiveProperty extends PropertyReference0Impl {
    public final int kind;

    public ReflectiveProperty(Object receiver, int kind) {
        super(receiver, Animatable.class, "value", "getValue()Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((Animatable) this.receiver).getValue();
    }
}
