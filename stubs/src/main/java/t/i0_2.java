package t;

import androidx.appcompat.widget.LinearLayoutCompat;
import stubs.StandsFor;

// Stands in for androidx.appcompat.widget.LinearLayoutCompat.LayoutParams under the name R8 gave it
// (t.i0_2): com/example/ui/ShareMedalView (a LinearLayoutCompat) gives its ComposeView
// new i0_2(-1, -1), as its twin com/ralnedex/leaderboard/ShareMedalView gives it LinearLayoutParams(-1, -1).
@StandsFor("androidx.appcompat.widget.LinearLayoutCompat$LayoutParams")
public class i0_2 extends LinearLayoutCompat.LayoutParams {
    @StandsFor("androidx.appcompat.widget.LinearLayoutCompat$LayoutParams.<init>")
    public i0_2(int width, int height) {
        super(width, height);
    }
}
