package stats;

/**
 * No rank stats known: the improve-rank clicks do nothing.
 */
public final class StatsNone implements StatsState {
    public static final StatsNone INSTANCE = new StatsNone();

    private StatsNone() {
    }
}
