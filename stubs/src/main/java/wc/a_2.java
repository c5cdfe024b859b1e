package wc;

import stubs.StandsFor;
import wj.p_2;

// Stands for io.reactivex.rxjava3.schedulers.Schedulers under the name R8 gave it (wc.a_2): like
// qk.e_2, its scheduler fields in declaration order (c io); a read calls the getter.
@StandsFor("io.reactivex.rxjava3.schedulers.Schedulers")
public final class a_2 {
    @StandsFor("io.reactivex.rxjava3.schedulers.Schedulers.io()")
    public static final p_2 c = null;

    private a_2() {
    }
}
