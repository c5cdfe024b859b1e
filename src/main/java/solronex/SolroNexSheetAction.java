package solronex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The ad sheet's analytics bundles and its expand step under the name and argument order
 * (sheet, kind) that the sheet and its ad callbacks use; SheetSourceAction does the work: kind 1
 * expands the sheet, every other kind gives the bundle with the sheet's "source".
 */
public final class SolroNexSheetAction extends Lambda implements Function0 {
    public final SheetSourceAction action;

    public SolroNexSheetAction(SolroNexSheet sheet, int kind) {
        super(0);
        this.action = new SheetSourceAction(kind, sheet);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
