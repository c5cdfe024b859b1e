// Stands in for kotlinx.coroutines.flow.Flow under an invented name (flow.FlowSource).
package flow;

import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.flow.Flow")
public interface FlowSource<T> extends ComposeBlock<T> {
}
