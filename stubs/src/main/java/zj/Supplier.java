package zj;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Supplier under an invented name (zj.Supplier).
@StandsFor("io.reactivex.rxjava3.functions.Supplier")
public interface Supplier<T> extends io.reactivex.rxjava3.functions.Supplier<T> {
}
