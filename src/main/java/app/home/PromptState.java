package app.home;

/**
 * Energy prompt shown over the main screen. compact is true from 40 energy up, when the prompt shows
 * only count and time; below that the full prompt is shown.
 */
public final class PromptState {
    public final boolean compact;
    public final int count;
    public final long time;

    public PromptState(boolean compact, int count, long time) {
        this.compact = compact;
        this.count = count;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptState)) {
            return false;
        }
        PromptState that = (PromptState) other;
        return this.compact == that.compact && this.count == that.count && this.time == that.time;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(this.compact) * 31) + this.count) * 31 + Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return "PromptState(compact=" + this.compact + ", count=" + this.count + ", time=" + this.time + ")";
    }
}
