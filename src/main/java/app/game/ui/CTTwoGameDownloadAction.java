/*
 * Consumes a list emitted by an RxJava stream and hands it to the download fragment's
 * queueDownloads method. The action number is stored, but every branch of both the outer and inner
 * switch makes the same call, so the list reaches the fragment whatever number the instance was
 * built with.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.game.ui.CTTwoGameDownloadFragment;

import java.util.List;

public final class CTTwoGameDownloadAction implements Consumer {
    public final int action;
    public final CTTwoGameDownloadFragment fragment;

    public CTTwoGameDownloadAction(CTTwoGameDownloadFragment cTTwoGameDownloadFragment, int action) {
        this.action = action;
        this.fragment = cTTwoGameDownloadFragment;
    }

    @Override
    public final void accept(Object value) {
        switch (this.action) {
            case 0: {
                // The value must be a List; anything else fails with ClassCastException before the
                // fragment is touched.
                List list = (List) value;
                int i = this.action;
                CTTwoGameDownloadFragment cTTwoGameDownloadFragment = this.fragment;
                switch (i) {
                    case 0:
                        ri.j0_2.s(list);
                        i = CTTwoGameDownloadFragment.initialState;
                        // The fragment receives the same list object that arrived here; no copy is
                        // made in this method.
                        cTTwoGameDownloadFragment.queueDownloads(list);
                        break;
                    default:
                        ri.j0_2.s(list);
                        i = CTTwoGameDownloadFragment.initialState;
                        cTTwoGameDownloadFragment.queueDownloads(list);
                        break;
                }
                return;
            }
            default: {
                // Mirrors the action-0 branch exactly, so a new action number needs its own branch
                // before it can behave differently.
                List list = (List) value;
                int i = this.action;
                CTTwoGameDownloadFragment cTTwoGameDownloadFragment = this.fragment;
                switch (i) {
                    case 0:
                        ri.j0_2.s(list);
                        i = CTTwoGameDownloadFragment.initialState;
                        cTTwoGameDownloadFragment.queueDownloads(list);
                        break;
                    default:
                        ri.j0_2.s(list);
                        i = CTTwoGameDownloadFragment.initialState;
                        cTTwoGameDownloadFragment.queueDownloads(list);
                        break;
                }
                return;
            }
        }
    }
}
