package app.actions;

import app.lesson2.UnitOfflineDialogFragment;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Delayed steps of the download dialogs, chosen by kind. Kind 28 runs a moment after a unit's
 * offline download has finished and its done state was shown: the dialog closes.
 */
public final class DispatchConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public DispatchConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 28:
            default:
                ((UnitOfflineDialogFragment) this.target).close(true, false);
                return;
        }
    }
}
