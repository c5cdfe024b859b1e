/*
 * An RxJava Consumer that takes a List and passes it to the CT-three download fragment's
 * downloadZipThenAudio. The variant value is kept for choosing a branch, but every branch, for 0
 * or any other number, makes the same call with the same list. The list must not be null, since it
 * is checked before the call.
 */
package app.game.ui;

import com.ralnedex.game.ui.CTThreeGameDownloadFragment;
import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ListUpdateConsumer implements Consumer {
    public final CTThreeGameDownloadFragment fragment;
    /**
     * Selects the branch in accept; the choice does not change the outcome.
     */
    public final int variant;

    public ListUpdateConsumer(final CTThreeGameDownloadFragment fragment,
                              final int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object p0) {
        // An outer and an inner switch on the same variant, giving four paths. Each path casts p0
        // to List and calls downloadZipThenAudio on it.
        switch (variant) {
            case 0:
                // A non-List value throws ClassCastException here before the fragment is touched.
                final List list = (List) p0;
                switch (variant) {
                    case 0:
                        final CTThreeGameDownloadFragment ctThreeGameDownloadFragment = fragment;
                        j0_2.s(list);
                        final int unset_CODE = CTThreeGameDownloadFragment.UNSET_CODE;
                        // The fragment is held for the life of this consumer, so each emitted list
                        // restarts the fragment's download step.
                        ctThreeGameDownloadFragment.downloadZipThenAudio(list);
                        break;
                    default:
                        final CTThreeGameDownloadFragment ctThreeGameDownloadFragment2 = fragment;
                        j0_2.s(list);
                        final int unset_CODE2 = CTThreeGameDownloadFragment.UNSET_CODE;
                        ctThreeGameDownloadFragment2.downloadZipThenAudio(list);
                        break;
                }
                break;
            default:
                final List list2 = (List) p0;
                switch (variant) {
                    case 0:
                        final CTThreeGameDownloadFragment ctThreeGameDownloadFragment3 = fragment;
                        j0_2.s(list2);
                        final int unset_CODE3 = CTThreeGameDownloadFragment.UNSET_CODE;
                        ctThreeGameDownloadFragment3.downloadZipThenAudio(list2);
                        break;
                    default:
                        final CTThreeGameDownloadFragment ctThreeGameDownloadFragment4 = fragment;
                        j0_2.s(list2);
                        final int unset_CODE4 = CTThreeGameDownloadFragment.UNSET_CODE;
                        ctThreeGameDownloadFragment4.downloadZipThenAudio(list2);
                        break;
                }
                break;
        }
    }
}
