// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name R8
// gave it (gm.p0_2): l is addElement, c isNullable. The bodies never run.
package gm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class p0_2 implements em.f_2 {
    @StandsFor("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.<init>")
    public p0_2(String serialName, w_2 generatedSerializer, int elementsCount) {
    }

    @StandsFor("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.addElement")
    public final void l(String name, boolean isOptional) {
    }

    @StandsFor("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.isNullable")
    public boolean c() {
        return false;
    }
}
