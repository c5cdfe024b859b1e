/*
 * Wraps a Kotlin single-argument function so it can be registered as a LiveData Observer whose
 * identity comes from that function rather than from the wrapper object. getFunctionDelegate
 * exposes the function, and equals and hashCode both derive from it, so two wrappers around the
 * same function compare equal and hash alike whatever their kind. The kind value is stored and
 * switched on in four places, yet in the shown code the branches of each switch behave
 * identically. Both fields are final and set once in the constructor.
 */
package app.livedata;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/* Adapts a single-argument function to a LiveData Observer; every kind forwards to the same function. */
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Selects a branch in each switch below; any int is accepted, and values no case names fall to
     * default.
     */
    public final int kind;
    /**
     * equals, hashCode and onChanged all read this, and no method reassigns it. The constructor
     * does not reject null, but with null here hashCode and onChanged would throw
     * NullPointerException.
     */
    public final Function1 function;

    /**
     * Stores kind first, then assigns function inside the switch. Because function is final, Java
     * requires it to be assigned exactly once on every path, which is why each branch, including
     * default, repeats the assignment.
     */
    public FunctionObserver(int kind, Function1 function) {
        this.kind = kind;
        // Case labels here run from 1 to 27, unlike the other three switches, which run from 0 to
        // 26. Kind 0 therefore reaches default here, while kind 27 has its own case; the stored
        // result is the same either way.
        switch (kind) {
            case 1:
                this.function = function;
                // Returning right after the assignment stops fall-through into the next case;
                // without it, Java would report the final field as possibly assigned twice.
                return;
            case 2:
                this.function = function;
                return;
            case 3:
                this.function = function;
                return;
            case 4:
                this.function = function;
                return;
            case 5:
                this.function = function;
                return;
            case 6:
                this.function = function;
                return;
            case 7:
                this.function = function;
                return;
            case 8:
                this.function = function;
                return;
            case 9:
                this.function = function;
                return;
            case 10:
                this.function = function;
                return;
            case 11:
                this.function = function;
                return;
            case 12:
                this.function = function;
                return;
            case 13:
                this.function = function;
                return;
            case 14:
                this.function = function;
                return;
            case 15:
                this.function = function;
                return;
            case 16:
                this.function = function;
                return;
            case 17:
                this.function = function;
                return;
            case 18:
                this.function = function;
                return;
            case 19:
                this.function = function;
                return;
            case 20:
                this.function = function;
                return;
            case 21:
                this.function = function;
                return;
            case 22:
                this.function = function;
                return;
            case 23:
                this.function = function;
                return;
            case 24:
                this.function = function;
                return;
            case 25:
                this.function = function;
                return;
            case 26:
                this.function = function;
                return;
            case 27:
                this.function = function;
                return;
            // Catches kind 0, negative values and anything above 27; for example, new
            // FunctionObserver(-1, f) still stores f.
            default:
                this.function = function;
                return;
        }
    }

    /**
     * Equal to any object that is both an Observer and a FunctionAdapter and whose delegate
     * matches this function; the other object's class and kind are not compared. A collection that
     * looks observers up with equals therefore finds one wrapper when asked for another that wraps
     * the same function.
     */
    @Override
    public final boolean equals(Object other) {
        // Reads both fields into locals once, so every branch works on the same values.
        int i = this.kind;
        Function1 function = this.function;
        switch (i) {
            // Trace: other is a FunctionObserver of kind 5 wrapping the same f. Both instanceof
            // checks pass and areEqual(f, f) returns true, even though this kind is 0.
            case 0:
                // A null other fails instanceof, so equals(null) returns false as Object.equals
                // requires; a plain Observer lambda that is not a FunctionAdapter also returns
                // false.
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                // Intrinsics.areEqual compares null-safely: it is true when both are null, and
                // otherwise it calls the first argument's equals on the second.
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 1:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 2:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 3:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 4:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 5:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 6:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 7:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 8:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 9:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 10:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 11:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 12:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 13:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 14:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 15:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 16:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 17:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 18:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 19:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 20:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 21:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 22:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 23:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 24:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 25:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            case 26:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
            // Reached by kind 27 and above as well as by negative values, because the labels above
            // stop at 26.
            default:
                if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                    return false;
                }
                return Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
        }
    }

    /**
     * Returns the stored function typed as kotlin.Function. The equals method of another adapter
     * reads this to decide equality, so it must return the same object the constructor stored.
     */
    @Override // FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Returns the function's own hash, so two wrappers that equals treats as the same (one
     * function) also hash alike, as the equals/hashCode contract needs.
     */
    @Override
    public final int hashCode() {
        int i = this.kind;
        Function1 function = this.function;
        // No branch changes the result, so kind never affects the hash.
        switch (i) {
            case 0:
                return function.hashCode();
            case 1:
                return function.hashCode();
            case 2:
                return function.hashCode();
            case 3:
                return function.hashCode();
            case 4:
                return function.hashCode();
            case 5:
                return function.hashCode();
            case 6:
                return function.hashCode();
            case 7:
                return function.hashCode();
            case 8:
                return function.hashCode();
            case 9:
                return function.hashCode();
            case 10:
                return function.hashCode();
            case 11:
                return function.hashCode();
            case 12:
                return function.hashCode();
            case 13:
                return function.hashCode();
            case 14:
                return function.hashCode();
            case 15:
                return function.hashCode();
            case 16:
                return function.hashCode();
            case 17:
                return function.hashCode();
            case 18:
                return function.hashCode();
            case 19:
                return function.hashCode();
            case 20:
                return function.hashCode();
            case 21:
                return function.hashCode();
            case 22:
                return function.hashCode();
            case 23:
                return function.hashCode();
            case 24:
                return function.hashCode();
            case 25:
                return function.hashCode();
            case 26:
                return function.hashCode();
            default:
                return function.hashCode();
        }
    }

    /**
     * Receives each value delivered to this observer and hands it straight to the function; the
     * function's return value is discarded.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        int i = this.kind;
        Function1 function = this.function;
        // Each branch calls invoke once with the same argument and then returns; any exception the
        // function throws propagates to whoever called onChanged.
        switch (i) {
            case 0:
                function.invoke(t);
                return;
            case 1:
                function.invoke(t);
                return;
            case 2:
                function.invoke(t);
                return;
            case 3:
                function.invoke(t);
                return;
            case 4:
                function.invoke(t);
                return;
            case 5:
                function.invoke(t);
                return;
            case 6:
                function.invoke(t);
                return;
            case 7:
                function.invoke(t);
                return;
            case 8:
                function.invoke(t);
                return;
            case 9:
                function.invoke(t);
                return;
            case 10:
                function.invoke(t);
                return;
            case 11:
                function.invoke(t);
                return;
            case 12:
                function.invoke(t);
                return;
            case 13:
                function.invoke(t);
                return;
            case 14:
                function.invoke(t);
                return;
            case 15:
                function.invoke(t);
                return;
            case 16:
                function.invoke(t);
                return;
            case 17:
                function.invoke(t);
                return;
            case 18:
                function.invoke(t);
                return;
            case 19:
                function.invoke(t);
                return;
            case 20:
                function.invoke(t);
                return;
            case 21:
                function.invoke(t);
                return;
            case 22:
                function.invoke(t);
                return;
            case 23:
                function.invoke(t);
                return;
            case 24:
                function.invoke(t);
                return;
            case 25:
                function.invoke(t);
                return;
            case 26:
                function.invoke(t);
                return;
            // Also covers kind 27, negative values and larger values with the same call.
            default:
                function.invoke(t);
                return;
        }
    }
}
