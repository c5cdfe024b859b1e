package zj;

import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Consumer under the name R8 gave it (zj.c_2).
@StandsFor("io.reactivex.rxjava3.functions.Consumer")
public interface c_2<T> extends Consumer<T> {
}
