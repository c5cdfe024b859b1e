package app.logging2;

import ri.j0_2;

public abstract class Logger2 {

    public final LogLevel2 level;

    public Logger2(LogLevel2 logLevel2) {
        j0_2.v(logLevel2, "level");
        this.level = logLevel2;
    }

    public final boolean isEnabled(LogLevel2 logLevel2) {
        j0_2.v(logLevel2, "lvl");
        // A level passes when it is at or above the threshold, so WARNING accepts WARNING and
        // ERROR and rejects INFO.
        return this.level.compareTo(logLevel2) <= 0;
    }

    public final void debug(String str) {
        j0_2.v(str, "msg");
        log(LogLevel2.DEBUG, str);
    }

    public final void log(LogLevel2 logLevel2, String str) {
        j0_2.v(logLevel2, "lvl");
        j0_2.v(str, "msg");
        if (isEnabled(logLevel2)) {
            write(logLevel2, str);
        }
    }

    public abstract void write(LogLevel2 logLevel2, String str);
}
