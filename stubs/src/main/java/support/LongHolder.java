// Stands in for kotlin.jvm.internal.Ref.LongRef under an invented name (support.LongHolder), into which
// a coroutine writes a file's length. The class is final, so the alias only declares what the code
// uses: its element field, which the code writes as value.
package support;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$LongRef")
public final class LongHolder {
    @StandsFor("kotlin.jvm.internal.Ref$LongRef.element")
    public long value;

    public LongHolder() {
    }
}
