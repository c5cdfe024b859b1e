package ui.support;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The no-argument actions that RememberOutlines remembers, chosen by kind: 17 invokes the captured
 * click callback, 21 clears the captured state (the clips path's popup is dismissed by clearing its
 * selection).
 */
public final class RememberedAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public RememberedAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
