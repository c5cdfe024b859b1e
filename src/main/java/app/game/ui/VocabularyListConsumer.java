package app.game.ui;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Receives a word list loaded in the background for a download screen and queues the files of
 * its words. Kind 0 is the review list (extra vocabularies), kind 1 the level-group list; both
 * take the same path.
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
        fragment.downloadVocabulary((List) obj);
    }
}
