/*
 * Changes a Compose MutableState when invoked, with the change picked by index. Every index goes
 * through updateState and returns Unit. RolePlayReadyConsumer passes 4 or 6 as the recorder
 * callback, and both set the state to Recognizing.
 */
package app.lesson2;

import app.ui6.RecognizeComplete;
import app.ui6.Recognizing;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState mutableState;

    public ToggleStateAction(int index, MutableState mutableState) {
        super(0);
        this.index = index;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }

    public final void updateState() {
        EmptyList list = EmptyList.INSTANCE;
        Recognizing recognizing = Recognizing.INSTANCE;
        switch (index) {
            case 0:
                // Indexes 0 to 2 flip a Boolean state, so true becomes false. The state must hold
                // a Boolean: any other value fails the cast, and null fails the unboxing.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return;
            case 1:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return;
            case 2:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return;
            case 3:
                // Index 3 sets true whatever the state held, unlike the flips above.
                mutableState.setValue(Boolean.TRUE);
                return;
            case 4:
                // Indexes 4, 6, 7 and any index not matched by a case set Recognizing.
                mutableState.setValue(recognizing);
                return;
            case 5:
                // Indexes 5 and 8 set a RecognizeComplete with an empty string and the shared
                // empty list.
                mutableState.setValue(new RecognizeComplete("", list));
                return;
            case 6:
                mutableState.setValue(recognizing);
                return;
            case 7:
                mutableState.setValue(recognizing);
                return;
            case 8:
                mutableState.setValue(new RecognizeComplete("", list));
                return;
            default:
                mutableState.setValue(recognizing);
                return;
        }
    }
}
