// Stands in for androidx.media3.exoplayer.source.MediaSource$MediaPeriodId under the name R8 gave it (p5.s_2).
package p5;

import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.source.MediaSource$MediaPeriodId")
public final class s_2 {
    @StandsFor("androidx.media3.exoplayer.source.MediaSource$MediaPeriodId.periodUid")
    public Object a;

    @StandsFor("androidx.media3.exoplayer.source.MediaSource$MediaPeriodId.isAd")
    public boolean b() {
        return false;
    }
}
