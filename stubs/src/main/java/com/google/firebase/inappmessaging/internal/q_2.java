// Stand-in for Firebase's In-App Messaging storage write (R8-merged callable) (com.google.firebase.inappmessaging.internal.q_2), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

import java.util.concurrent.Callable;

public class q_2 implements Callable<Object> {
    public q_2(ProtoStorageClient client, Object message, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
