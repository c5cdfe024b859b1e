package zj;

import io.reactivex.rxjava3.functions.Function;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Function under the name R8 gave it (zj.d_2).
@StandsFor("io.reactivex.rxjava3.functions.Function")
public interface d_2<T, R> extends Function<T, R> {
}
