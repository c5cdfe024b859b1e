/*
 * Receives a List from an RxJava stream and hands it to the grammar download fragment, with the
 * fixed kind choosing which download starts. Kind 0 starts a pack download with the head of the
 * list, and any other kind starts sentence downloads with the whole list.
 */
package app.game.ui;

import com.ralnedex.game.ui.GrammarGameDownloadFragment;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class GrammarGameDownloadConsumer implements Consumer {
    public final int kind;
    public final GrammarGameDownloadFragment fragment;

    public GrammarGameDownloadConsumer(GrammarGameDownloadFragment grammarGameDownloadFragment, int kind) {
        this.kind = kind;
        this.fragment = grammarGameDownloadFragment;
    }

    @Override // reactive.Consumer
    public final void accept(Object obj) {
        // Any value other than 0 takes the sentence-download path.
        int i = this.kind;
        GrammarGameDownloadFragment grammarGameDownloadFragment = this.fragment;
        switch (i) {
            case 0:
                // Example: 45 entries give subList(0, 30), and 12 entries give all 12; an empty
                // list gives an empty sublist. The sublist is a view on the received list, not a
                // copy.
                List list = (List) obj;
                // at most the first 30 entries
                grammarGameDownloadFragment.startPackDownload(list.subList(0, Math.min(30, list.size())));
                return;
            default:
                // Throws on a null item before the fragment is called. Kind 0 has no such check,
                // and a null there fails at list.size().
                Intrinsics.checkNotNull(obj);
                grammarGameDownloadFragment.startSentenceDownloads((List) obj);
                return;
        }
    }
}
