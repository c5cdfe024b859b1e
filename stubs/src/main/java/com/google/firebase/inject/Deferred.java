// Stand-in for Firebase's components Deferred (com.google.firebase.inject.Deferred), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inject;

public interface Deferred<T> {
    /** Told once the deferred value is available. */
    interface DeferredHandler<T> {
        /** handle(provider) under the name R8 gave it. */
        void d(Provider<T> provider);
    }
}
