// Stands in for kotlinx.serialization.modules.SerializersModule, the module of the Json that
// ResponseListMapper reads with (hm.JsonFormat.b).
package hm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.modules.SerializersModule")
public abstract class SerialModule {
    private SerialModule() {
    }
}
