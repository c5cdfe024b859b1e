// Stand-in for Firebase's Remote Config interop (com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.remoteconfig.interop;

import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;

public interface FirebaseRemoteConfigInterop {
    /** registerRolloutsStateSubscriber(listener) under the name R8 gave it. */
    void a(CrashlyticsRemoteConfigListener listener);
}
