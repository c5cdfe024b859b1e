/*
 * Receives a list from an RxJava stream and hands it to the CT one download fragment's
 * startZipDownload. Every branch of accept, for any mode, does the same thing, so the mode given
 * at construction does not change the result.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.game.ui.CTOneGameDownloadFragment;

import java.util.List;

public final class CTOneGameDownloadCallback implements Consumer {
    /**
     * Selects a branch in accept; every branch ends in startZipDownload with the same list.
     */
    public final int mode;
    public final CTOneGameDownloadFragment fragment;

    public CTOneGameDownloadCallback(CTOneGameDownloadFragment cTOneGameDownloadFragment, int mode) {
        this.mode = mode;
        this.fragment = cTOneGameDownloadFragment;
    }

    /**
     * The emitted item is cast to List, so any other type throws ClassCastException before the
     * fragment is reached.
     */
    @Override
    public final void accept(Object object) {
        CTOneGameDownloadFragment fragment = this.fragment;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                List list = (List) object;
                switch (mode) {
                    case 0: {
                        ri.j0_2.s(list);
                        int i = CTOneGameDownloadFragment.MAX_LEVEL_FLAG;
                        fragment.startZipDownload(list);
                        break;
                    }
                    default: {
                        ri.j0_2.s(list);
                        int i2 = CTOneGameDownloadFragment.MAX_LEVEL_FLAG;
                        fragment.startZipDownload(list);
                        break;
                    }
                }
                return;
            }
            default: {
                List files = (List) object;
                switch (mode) {
                    case 0: {
                        ri.j0_2.s(files);
                        int i3 = CTOneGameDownloadFragment.MAX_LEVEL_FLAG;
                        fragment.startZipDownload(files);
                        break;
                    }
                    default: {
                        ri.j0_2.s(files);
                        int i4 = CTOneGameDownloadFragment.MAX_LEVEL_FLAG;
                        fragment.startZipDownload(files);
                        break;
                    }
                }
                return;
            }
        }
    }
}
