// Stands in for androidx.media3.extractor.FlacStreamMetadata under the name R8 gave it (v5.u_2).
package v5;

import stubs.StandsFor;

@StandsFor("androidx.media3.extractor.FlacStreamMetadata")
public final class u_2 {
    @StandsFor("androidx.media3.extractor.FlacStreamMetadata.sampleRate")
    public int e;

    @StandsFor("androidx.media3.extractor.FlacStreamMetadata.totalSamples")
    public long j;
}
