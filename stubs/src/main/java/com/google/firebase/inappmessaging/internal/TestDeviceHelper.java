// Stand-in for Firebase's In-App Messaging test device helper (com.google.firebase.inappmessaging.internal.TestDeviceHelper), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

public class TestDeviceHelper {
    public SharedPreferencesUtils a;
    /** isTestDevice. */
    public boolean b;
    /** isFreshInstall. */
    public boolean c;
    /** fetchCount. */
    public int d;
}
