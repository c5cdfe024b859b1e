/*
 * Maps an action code to what a tap on a SolroNexSheet control does; invoke casts its argument to
 * View, forwards it to onClick and returns Unit.
 */
package solronex;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SolroNexClickAction extends Lambda implements Function1 {
    public final int action;
    public final SolroNexSheet sheet;

    public SolroNexClickAction(SolroNexSheet solroNexSheet, int action) {
        super(1);
        this.action = action;
        this.sheet = solroNexSheet;
    }

    public final void onClick(View view) {
        // Codes 0 and 3 open the subscription flow and codes 1 and 2 start the ad flow. The sheet
        // uses 2 and 3 in its default layout and 0 and 1 in its review layout, and any other code
        // dismisses the sheet.
        switch (this.action) {
            case 0:
                SolroNexSheet.onSubscribeChosen(this.sheet);
                return;
            case 1:
                SolroNexSheet.onWatchAdChosen(this.sheet);
                return;
            case 2:
                SolroNexSheet.onWatchAdChosen(this.sheet);
                return;
            case 3:
                SolroNexSheet.onSubscribeChosen(this.sheet);
                return;
            default:
                this.sheet.dismiss();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }
}
