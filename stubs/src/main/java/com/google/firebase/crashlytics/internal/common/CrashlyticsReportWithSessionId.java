// Stand-in for Firebase's Crashlytics report with session id (com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.crashlytics.internal.common;

import java.io.File;

public abstract class CrashlyticsReportWithSessionId {
    /** getSessionId() under the name R8 gave it. */
    public abstract String c();

    /** getReportFile() under the name R8 gave it. */
    public abstract File b();
}
