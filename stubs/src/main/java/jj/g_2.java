// Stand-in for an RxJava 2 type that Firebase In-App Messaging uses internally, under the name R8 gave it
// (jj.g_2). RxJava 2 is not in this build: only the members that the app's merged callbacks
// (app.ebook.ui.BookFetcher) name.
package jj;

import gj.a_2;

/** CompletablePeek: the source with an action on complete. */
public class g_2 {
    public g_2(e_2 source, a_2 onSubscribe, a_2 onComplete) {
    }
}
