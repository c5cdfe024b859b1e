// Stand-in for Firebase's In-App Messaging display callbacks (com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;

public class DisplayCallbacksImpl implements FirebaseInAppMessagingDisplayCallbacks {
    public DisplayCallbacksImpl(Object impressionStorageClient, Object clock, Object schedulers, Object rateLimiterClient,
            Object rateLimit, Object metricsLoggerClient, Object dataCollectionHelper, InAppMessage inAppMessage,
            String triggeringEvent) {
    }
}
