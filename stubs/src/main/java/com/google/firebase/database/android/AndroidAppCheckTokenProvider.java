// Stand-in for Firebase's Realtime Database App Check token provider (com.google.firebase.database.android.AndroidAppCheckTokenProvider), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.database.android;

import java.util.concurrent.atomic.AtomicReference;
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider;

public class AndroidAppCheckTokenProvider {
    /** The App Check provider once it is available. */
    public final AtomicReference<InteropAppCheckTokenProvider> b = new AtomicReference<>();
}
