package app.game.ui;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Receives a word list loaded in the background for a download screen and queues the files of
 * its words. Kind 0 is the review list (extra vocabularies), of which only the first 50 words are
 * queued; kind 1 is the level-group list, queued whole.
 */
public final class VocabularyListConsumer implements Consumer {
    public final BaseGameDownloadFragment fragment;
    public final int kind;

    public VocabularyListConsumer(BaseGameDownloadFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        if (kind == 0) {
            // A view of the first 50 items, not a copy
            list = list.subList(0, Math.min(50, list.size()));
        }
        fragment.downloadVocabulary(list);
    }
}
