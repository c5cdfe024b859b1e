// Stand-in for Firebase's In-App Messaging programmatic triggers (com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

public class ProgramaticContextualTriggers {
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Told of programmatic triggers. */
    public interface Listener {
        void onEventTrigger(String trigger);
    }
}
