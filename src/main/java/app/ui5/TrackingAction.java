/*
 * Each instance is a no-argument function whose invoke() branches on a fixed integer kind. Kinds 0
 * to 5, 8 and 9 build a new Bundle holding one "type" string, and kinds 6 and 7 build one holding
 * a "status" string. Any other kind returns Unit. The shared static instances each fix one kind,
 * so callers pass a constant instead of constructing their own.
 */
package app.ui5;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Parameter suppliers of the analytics events that the settings, about, login and reminder screens
 * send (a new Bundle on every call), and two no-op actions: the Facebook login cancel callback and
 * the default action.
 */
public final class TrackingAction extends Lambda implements Function0 {
    public static final TrackingAction FACEBOOK = new TrackingAction(0);
    public static final TrackingAction INSTAGRAM = new TrackingAction(1);
    public static final TrackingAction TWITTER = new TrackingAction(2);
    public static final TrackingAction LINE = new TrackingAction(3);
    public static final TrackingAction RATE_APP = new TrackingAction(4);
    public static final TrackingAction CONTACT_US = new TrackingAction(5);
    public static final TrackingAction SUCCESS = new TrackingAction(6);
    public static final TrackingAction FAILURE = new TrackingAction(7);
    public static final TrackingAction REMIND_ME = new TrackingAction(8);
    public static final TrackingAction REMINDER_LATER = new TrackingAction(9);
    public static final TrackingAction cancelAction = new TrackingAction(10);
    public static final TrackingAction DEFAULT_ACTION = new TrackingAction(11);

    /**
     * Selects the branch in invoke(). Values outside 0 to 9 fall to the Unit branch, so a new
     * constant given an unhandled number yields no Bundle.
     */
    public final int kind;

    public TrackingAction(int kind) {
        // The arity given to Lambda is 0, which matches Function0's no-argument invoke().
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For example, FACEBOOK (kind 0) returns a Bundle holding type=facebook, FAILURE (kind 7)
        // returns one holding status=failure, and cancelAction (kind 10) reaches default.
        switch (this.kind) {
            case 0:
                return typeBundle("facebook");
            case 1:
                return typeBundle("instagram");
            case 2:
                return typeBundle("twitter");
            case 3:
                return typeBundle("line");
            case 4:
                return typeBundle("rate_app");
            case 5:
                return typeBundle("contact_us");
            case 6:
                return statusBundle("success");
            case 7:
                return statusBundle("failure");
            case 8:
                return typeBundle("remind_me");
            case 9:
                return typeBundle("later");
            default:
                // The cancel callback and the default action do nothing.
                return Unit.INSTANCE;
        }
    }

    private static Bundle typeBundle(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        return bundle;
    }

    private static Bundle statusBundle(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        return bundle;
    }
}
