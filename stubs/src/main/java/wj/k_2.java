package wj;

import io.reactivex.rxjava3.core.ObservableSource;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.ObservableSource under the name R8 gave it (wj.k_2).
@StandsFor("io.reactivex.rxjava3.core.ObservableSource")
public interface k_2<T> extends ObservableSource<T> {
}
