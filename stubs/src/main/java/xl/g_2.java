// Stands in for kotlinx.coroutines.flow.FlowCollector under the name R8 gave it (xl.g_2).
package xl;

import kotlinx.coroutines.flow.FlowCollector;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.flow.FlowCollector")
public interface g_2<T> extends FlowCollector<T> {
}
