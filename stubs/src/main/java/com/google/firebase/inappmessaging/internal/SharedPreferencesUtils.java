// Stand-in for Firebase's In-App Messaging shared preferences utils (com.google.firebase.inappmessaging.internal.SharedPreferencesUtils), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

public class SharedPreferencesUtils {
    /** setBooleanPreference(key, value) under the name R8 gave it. */
    public void a(String key, boolean value) {
    }
}
