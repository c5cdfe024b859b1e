/*
 * Filters messages against one fixed minimum level and hands the ones that pass to a subclass's
 * write. The level is set once in the constructor and never changes. log asks isEnabled before
 * writing, and debug simply calls log at DEBUG. Subclasses supply only write and never see
 * filtered messages.
 */
package app.logging2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Logger2 {

    public final LogLevel2 level;

    public Logger2(LogLevel2 logLevel2) {
        Intrinsics.checkNotNullParameter(logLevel2, "level");
        this.level = logLevel2;
    }

    public final boolean isEnabled(LogLevel2 logLevel2) {
        Intrinsics.checkNotNullParameter(logLevel2, "lvl");
        // A level passes when it is at or after the logger's level in enum order: a DEBUG logger
        // passes every level, an ERROR logger passes ERROR and NONE, and a NONE logger passes only
        // NONE.
        return this.level.compareTo(logLevel2) <= 0;
    }

    public final void debug(String str) {
        Intrinsics.checkNotNullParameter(str, "msg");
        log(LogLevel2.DEBUG, str);
    }

    public final void log(LogLevel2 logLevel2, String str) {
        Intrinsics.checkNotNullParameter(logLevel2, "lvl");
        Intrinsics.checkNotNullParameter(str, "msg");
        if (isEnabled(logLevel2)) {
            write(logLevel2, str);
        }
    }

    public abstract void write(LogLevel2 logLevel2, String str);
}
