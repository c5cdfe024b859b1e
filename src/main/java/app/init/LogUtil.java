package app.init;

/**
 * The app's log level. Callers read it before logging a debug value; the read only loads this
 * class. Level 0 logs nothing.
 */
public final class LogUtil {
    public static final int level = 0;

    private LogUtil() {
    }
}
