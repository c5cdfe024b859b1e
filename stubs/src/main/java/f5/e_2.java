// Stands in for androidx.media3.common.util.ListenerSet$Event under the name R8 gave it (f5.e_2): its one
// member keeps its name, invoke.
package f5;

import androidx.media3.common.util.ListenerSet;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.util.ListenerSet$Event")
public interface e_2 extends ListenerSet.Event<Object> {
}
