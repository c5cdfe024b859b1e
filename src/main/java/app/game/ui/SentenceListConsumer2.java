/*
 * Passes each List emitted to this RxJava Consumer into the fragment's showSentences; caseIndex 0
 * caps it at the first 50 entries, and any other index passes it whole.
 */
package app.game.ui;

import java.util.List;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceListConsumer2 implements Consumer {
    // Selects which of the merged lambda bodies runs
    public final int caseIndex;
    public final BaseGameDownloadFragment fragment;

    public SentenceListConsumer2(BaseGameDownloadFragment baseGameDownloadFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = baseGameDownloadFragment;
    }

    public final void handleList(List list) {
        switch (this.caseIndex) {
            case 0:
                // Math.min keeps the end index in range: 80 items yield entries 0 to 49, and 12
                // items yield all 12. subList is a view over the emitted list, not a copy.
                List list2 = list.subList(0, Math.min(50, list.size()));
                int i = BaseGameDownloadFragment.FIRST_PAGE;
                this.fragment.showSentences(list2);
                break;
            default:
                // A null emission fails here with a NullPointerException instead of reaching
                // showSentences.
                Intrinsics.checkNotNull(list);
                int i2 = BaseGameDownloadFragment.FIRST_PAGE;
                this.fragment.showSentences(list);
                break;
        }
    }

    @Override // reactive.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                handleList((List) obj);
                return;
            default:
                handleList((List) obj);
                return;
        }
    }
}
