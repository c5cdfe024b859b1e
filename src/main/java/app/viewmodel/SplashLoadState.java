package app.viewmodel;

/**
 * Four load states. $ENTRIES is built once from values(), in declaration order.
 */
public enum SplashLoadState {
    IDLE,
    LOADING,
    SUCCESS,
    FAIL_UNKNOWN;

    private static final dl.a_2 $ENTRIES = ri.h_2.h(values());
}
