package layout;

import androidx.appcompat.widget.LinearLayoutCompat;
import stubs.StandsFor;

// Stands in for androidx.appcompat.widget.LinearLayoutCompat.LayoutParams under an invented name
// (layout.LinearLayoutParams): com/ralnedex/leaderboard/ShareMedalView, a
// LinearLayoutCompat, gives its ComposeView new LinearLayoutParams(-1, -1).
@StandsFor("androidx.appcompat.widget.LinearLayoutCompat$LayoutParams")
public class LinearLayoutParams extends LinearLayoutCompat.LayoutParams {
    @StandsFor("androidx.appcompat.widget.LinearLayoutCompat$LayoutParams.<init>")
    public LinearLayoutParams(int width, int height) {
        super(width, height);
    }
}
