package app.lesson5;

/**
 * An improve-rank request from the quick review index: the destination route ("improve_rank_clips"
 * or "improve_rank_match_pairs") and the current and target values of the rank stats.
 */
public final class ImproveRankPayload {
    public final String route;
    public final int current;
    public final int target;

    public ImproveRankPayload(String route, int current, int target) {
        this.route = route;
        this.current = current;
        this.target = target;
    }
}
