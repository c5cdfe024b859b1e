package stats;

/**
 * Rank stats that the improve-rank clicks can act on: the current value and the target the
 * session aims at, copied into the rank request at click time.
 */
public final class StatsReady implements StatsState {
    public final int current;
    public final int target;

    public StatsReady(int current, int target) {
        this.current = current;
        this.target = target;
    }
}
