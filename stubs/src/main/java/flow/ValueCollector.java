// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name (flow.ValueCollector).
package flow;

import kotlinx.coroutines.flow.FlowCollector;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.flow.FlowCollector")
public interface ValueCollector<T> extends FlowCollector<T> {
}
