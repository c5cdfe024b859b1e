/*
 * Receives a list from an RxJava stream and passes it to the gender game download fragment. The
 * mode chosen at construction decides the outcome: 0 starts a level zip download, and any other
 * value starts a download of missing words.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.game.ui.GenderGameDownloadFragment;

import java.util.List;

public final class GameDownloadListConsumer implements Consumer {
    public final int mode;
    public final GenderGameDownloadFragment fragment;

    public GameDownloadListConsumer(GenderGameDownloadFragment genderGameDownloadFragment, int mode) {
        this.mode = mode;
        this.fragment = genderGameDownloadFragment;
    }

    public final void handleList(List list) {
        switch (this.mode) {
            case 0:
                // Only the first 50 entries are passed on
                List subList = list.subList(0, Math.min(50, list.size()));
                int defaultInt = GenderGameDownloadFragment.DEFAULT_INT;
                this.fragment.downloadLevelZip(subList);
                return;
            default:
                ri.j0_2.s(list);
                int defaultInt2 = GenderGameDownloadFragment.DEFAULT_INT;
                // The missing-words path gets the full list, with no cap.
                this.fragment.downloadMissingWords(list);
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Both branches do the same cast and call; handleList makes the mode choice itself.
        switch (this.mode) {
            case 0:
                handleList((List) obj);
                return;
            default:
                handleList((List) obj);
                return;
        }
    }
}
