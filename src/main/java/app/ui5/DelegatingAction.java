/*
 * Wraps another no-argument Kotlin function so it can be passed wherever a Function0 is expected,
 * and tags it with an integer kind. invoke forwards to runAction, which calls the wrapped action
 * once and returns; invoke then returns Unit. Every kind takes this same path, including any value
 * outside 0 to 28, which reaches the default branches. The kind therefore changes nothing about
 * what runs. SellingPointsAction, for example, builds one with kind 29, which lands in the
 * defaults.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The wrapped action's own result is discarded, and callers of invoke always get Unit. The
     * constructor accepts a null action, which only fails, with a NullPointerException, when it is
     * invoked.
     */
    public final Function0 action;

    public DelegatingAction(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case calls runAction once and then returns the shared Unit value, so no case falls
        // through to the next.
        switch (kind) {
            case 0: runAction(); return unit;
            case 1: runAction(); return unit;
            case 2: runAction(); return unit;
            case 3: runAction(); return unit;
            case 4: runAction(); return unit;
            case 5: runAction(); return unit;
            case 6: runAction(); return unit;
            case 7: runAction(); return unit;
            case 8: runAction(); return unit;
            case 9: runAction(); return unit;
            case 10: runAction(); return unit;
            case 11: runAction(); return unit;
            case 12: runAction(); return unit;
            case 13: runAction(); return unit;
            case 14: runAction(); return unit;
            case 15: runAction(); return unit;
            case 16: runAction(); return unit;
            case 17: runAction(); return unit;
            case 18: runAction(); return unit;
            case 19: runAction(); return unit;
            case 20: runAction(); return unit;
            case 21: runAction(); return unit;
            case 22: runAction(); return unit;
            case 23: runAction(); return unit;
            case 24: runAction(); return unit;
            case 25: runAction(); return unit;
            case 26: runAction(); return unit;
            case 27: runAction(); return unit;
            case 28: runAction(); return unit;
            default: runAction(); return unit;
        }
    }

    /**
     * Runs the wrapped action synchronously on the caller's thread. Any exception the action
     * throws passes straight out through invoke.
     */
    public final void runAction() {
        int kind = this.kind;
        Function0 action = this.action;
        switch (kind) {
            case 0: action.invoke(); return;
            case 1: action.invoke(); return;
            case 2: action.invoke(); return;
            case 3: action.invoke(); return;
            case 4: action.invoke(); return;
            case 5: action.invoke(); return;
            case 6: action.invoke(); return;
            case 7: action.invoke(); return;
            case 8: action.invoke(); return;
            case 9: action.invoke(); return;
            case 10: action.invoke(); return;
            case 11: action.invoke(); return;
            case 12: action.invoke(); return;
            case 13: action.invoke(); return;
            case 14: action.invoke(); return;
            case 15: action.invoke(); return;
            case 16: action.invoke(); return;
            case 17: action.invoke(); return;
            case 18: action.invoke(); return;
            case 19: action.invoke(); return;
            case 20: action.invoke(); return;
            case 21: action.invoke(); return;
            case 22: action.invoke(); return;
            case 23: action.invoke(); return;
            case 24: action.invoke(); return;
            case 25: action.invoke(); return;
            case 26: action.invoke(); return;
            case 27: action.invoke(); return;
            case 28: action.invoke(); return;
            default: action.invoke(); return;
        }
    }
}
