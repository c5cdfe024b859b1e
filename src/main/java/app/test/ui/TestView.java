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

}
