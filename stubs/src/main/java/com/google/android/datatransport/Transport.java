// Stand-in for Firebase's datatransport Transport (com.google.android.datatransport.Transport), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.android.datatransport;

public interface Transport<T> {
    /** send(event) under the name R8 gave it. */
    void a(Event<T> event);
}
