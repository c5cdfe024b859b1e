package gk;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

// Stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableMap under the name R8
// gave it (gk.x_2), where R8 merged it with other operators of one shape and added the kind: the
// tree passes kind 0, the map, which this hands on to ObservableMap.
public class x_2<T, U> extends wj.j_2<U> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends U> function;
    private final int kind;

    public x_2(ObservableSource<T> source, Function<? super T, ? extends U> function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        switch (kind) {
            case 0:
                new ObservableMap<T, U>(source, function).subscribe(observer);
                return;
            default:
                throw new UnsupportedOperationException("gk.x_2 kind " + kind);
        }
    }
}
