package app.db;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.unit.TextUnitKt under an invented name (app.db.TextUnits).
public final class TextUnits {
    private TextUnits() {
    }

    @StandsFor("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long sp(int value) {
        return 0;
    }
}
