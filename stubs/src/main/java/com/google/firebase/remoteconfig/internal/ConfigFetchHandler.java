// Stand-in for Firebase's Remote Config fetch handler (com.google.firebase.remoteconfig.internal.ConfigFetchHandler), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    /** The backoff durations in minutes. */
    public static final int[] k = new int[0];

    /** A fetch's response. */
    public static class FetchResponse {
    }
}
