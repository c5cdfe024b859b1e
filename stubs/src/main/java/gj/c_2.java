// Stand-in for an RxJava 2 type that Firebase In-App Messaging uses internally, under the name R8 gave it
// (gj.c_2). RxJava 2 is not in this build: only the members that the app's merged callbacks
// (app.ebook.ui.BookFetcher) name.
package gj;

/** Functions: d is the empty action. */
public final class c_2 {
    public static final a_2 d = () -> {
    };

    private c_2() {
    }
}
