/*
 * RxJava consumer that asks the owning card's AudioPlaybackController to refresh once for each
 * emitted number. The variant does not change the outcome.
 */
package app.ui6;

import app.lesson2.AudioPlaybackController;

import io.reactivex.rxjava3.functions.Consumer;

public final class ValueConsumer implements Consumer {
    public final int variant;
    public final EncourageItem owner;

    public ValueConsumer(EncourageItem encourageItem, int i) {
        this.variant = i;
        this.owner = encourageItem;
    }

    @Override
    public final void accept(Object p0) {
        int i = this.variant;
        BaseCardModel challengeHost = this.owner;
        ((Number) p0).longValue();
        switch (i) {
            case 0:
                ((AudioPlaybackController) challengeHost.controller).refresh();
                return;
            default:
                ((AudioPlaybackController) challengeHost.controller).refresh();
                return;
        }
    }
}
