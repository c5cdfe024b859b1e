// Stands in for kotlinx.coroutines.flow.Flow under an invented name (app.flow.FlowSource), the type
// the scroll bar's fade job (app.ui5.ScrollDelayRunJob) takes its interaction flow as.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.flow.Flow")
public interface FlowSource extends Flow<Object> {
}
