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

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
