// Stand-in for an RxJava 2 type that Firebase In-App Messaging uses internally, under the name R8 gave it
// (aj.f_2). RxJava 2 is not in this build: only the members that the app's merged callbacks
// (app.ebook.ui.BookFetcher) name.
package aj;

/** Predicate: test(value), h under R8. */
public interface f_2 {
    boolean h(Object value) throws Exception;
}
