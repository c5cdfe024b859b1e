package v5;

import java.io.IOException;

import stubs.StandsFor;

// Stands for media3's ExtractorInput (androidx.media3.extractor.ExtractorInput) under the name R8 gave
// it (v5.q_2): each member hands on.
@StandsFor("androidx.media3.extractor.ExtractorInput")
public interface q_2 {
    /** readFully(target, offset, length); R8 put the offset first. */
    @StandsFor("v5.ExtractorInputCalls.readFully(Landroidx/media3/extractor/ExtractorInput;I[BI)V")
    void b(int offset, byte[] target, int length) throws IOException;
}
