package app.stats;

/**
 * The progress state once the learner's energy and purchase are known: a is the energy count, b
 * whether the learner has purchased. The main screen's lesson clicks (LessonPracticeHandler) go on
 * only with this state; with any other they are dropped.
 */
public final class LoadedContent implements ProgressState {
    public final int a;
    public final boolean b;

    public LoadedContent(int energyCount, boolean hasPurchased) {
        this.a = energyCount;
        this.b = hasPurchased;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedContent)) {
            return false;
        }
        LoadedContent content = (LoadedContent) other;
        return this.a == content.a && this.b == content.b;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a) * 31 + Boolean.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return "LoadedContent(energyCount=" + this.a + ", hasPurchased=" + this.b + ")";
    }
}
