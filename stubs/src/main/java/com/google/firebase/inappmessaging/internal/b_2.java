// Stand-in for Firebase's In-App Messaging follow-up action (R8-merged) (com.google.firebase.inappmessaging.internal.b_2), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal;

public class b_2 implements gj.a_2 {
    public b_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
