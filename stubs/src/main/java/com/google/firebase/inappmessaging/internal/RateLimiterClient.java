// Stand-in for Firebase's In-App Messaging rate limiter client (com.google.firebase.inappmessaging.internal.RateLimiterClient), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

public class RateLimiterClient {
    /** The rate limits' storage. */
    public ProtoStorageClient a;
}
