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

    /**
     * The learning page's continue button: the host shows the next page (onBack, as the answered
     * tests move on; onFinish would pass over the next page).
     */
    default void onContinue() {
        onBack();
    }

}
