// Stand-in for Firebase's datatransport Event (com.google.android.datatransport.Event), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.android.datatransport;

public final class Event<T> {
    private Event() {
    }

    /** ofData(payload) under the name R8 gave it. */
    public static <T> Event<T> f(T payload) {
        return new Event<>();
    }
}
