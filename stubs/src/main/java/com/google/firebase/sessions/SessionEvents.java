// Stand-in for Firebase's Sessions events (com.google.firebase.sessions.SessionEvents), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.sessions;

public final class SessionEvents {
    /** The object's instance. */
    public static final SessionEvents a = new SessionEvents();
    /** The session event encoder. */
    public static Encoder b;

    private SessionEvents() {
    }

    /** Encodes a session event as text. */
    public interface Encoder {
        /** encode(value) under the name R8 gave it. */
        String b(Object value);
    }
}
