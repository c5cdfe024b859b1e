package bk;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.functions.Functions under the name R8 gave it (bk.g_2):
// c is EMPTY_ACTION, e ON_ERROR_MISSING (what subscribe(onNext) passes for the missing callbacks).
@StandsFor("io.reactivex.rxjava3.internal.functions.Functions")
public final class g_2 {
    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION")
    public static final a_2 c = null;

    @StandsFor("io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING")
    public static final b_2 e = null;

    private g_2() {
    }
}
