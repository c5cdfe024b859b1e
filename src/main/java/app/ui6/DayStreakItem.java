package app.ui6;

/**
 * The error consumers of the word-pairing card's judge timers (a matched pair and a mismatched
 * one). Like the other ErrorHandler instances each prints the stack trace and stops the error.
 */
public final class DayStreakItem {
    public static final ErrorHandler onMatchError = new ErrorHandler(3);
    public static final ErrorHandler onMismatchError = new ErrorHandler(4);

    private DayStreakItem() {
    }
}
