// Stands in for kotlinx.coroutines.flow.Flow under an invented name (flow.ComposeBlock), whose
// collect own flows implement with the collector and continuation under their invented names: the
// mapping makes that collect Flow.collect itself, and the library's collect hands on to it here so
// that own flows compile implementing only that one.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.flow.Flow")
public interface ComposeBlock<T> extends Flow<T> {
    Object collect(ValueCollector<? super T> collector, coroutines.Continuation2<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return collect((ValueCollector<? super T>) collector, (coroutines.Continuation2<? super Unit>) continuation);
    }
}
