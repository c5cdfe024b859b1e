/*
 * Builds a one-argument callback that resets a menu state and may run a follow-up action. The
 * constructor used fixes kind: the (action, state) order gives kind 0, and the (state, action)
 * order gives kind 1.
 */
package app.lesson4;

import app.home.QuickReview;
import app.home.ReminderState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class ToggleCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function0 $callback;
    public final MutableState $openResultMenu$delegate;

    public ToggleCallback(Function0 function0, MutableState mutableState) {
        super(1);
        this.kind = 0;
        this.$callback = function0;
        this.$openResultMenu$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes a Boolean: the action runs only on true, and the state is set to
                // false either way.
                if (((Boolean) obj).booleanValue()) {
                    this.$callback.invoke();
                }
                this.$openResultMenu$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ReminderState reminderState = (ReminderState) obj;
                Intrinsics.checkNotNullParameter(reminderState, "property");
                // Kind 1 clears the state to null before checking the target, so the state is
                // cleared even when the action is skipped; the action runs only for a QuickReview
                // target.
                this.$openResultMenu$delegate.setValue(null);
                if (reminderState.target instanceof QuickReview) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * A null argument throws from the null check in invoke before the state is touched.
     */
    public ToggleCallback(MutableState mutableState, Function0 function0) {
        super(1);
        this.kind = 1;
        this.$openResultMenu$delegate = mutableState;
        this.$callback = function0;
    }
}
