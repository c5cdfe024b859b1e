/*
 * Single-method callback that receives a SentenceInsertAdapter through onResult.
 */
package app.events;

import app.viewmodel.SentenceInsertAdapter;

public interface AnswerFeedbackListener {
    void onResult(SentenceInsertAdapter abstractQuizHeaderAdapter);
}
