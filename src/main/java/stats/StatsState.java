package stats;

/**
 * The quick review index's rank stats, as its improve-rank clicks read them: StatsNone until they
 * are known, then StatsReady.
 */
public interface StatsState {
}
