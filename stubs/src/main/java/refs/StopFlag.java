// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (refs.StopFlag). The class
// is final, so the alias only declares what the code uses: its element field, which the code
// reads as onlyCallOnce.
package refs;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$BooleanRef")
public final class StopFlag {
    @StandsFor("kotlin.jvm.internal.Ref$BooleanRef.element")
    public boolean onlyCallOnce;

    public StopFlag() {
    }
}
