// Stand-in for Firebase In-App Messaging (com.google.firebase.inappmessaging), not rebuilt here: see
// FirebaseInAppMessaging.
package com.google.firebase.inappmessaging.model;

public class Action {
    private final String actionUrl;

    protected Action(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
