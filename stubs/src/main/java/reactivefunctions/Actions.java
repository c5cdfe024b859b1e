package reactivefunctions;

import io.reactivex.rxjava3.functions.Action;

import stubs.StandsFor;

// Stands in for io.reactivex.rxjava3.internal.functions.Functions under an invented name
// (reactivefunctions.Actions): EMPTY is EMPTY_ACTION.
@StandsFor("io.reactivex.rxjava3.internal.functions.Functions")
public final class Actions {
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final Action EMPTY = null;

    private Actions() {
    }
}
