// Stands in for androidx.media3.extractor.SeekMap under the name R8 gave it (v5.a0_2).
package v5;

import androidx.media3.extractor.SeekMap;

import stubs.StandsFor;

@StandsFor("androidx.media3.extractor.SeekMap")
public interface a0_2 extends SeekMap {
    @StandsFor("androidx.media3.extractor.SeekMap.isSeekable")
    boolean c();

    @StandsFor("androidx.media3.extractor.SeekMap.getDurationUs")
    long j();
}
