// Stand-in for Firebase In-App Messaging (com.google.firebase.inappmessaging.FirebaseInAppMessaging): no
// campaigns can be fetched here, so no message is ever shown and the listeners are kept but never called.
package com.google.firebase.inappmessaging;

import java.util.ArrayList;
import java.util.List;

public class FirebaseInAppMessaging {
    private static final FirebaseInAppMessaging instance = new FirebaseInAppMessaging();
    private final List<FirebaseInAppMessagingClickListener> clickListeners = new ArrayList<>();
    private final List<FirebaseInAppMessagingImpressionListener> impressionListeners = new ArrayList<>();
    private boolean messagesSuppressed;
    /** The display callbacks' factory (none here). */
    public com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory a;
    /** The registered display (none here). */
    public FirebaseInAppMessagingDisplay d;

    private FirebaseInAppMessaging() {
    }

    public static FirebaseInAppMessaging getInstance() {
        return instance;
    }

    public synchronized void addClickListener(FirebaseInAppMessagingClickListener listener) {
        clickListeners.add(listener);
    }

    public synchronized void removeClickListener(FirebaseInAppMessagingClickListener listener) {
        clickListeners.remove(listener);
    }

    public synchronized void addImpressionListener(FirebaseInAppMessagingImpressionListener listener) {
        impressionListeners.add(listener);
    }

    public synchronized void removeImpressionListener(FirebaseInAppMessagingImpressionListener listener) {
        impressionListeners.remove(listener);
    }

    public void setMessagesSuppressed(Boolean areMessagesSuppressed) {
        this.messagesSuppressed = areMessagesSuppressed;
    }

    public boolean areMessagesSuppressed() {
        return messagesSuppressed;
    }

    public void triggerEvent(String eventName) {
    }
}
