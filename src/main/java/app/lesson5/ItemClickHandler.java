/*
 * Maps a clicked PurchaseProduct to a recording action and sends it to the RecorderViewModel.
 * invoke casts its argument to PurchaseProduct and calls handleItem, which picks the action from
 * kind. Kinds 0 and 2 start recording. Kind 1 and any other value, such as 3 or -1, stop it.
 */
package app.lesson5;

import app.practice.RecorderViewModel;
import app.practice.StartRecordingAction;
import app.practice.StopRecordingAction;
import app.word.PurchaseProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ RecorderViewModel sink;

    public ItemClickHandler(RecorderViewModel recorderViewModel, int i) {
        super(1);
        this.kind = i;
        this.sink = recorderViewModel;
    }

    /**
     * Each branch null-checks item first, so a null item throws before the view model receives any
     * action. A new action object is created on every call.
     */
    public final void handleItem(PurchaseProduct item) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "item");
                this.sink.handleAction(new StartRecordingAction(item));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(item, "item");
                this.sink.handleAction(new StopRecordingAction(item));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(item, "item");
                this.sink.handleAction(new StartRecordingAction(item));
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                this.sink.handleAction(new StopRecordingAction(item));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleItem((PurchaseProduct) obj);
                return unit;
            case 1:
                handleItem((PurchaseProduct) obj);
                return unit;
            case 2:
                handleItem((PurchaseProduct) obj);
                return unit;
            default:
                handleItem((PurchaseProduct) obj);
                return unit;
        }
    }
}
