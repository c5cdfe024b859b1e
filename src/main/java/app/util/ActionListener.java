/*
 * Callback pair for a retry action and for a denied permission.
 */
package app.util;

public interface ActionListener {
    void onRetry();
    void onPermissionDenied();
}
