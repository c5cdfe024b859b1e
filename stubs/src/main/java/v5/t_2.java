// Stands in for androidx.media3.extractor.SeekMap$Unseekable under the name R8 gave it (v5.t_2).
package v5;

import stubs.StandsFor;

@StandsFor("androidx.media3.extractor.SeekMap$Unseekable")
public class t_2 implements a0_2 {
    /**
     * Ignores durationUs; media3's Unseekable returns it from getDurationUs, where this stub gives
     * 0.
     */
    @StandsFor("androidx.media3.extractor.SeekMap$Unseekable.<init>")
    public t_2(long durationUs) {
    }

    @Override
    @StandsFor("androidx.media3.extractor.SeekMap$Unseekable.isSeekable")
    public boolean c() {
        return false;
    }

    @Override
    @StandsFor("androidx.media3.extractor.SeekMap$Unseekable.getDurationUs")
    public long j() {
        return 0L;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return 0L;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return null;
    }
}
