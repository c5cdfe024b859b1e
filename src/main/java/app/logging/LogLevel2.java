/*
 * Five ordered constants from LevelDebug to LevelNone, with ordinals running zero through four.
 */
package app.logging;

public enum LogLevel2 {

    LevelDebug,

    LevelInfo,

    LevelWarning,

    LevelError,

    LevelNone
}
