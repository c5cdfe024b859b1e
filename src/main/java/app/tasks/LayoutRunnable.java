package app.tasks;

import android.view.View;

import app.ui7.SentenceLearnView;

/**
 * Posted by the sentence panel once its root is attached (kind 15, the one kind that is built):
 * the word at the start index the panel was shown with is clicked, so it plays and its popup
 * shows. From the unset index (-1) nothing is clicked; the first step goes to word 0.
 */
public final class LayoutRunnable implements Runnable {
    public final SentenceLearnView view;
    public final int kind;

    public LayoutRunnable(SentenceLearnView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        int index = this.view.currentIndex;
        if (index < 0 || index >= this.view.flexContainer.getChildCount()) {
            return;
        }
        View word = this.view.flexContainer.getChildAt(index);
        word.performClick();
    }
}
