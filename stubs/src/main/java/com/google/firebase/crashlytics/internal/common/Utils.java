// Stand-in for Firebase's Crashlytics utils (com.google.firebase.crashlytics.internal.common.Utils), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.ExecutorService;

public final class Utils {
    /** The executor that Crashlytics waits on. */
    public static ExecutorService a;

    private Utils() {
    }
}
