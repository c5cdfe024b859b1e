// Stand-in for Firebase's In-App Messaging campaign cache client (com.google.firebase.inappmessaging.internal.CampaignCacheClient), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

import android.app.Application;

public class CampaignCacheClient {
    /** The application. */
    public Application b;

    /** The clock. */
    public Clock c;

    /** Tells the time. */
    public interface Clock {
        /** now() under the name R8 gave it. */
        long a();
    }
}
