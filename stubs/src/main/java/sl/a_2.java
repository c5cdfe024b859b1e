// Stands in for kotlin.text.Charsets under the name R8 gave it (sl.a_2).
package sl;

import java.nio.charset.Charset;
import stubs.StandsFor;

public final class a_2 {
    @StandsFor("kotlin.text.Charsets.UTF_8")
    public static final Charset a = null;

    private a_2() {
    }
}
