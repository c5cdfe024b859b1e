/*
 * RxJava consumer that forwards an emitted list of items to
 * SentenceGameDownloadFragment.downloadSentenceFiles. Mode 0 passes at most the first 30 items,
 * and any other mode passes the whole list.
 */
package app.game.ui;

import com.ralnedex.game.ui.SentenceGameDownloadFragment;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SentenceListConsumer implements Consumer {
    /**
     * Chosen at construction; only 0 applies the 30-item cap.
     */
    public final int mode;
    public final SentenceGameDownloadFragment fragment;

    public SentenceListConsumer(SentenceGameDownloadFragment sentenceGameDownloadFragment, int mode) {
        this.mode = mode;
        this.fragment = sentenceGameDownloadFragment;
    }

    public final void showItems(List list) {
        int mode = this.mode;
        SentenceGameDownloadFragment sentenceGameDownloadFragment = this.fragment;
        switch (mode) {
            case 0:
                // Only the first 30 items are handed on
                List firstItems = list.subList(0, Math.min(30, list.size()));
                int flag = SentenceGameDownloadFragment.DEFAULT_FLAG;
                sentenceGameDownloadFragment.downloadSentenceFiles(firstItems);
                break;
            default:
                // In this mode a null list fails here, before the download call.
                Intrinsics.checkNotNull(list);
                int flagValue = SentenceGameDownloadFragment.DEFAULT_FLAG;
                sentenceGameDownloadFragment.downloadSentenceFiles(list);
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                showItems((List) obj);
                break;
            default:
                showItems((List) obj);
                break;
        }
    }
}
