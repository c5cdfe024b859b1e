package app.leaderboard3;

/**
 * Reordering the constants changes their ordinals and their order in $ENTRIES.
 */
public enum SaleType {
    NormalSale,
    SpecialAnnualSale,
    LifetimeSale;

    private static final dl.a_2 $ENTRIES = ri.h_2.h(values());
}
