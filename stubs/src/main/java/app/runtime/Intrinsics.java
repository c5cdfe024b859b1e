// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (app.runtime.Intrinsics), as the
// system-bar styler calls it: the member stands for the library's own.
package app.runtime;

import stubs.StandsFor;

public final class Intrinsics {
    private Intrinsics() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter")
    public static void checkNotNullParameter(Object value, String name) {
    }
}
