package i8;

import java.util.Map;
import stubs.StandsFor;

// Stands for androidx.work.Data under the name R8 gave it (i8.j_2): c is toByteArrayInternal (the size
// check that Data.Builder.build makes). The library class is final: this alias declares what the code
// calls.
@StandsFor("androidx.work.Data")
public final class j_2 {
    public j_2(Map<String, ?> values) {
    }

    @StandsFor("androidx.work.Data.toByteArrayInternal")
    public static byte[] c(j_2 data) {
        return null;
    }
}
