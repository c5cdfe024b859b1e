// Stands in for kotlin.jvm.internal.Intrinsics under the name R8 gave it (kb.m_2): f is
// checkNotNullParameter (the object and its parameter name, before any field is set, in
// com/example/data/model/uistate/EnergyBottomSheetProperty). The bodies never run.
package kb;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Intrinsics")
public final class m_2 {
    private m_2() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter")
    public static void f(Object value, String paramName) {
    }
}
