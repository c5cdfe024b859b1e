/*
 * Lazily answers whether a given chat message is the one held in a Compose state. invoke defers to
 * evaluate, which reads the state's current value and compares it with Intrinsics.areEqual, so
 * equals decides the match and two nulls count as equal. Every caseIndex value takes the same
 * path.
 */
package app.brisabex.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.ralnedex.brisabex.service.model.AIMessage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageMatcher extends Lambda implements Function0 {
    public final int caseIndex;
    public final AIMessage message;
    /**
     * Typed as a read-only State even though the constructor receives a MutableState, because this
     * class only reads it.
     */
    public final State valueState;

    public MessageMatcher(AIMessage message, MutableState mutableState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.message = message;
        this.valueState = mutableState;
    }

    /**
     * Returns true only when message equals the current value; for example, a null message matches
     * a state holding null.
     */
    public final Boolean evaluate() {
        int index = this.caseIndex;
        AIMessage message = this.message;
        State state = this.valueState;
        switch (index) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(message, (AIMessage) state.getValue()));
            case 1:
                return Boolean.valueOf(Intrinsics.areEqual(message, (AIMessage) state.getValue()));
            default:
                return Boolean.valueOf(Intrinsics.areEqual(message, (AIMessage) state.getValue()));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
