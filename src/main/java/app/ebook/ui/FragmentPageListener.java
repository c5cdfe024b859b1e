/*
 * Relays a practice page's TestView events to the callbacks of the SentenceLearnFragment that
 * hosts the pages. classId picks the host type: 0 means this package's SentenceLearnFragment, and
 * any other value means the one in app.ui5. fragment is cast to that type on each call. Under
 * classId 0, only back, message and progress events go on to the host, while attach, select and
 * result events stop here. A host whose callbacks are null receives nothing forwarded.
 */
package app.ebook.ui;

import app.test.ui.BaseTestFragment;
import app.test.ui.TestView;
import app.ui5.SentenceVideoFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentPageListener implements TestView {
    /**
     * The host; its runtime type must match classId, or the casts throw ClassCastException.
     */
    public final BaseTestFragment fragment;
    /**
     * The page index this listener was made for; onProgress reports this value.
     */
    public final int position;
    public final int classId;

    public FragmentPageListener(BaseTestFragment baseTestFragment, int i, int i2) {
        this.classId = i2;
        this.fragment = baseTestFragment;
        this.position = i;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onBack() {
        switch (this.classId) {
            case 0:
                SentenceLearnFragment sentenceLearnFragment = (SentenceLearnFragment) this.fragment;
                int i = SentenceLearnFragment.START_POSITION;
                // Clearing selectedLesson first means the host's provideTestName falls back to an
                // empty name while the back event is forwarded.
                sentenceLearnFragment.getViewModel().selectedLesson = null;
                TestView testView = sentenceLearnFragment.callbacks;
                if (testView != null) {
                    testView.onBack();
                }
                // A currentIndex of -1 tells SentenceListConsumer not to restore a page, so the
                // next page list opens at the pager's default position.
                sentenceLearnFragment.getViewModel().currentIndex = -1;
                return;
            default:
                // The same steps as case 0, applied to the app.ui5 host and its view model.
                app.ui5.SentenceLearnFragment sentenceLearnFragment2 = (app.ui5.SentenceLearnFragment) this.fragment;
                sentenceLearnFragment2.getViewModel().selectedLesson = null;
                TestView testView2 = sentenceLearnFragment2.callbacks;
                if (testView2 != null) {
                    testView2.onBack();
                }
                sentenceLearnFragment2.getViewModel().currentIndex = -1;
                return;
        }
    }

    @Override
    public final void onMessage(String str) {
        // The message passes through unchanged to the host's callbacks when they are set.
        switch (this.classId) {
            case 0:
                TestView testView = ((SentenceLearnFragment) this.fragment).callbacks;
                if (testView != null) {
                    testView.onMessage(str);
                    return;
                }
                return;
            default:
                TestView testView2 = ((app.ui5.SentenceLearnFragment) this.fragment).callbacks;
                if (testView2 != null) {
                    testView2.onMessage(str);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onProgress(int i) {
        switch (this.classId) {
            case 0:
                TestView testView = ((SentenceLearnFragment) this.fragment).callbacks;
                if (testView != null) {
                    // The argument is ignored and the stored position is sent instead; a listener
                    // built for page 3 forwards onProgress(3) whatever value it receives.
                    testView.onProgress(this.position);
                    return;
                }
                return;
            default:
                TestView testView2 = ((app.ui5.SentenceLearnFragment) this.fragment).callbacks;
                if (testView2 != null) {
                    testView2.onProgress(this.position);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onResult(SentenceVideoFragment sentenceVideoFragment) {
        switch (this.classId) {
            case 0:
                // Under classId 0, the result goes no further than this call.
                ri.j0_2.v(sentenceVideoFragment, "fragment");
                return;
            default:
                ri.j0_2.v(sentenceVideoFragment, "fragment");
                // Only the app.ui5 host receives the result, and only if its callbacks are set.
                TestView testView = ((app.ui5.SentenceLearnFragment) this.fragment).callbacks;
                if (testView != null) {
                    testView.onResult(sentenceVideoFragment);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onTestAttached(BaseTestFragment baseTestFragment) {
        switch (this.classId) {
            case 0:
                ri.j0_2.v(baseTestFragment, "fragment");
                return;
            default:
                ri.j0_2.v(baseTestFragment, "fragment");
                TestView testView = ((app.ui5.SentenceLearnFragment) this.fragment).callbacks;
                if (testView != null) {
                    testView.onTestAttached(baseTestFragment);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onTestSelected(BaseTestFragment baseTestFragment) {
        switch (this.classId) {
            case 0:
                ri.j0_2.v(baseTestFragment, "fragment");
                return;
            default:
                ri.j0_2.v(baseTestFragment, "fragment");
                TestView testView = ((app.ui5.SentenceLearnFragment) this.fragment).callbacks;
                if (testView != null) {
                    testView.onTestSelected(baseTestFragment);
                    return;
                }
                return;
        }
    }
}
