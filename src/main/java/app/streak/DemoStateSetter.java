/*
 * Writes a fixed value into one shared MutableState, chosen by the variant number given at
 * construction, so one class serves many no-argument callbacks. invoke runs updateState for every
 * variant except 22. Variant 22 instead reads the state and returns a float without writing
 * anything. The value type a variant writes or reads must match what the state holds: variants 16
 * and 22 cast it to Boolean, and 23 to 26 cast it to Number, so a mismatch throws
 * ClassCastException.
 */
package app.streak;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.ui6.RecognizeComplete;
import app.ui6.Recognizing;

public final class DemoStateSetter extends Lambda implements Function0 {
    /**
     * Selects the branch in both updateState and invoke. It is final and set once, so an instance
     * always performs the same action.
     */
    public final int variant;
    public final MutableState state;

    public DemoStateSetter(int variant, MutableState state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Switches on variant to pick the new value. Variants with no case of their own, including 22,
     * fall to the default and write TRUE.
     */
    public final void updateState() {
        // Both shared objects are fetched up front so the recognition cases can reuse them. Cases
        // 3, 5, 7 and 10 build a new RecognizeComplete with an empty string and empty list, while
        // 4, 6, 8, 9 and 11 store Recognizing.INSTANCE.
        EmptyList emptyList = EmptyList.INSTANCE;
        Recognizing initialRecognizeState = Recognizing.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: mutableState.setValue(Boolean.TRUE); break;
            case 1: mutableState.setValue(Boolean.TRUE); break;
            case 2: mutableState.setValue(Boolean.FALSE); break;
            case 3: mutableState.setValue(new RecognizeComplete("", emptyList)); break;
            case 4: mutableState.setValue(initialRecognizeState); break;
            case 5: mutableState.setValue(new RecognizeComplete("", emptyList)); break;
            case 6: mutableState.setValue(initialRecognizeState); break;
            case 7: mutableState.setValue(new RecognizeComplete("", emptyList)); break;
            case 8: mutableState.setValue(initialRecognizeState); break;
            case 9: mutableState.setValue(initialRecognizeState); break;
            case 10: mutableState.setValue(new RecognizeComplete("", emptyList)); break;
            case 11: mutableState.setValue(initialRecognizeState); break;
            // Cases 12 to 15 store the integers 20, 30, 40 and 50, autoboxed before the write.
            case 12: mutableState.setValue(20); break;
            case 13: mutableState.setValue(30); break;
            case 14: mutableState.setValue(40); break;
            case 15: mutableState.setValue(50); break;
            // Toggles the current value, so a state holding TRUE becomes FALSE and one holding
            // FALSE becomes TRUE. A non-Boolean value throws ClassCastException.
            case 16: mutableState.setValue(Boolean.valueOf(!(Boolean) mutableState.getValue())); break;
            case 17: mutableState.setValue(Boolean.TRUE); break;
            case 18: mutableState.setValue(Boolean.TRUE); break;
            case 19: mutableState.setValue(Boolean.FALSE); break;
            case 20: mutableState.setValue(Boolean.FALSE); break;
            case 21: mutableState.setValue(Boolean.FALSE); break;
            // Cases 23 to 26 write only when the number differs. Setting 0 on a state already at 0
            // leaves it untouched and makes no snapshot write.
            case 23: if (((Number) mutableState.getValue()).intValue() != 0) { mutableState.setValue(0); } break;
            case 24: if (((Number) mutableState.getValue()).intValue() != 1) { mutableState.setValue(1); } break;
            case 25: if (((Number) mutableState.getValue()).intValue() != 0) { mutableState.setValue(0); } break;
            case 26: if (((Number) mutableState.getValue()).intValue() != 1) { mutableState.setValue(1); } break;
            case 27: mutableState.setValue(Boolean.FALSE); break;
            case 28: mutableState.setValue(Boolean.TRUE); break;
            default: mutableState.setValue(Boolean.TRUE); break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: updateState(); return unit;
            case 1: updateState(); return unit;
            case 2: updateState(); return unit;
            case 3: updateState(); return unit;
            case 4: updateState(); return unit;
            case 5: updateState(); return unit;
            case 6: updateState(); return unit;
            case 7: updateState(); return unit;
            case 8: updateState(); return unit;
            case 9: updateState(); return unit;
            case 10: updateState(); return unit;
            case 11: updateState(); return unit;
            case 12: updateState(); return unit;
            case 13: updateState(); return unit;
            case 14: updateState(); return unit;
            case 15: updateState(); return unit;
            case 16: updateState(); return unit;
            case 17: updateState(); return unit;
            case 18: updateState(); return unit;
            case 19: updateState(); return unit;
            case 20: updateState(); return unit;
            case 21: updateState(); return unit;
            // Returns 180f when the state holds TRUE and 0f when it holds FALSE. For example,
            // FALSE yields 0.0. Unlike every other variant, this returns the float instead of Unit
            // and changes no state.
            case 22: return ((Boolean) state.getValue()).booleanValue() ? Float.valueOf(180.0f) : Float.valueOf(0.0f);
            case 23: updateState(); return unit;
            case 24: updateState(); return unit;
            case 25: updateState(); return unit;
            case 26: updateState(); return unit;
            case 27: updateState(); return unit;
            case 28: updateState(); return unit;
            default: updateState(); return unit;
        }
    }
}
