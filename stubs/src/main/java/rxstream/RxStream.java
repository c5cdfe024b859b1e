package rxstream;

import io.reactivex.rxjava3.core.ObservableSource;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.ObservableSource under an invented name (rxstream.RxStream).
@StandsFor("io.reactivex.rxjava3.core.ObservableSource")
public interface RxStream<T> extends ObservableSource<T> {
}
