/*
 * Lazily creates and caches one StateEntry for its owning StateBinding, keeping it in an
 * observable state that starts null. resolveState builds the entry on its first call and adds the
 * entry's StateRecord to the owner's records. On every call it refreshes the entry's two callbacks
 * and updates its animation for the owner's current segment. DisposeAction variant 2 later uses
 * the cached entry to remove that record.
 */
package app.ui.handlers;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import runtime.StateEqualityPolicy;

import app.brisabex.chat.BrisaBexScreensKt;

public final class SharedStateHolder {

    public final StateBinding owner;

    public final TypeConverter spec;

    /**
     * Null until resolveState first runs; DisposeAction reads it to find which record to remove.
     */
    public final MutableState cachedState;

    public SharedStateHolder(StateBinding stateBinding, TypeConverter typeConverter, String label) {
        this.owner = stateBinding;
        this.spec = typeConverter;
        this.cachedState = BrisaBexScreensKt.provideValue(null, StateEqualityPolicy.INSTANCE);
    }

    public final StateEntry resolveState(Function1 specFactory, Function1 valueForState) {
        MutableState mutableState2 = this.cachedState;
        StateEntry stateEntry = (StateEntry) mutableState2.getValue();
        StateBinding stateBinding = this.owner;
        if (stateEntry == null) {
            // The initial and target values both come from the owner's current state, so a new
            // record starts with both taken from that state, and its velocity vector is built from
            // the target and then reset.
            Object initialValue = valueForState.invoke(stateBinding.getCurrentState());
            Object targetValue = valueForState.invoke(stateBinding.getCurrentState());
            TypeConverter typeConverter = this.spec;
            AnimationVector animationVector = (AnimationVector) typeConverter.toVector.invoke(targetValue);
            animationVector.reset();
            StateRecord stateRecord = new StateRecord(stateBinding, initialValue, animationVector, typeConverter);
            stateEntry = new StateEntry(this, stateRecord, specFactory, valueForState);
            mutableState2.setValue(stateEntry);
            stateBinding.records.add(stateRecord);
        }
        // The callbacks are replaced on every call, the first included, so updateAnimation always
        // runs with the most recently passed lambdas.
        stateEntry.valueForState = valueForState;
        stateEntry.specFactory = specFactory;
        stateEntry.updateAnimation(stateBinding.getSegment());
        return stateEntry;
    }
}
