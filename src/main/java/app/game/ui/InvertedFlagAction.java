/*
 * Sentence callback that, when onFinish is called, reports the inverse of a stored boolean to a
 * BooleanCallback.
 */
package app.game.ui;

import app.game.animation.SentenceCallback;

public final class InvertedFlagAction implements SentenceCallback {
    public final int $oldEntry;
    public final BooleanCallback entriesEntry;
    public final boolean $isChosen;

    public InvertedFlagAction(BooleanCallback booleanCallback, boolean z, int i) {
        this.$oldEntry = i;
        this.entriesEntry = booleanCallback;
        this.$isChosen = z;
    }

    /**
     * All three cases behave alike whatever $oldEntry holds: a stored $isChosen of true reports
     * false, and false reports true.
     */
    @Override
    public final void onFinish() {
        BooleanCallback booleanCallback = this.entriesEntry;
        boolean z = this.$isChosen;
        switch (this.$oldEntry) {
            case 0:
                booleanCallback.onResult(!z);
                return;
            case 1:
                booleanCallback.onResult(!z);
                return;
            default:
                booleanCallback.onResult(!z);
                return;
        }
    }
}
