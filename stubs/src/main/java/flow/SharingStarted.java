// Stands in for kotlinx.coroutines.flow.SharingStarted under an invented name (flow.SharingStarted):
// whileSubscribed is the companion's WhileSubscribed with the default mask, handed on through xl.x0_2.
package flow;

import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.flow.SharingStarted")
public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {

    @StandsFor("xl.x0_2.a(JI)Lkotlinx/coroutines/flow/SharingStarted;")
    static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return null;
    }
}
