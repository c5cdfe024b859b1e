package f5;

import stubs.StandsFor;

// Stands for media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray) under the name
// R8 gave it (f5.w_2): making one makes the library's; a read of a reads its data.
@StandsFor("androidx.media3.common.util.ParsableByteArray")
public class w_2 {
    @StandsFor("androidx.media3.common.util.ParsableByteArray.getData()")
    public byte[] a;

    public w_2(int limit) {
    }
}
