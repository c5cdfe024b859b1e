package rxcore;

import io.reactivex.rxjava3.core.ObservableSource;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.ObservableSource under an invented name (rxcore.ReactiveSource).
@StandsFor("io.reactivex.rxjava3.core.ObservableSource")
public interface ReactiveSource<T> extends ObservableSource<T> {
}
