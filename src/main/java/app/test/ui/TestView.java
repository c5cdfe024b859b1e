package app.test.ui;

import app.ui5.SentenceVideoFragment;

/**
 * Callbacks a test fragment sends to whatever hosts it.
 */
public interface TestView {
    void onProgress(int totalProgress);
    void onMessage(String message);
    void onBack();
    void onFinish();
    void onTestSelected(BaseTestFragment fragment);
    void onTestAttached(BaseTestFragment fragment);
    void onResult(SentenceVideoFragment fragment);

    /** Logs an analytics event of the test screen (with the language parameters only). */
    default void logEvent(String eventName) {
        com.bumptech.glide.LingoHelper.logAnalyticsEvent(eventName, android.os.Bundle::new);
    }

    /** The page's continue button: the page is done, as when it finishes itself. */
    default void onContinue() {
        onFinish();
    }

}
