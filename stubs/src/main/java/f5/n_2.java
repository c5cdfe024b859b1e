// Stands in for androidx.media3.common.util.ListenerSet$Event under the name R8 gave it where the app's
// merged callbacks implement it (f5.n_2): its one member keeps its name, invoke.
package f5;

import androidx.media3.common.util.ListenerSet;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.util.ListenerSet$Event")
public interface n_2 extends ListenerSet.Event<Object> {
}
