/*
 * Builds a lookup table from each LogLevel2 ordinal to a fixed case number, so code that switches
 * on a level can index the table by ordinal.
 */
package app.logging;

public abstract class LogLevelMapping {
    /**
     * Sized from values().length so every ordinal has a slot, and any level left unset reads as 0.
     * Numbers follow the order of assignment, not ordinal order: Debug 1, Warning 2, Error 3, None
     * 4, Info 5, so Info (ordinal 1) maps to 5.
     */
    public static final int[] $SwitchMap$app$logging$LogLevel2 = new int[LogLevel2.values().length];

    // Each entry is guarded so a constant missing at runtime leaves the rest of the table intact.
    static {
        try {
            $SwitchMap$app$logging$LogLevel2[LogLevel2.LevelDebug.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$logging$LogLevel2[LogLevel2.LevelWarning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$logging$LogLevel2[LogLevel2.LevelError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$logging$LogLevel2[LogLevel2.LevelNone.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$logging$LogLevel2[LogLevel2.LevelInfo.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
