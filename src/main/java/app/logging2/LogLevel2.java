package app.logging2;

/**
 * Declaration order is the severity order that Logger2.isEnabled compares.
 */
public enum LogLevel2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    private static final dl.a_2 $ENTRIES = ri.h_2.h(values());

    LogLevel2() {
    }
}
