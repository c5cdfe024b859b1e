// Stand-in for Firebase's In-App Messaging analytics events manager (com.google.firebase.inappmessaging.internal.AnalyticsEventsManager), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

import java.util.Set;

public class AnalyticsEventsManager {
    /** The analytics connector's listener handle. */
    public AnalyticsEventsHandle c;

    /** Registers the event names that trigger campaigns. */
    public interface AnalyticsEventsHandle {
        /** registerEventNames(names) under the name R8 gave it. */
        void a(Set<String> names);
    }
}
