// Stand-in for an RxJava 2 type that Firebase In-App Messaging uses internally, under the name R8 gave it
// (kj.k_2). RxJava 2 is not in this build: only the members that the app's merged callbacks
// (app.ebook.ui.BookFetcher) name.
package kj;

/** FlowableEmitter. */
public interface k_2 {
    void onNext(Object value);
}
