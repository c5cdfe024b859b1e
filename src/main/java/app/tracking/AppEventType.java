/*
 * Lists three app event kinds, with a Matrix2 instance held as Companion.
 */
package app.tracking;

public enum AppEventType {
    MOBILE_APP_INSTALL,
    CUSTOM,
    OTHER;

    public static final Matrix2 Companion = new Matrix2();
}
