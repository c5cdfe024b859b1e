/*
 * Orders the levels DEBUG through NONE, so declaration order decides which messages pass a
 * logger's threshold.
 */
package app.logging2;

public enum LogLevel2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    LogLevel2() {
    }
}
