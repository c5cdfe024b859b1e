package c;

import java.io.IOException;

import stubs.StandsFor;

// Stands for XZ for Java's LZMA RangeDecoder (org.tukaani.xz.rangecoder.RangeDecoder) under the name
// R8 gave it (c.a_2): each member hands on.
@StandsFor("org.tukaani.xz.rangecoder.RangeDecoder")
public abstract class a_2 {
    @StandsFor("org.tukaani.xz.rangecoder.RangeDecoder.decodeBit")
    public abstract int j(short[] probs, int index) throws IOException;
}
