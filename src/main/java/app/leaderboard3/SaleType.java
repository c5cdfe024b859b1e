/*
 * Three kinds of sale. Their entries list is built once from values() when the enum loads.
 */
package app.leaderboard3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SaleType {
    NormalSale,
    SpecialAnnualSale,
    LifetimeSale;

    private static final kotlin.enums.EnumEntries $ENTRIES = ri.h_2.h(values());
}
