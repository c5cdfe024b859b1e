package app.leaderboard3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Reordering the constants changes their ordinals and their order in $ENTRIES.
 */
public enum SaleType {
    NormalSale,
    SpecialAnnualSale,
    LifetimeSale;

    private static final dl.a_2 $ENTRIES = ri.h_2.h(values());
}
