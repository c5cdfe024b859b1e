package vj;

import stubs.StandsFor;
import wj.p_2;

// Stands for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under the name R8 gave it (vj.b_2).
@StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers")
public final class b_2 {
    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread")
    public static p_2 a() {
        return null;
    }

    private b_2() {
    }
}
