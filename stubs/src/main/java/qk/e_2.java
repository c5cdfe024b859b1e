package qk;

import stubs.StandsFor;
import wj.p_2;

// Stands for io.reactivex.rxjava3.schedulers.Schedulers under the name R8 gave it (qk.e_2): its
// scheduler fields in declaration order (a single, b computation, c io); a read calls the getter.
@StandsFor("io.reactivex.rxjava3.schedulers.Schedulers")
public final class e_2 {
    @StandsFor("io.reactivex.rxjava3.schedulers.Schedulers.computation()")
    public static final p_2 b = null;

    @StandsFor("io.reactivex.rxjava3.schedulers.Schedulers.io()")
    public static final p_2 c = null;

    private e_2() {
    }
}
