// Stand-in for an RxJava 2 type that Firebase In-App Messaging uses internally, under the name R8 gave it
// (ej.b_2). RxJava 2 is not in this build: only the members that the app's merged callbacks
// (app.ebook.ui.BookFetcher) name.
package ej;

/** FlowableOnSubscribe: subscribe(emitter), e under R8. */
public interface b_2 {
    void e(kj.k_2 emitter) throws Exception;
}
