package reactive;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

// Stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableMap with R8's kind argument
// under an invented name (reactive.ObservableFetch): the stand-in under the R8 name (gk.x_2) does the work.
public class ObservableFetch<T, U> extends gk.x_2<T, U> {
    public ObservableFetch(ObservableSource<T> source, Function<? super T, ? extends U> function, int kind) {
        super(source, function, kind);
    }
}
