/*
 * Click handler for the lesson quit dialog. Type 0 logs a keep-learning event and asks the host's
 * second page to continue. Any other type logs an end-session event and asks the host's first page
 * to end the session. If the dialog has no host, only the event is logged.
 */
package app.lesson2;

import android.view.View;

import app.belnovio.BundleSupplier;
import kotlin.jvm.internal.Intrinsics;

public final class QuitClickHandler extends jl.m_2 implements il.c_2 {
    public final int type;
    public final LessonQuitDialogFragment fragment;

    public QuitClickHandler(LessonQuitDialogFragment lessonQuitDialogFragment, int type) {
        super(1);
        this.type = type;
        this.fragment = lessonQuitDialogFragment;
    }

    public final void onQuitClick(View view) {
        BundleSupplier bundleSupplier = BundleSupplier.KIND_ONE;
        int clickType = this.type;
        LessonQuitDialogFragment lessonQuitDialogFragment = this.fragment;
        switch (clickType) {
            case 0:
                ri.j0_2.v(view, "it");
                // The event is logged before the host check, so it is recorded even when host is
                // null.
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_quit_keep_learning", bundleSupplier);
                PagePair pagePair = lessonQuitDialogFragment.host;
                if (pagePair != null) {
                    pagePair.second.continueLearning();
                    return;
                }
                return;
            default:
                ri.j0_2.v(view, "it");
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_quit_end_session", bundleSupplier);
                PagePair pagePair2 = lessonQuitDialogFragment.host;
                if (pagePair2 != null) {
                    int state = AudioPlaybackController.DEFAULT_STATE;
                    pagePair2.first.endSession();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        wk.y_2 unit = wk.y_2.a;
        switch (this.type) {
            case 0:
                onQuitClick((View) obj);
                return unit;
            default:
                onQuitClick((View) obj);
                return unit;
        }
    }
}
