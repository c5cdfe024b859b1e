package app.stats;

/**
 * The course panel's state before the course is read, under the name the main screen's top bar
 * (GameComposableLambda) compares with: the one LoadingState.
 */
public final class StatsIdle {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private StatsIdle() {
    }
}
