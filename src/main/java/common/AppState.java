package common;

/**
 * The app's state holder. The download listeners read flag before showing a notice; the read only
 * loads this class.
 */
public final class AppState {
    public static final int flag = 0;

    private AppState() {
    }
}
