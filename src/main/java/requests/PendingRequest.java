package requests;

/**
 * The main screen's notification permission request, made when the reminder dialog turns the
 * learning reminder on (MultiActionLambda 16): answered once its result has come
 * (app.ui5.PermissionResultHandler).
 */
public final class PendingRequest {
    public boolean answered;
}
