// Stand-in for an RxJava 2 type that Firebase In-App Messaging uses internally, under the name R8 gave it
// (jj.e_2). RxJava 2 is not in this build: only the members that the app's merged callbacks
// (app.ebook.ui.BookFetcher) name.
package jj;

import java.util.concurrent.Callable;

/** CompletableFromCallable (kind 1 of R8's merged form). */
public class e_2 {
    public e_2(Callable<?> callable, int kind) {
    }
}
