/*
 * Runnable that applies one of nine DialogServiceConnector calls, chosen by the operation code, to
 * tq together with the value read from dialogService.b. Every branch first passes dialogService to
 * DialogServiceConnector.d.add and then checks the call's status with Contracts.throwIfFail, which
 * throws on failure. Codes 0 to 7 map to c, d, f, g, h, i, j and x, and any other code maps to B.
 */
package app.speech;

import com.microsoft.cognitiveservices.speech.dialog.DialogServiceConnector;
import com.microsoft.cognitiveservices.speech.util.Contracts;

public final class DialogSendTask implements Runnable {
    public final int operation;
    public final DialogServiceConnector tq;
    public final DialogServiceConnector dialogService;

    public DialogSendTask(DialogServiceConnector tq, DialogServiceConnector dialogService, int operation) {
        this.operation = operation;
        this.tq = tq;
        this.dialogService = dialogService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case repeats the same two steps and differs only in the connector method; an
        // unknown code does not fail but falls to default and calls B.
        switch (this.operation) {
            case 0:
                DialogServiceConnector.d.add(this.dialogService);
                // b.getValue() is read when the task runs, not when it is built, so the call sees
                // the value dialogService.b holds at that moment.
                Contracts.throwIfFail(DialogServiceConnector.c(this.tq, this.dialogService.b.getValue()));
                return;
            case 1:
                DialogServiceConnector.d.add(this.dialogService);
                Contracts.throwIfFail(DialogServiceConnector.d(this.tq, this.dialogService.b.getValue()));
                return;
            case 2:
                DialogServiceConnector.d.add(this.dialogService);
                Contracts.throwIfFail(DialogServiceConnector.f(this.tq, this.dialogService.b.getValue()));
                return;
            case 3:
                DialogServiceConnector.d.add(this.dialogService);
                Contracts.throwIfFail(DialogServiceConnector.g(this.tq, this.dialogService.b.getValue()));
                return;
            case 4:
                DialogServiceConnector.d.add(this.dialogService);
                Contracts.throwIfFail(DialogServiceConnector.h(this.tq, this.dialogService.b.getValue()));
                return;
            case 5:
                DialogServiceConnector.d.add(this.dialogService);
                Contracts.throwIfFail(DialogServiceConnector.i(this.tq, this.dialogService.b.getValue()));
                return;
            case 6:
                DialogServiceConnector.d.add(this.dialogService);
                Contracts.throwIfFail(DialogServiceConnector.j(this.tq, this.dialogService.b.getValue()));
                return;
            case 7:
                DialogServiceConnector.d.add(this.dialogService);
                Contracts.throwIfFail(DialogServiceConnector.x(this.tq, this.dialogService.b.getValue()));
                return;
            default:
                DialogServiceConnector.d.add(this.dialogService);
                Contracts.throwIfFail(DialogServiceConnector.B(this.tq, this.dialogService.b.getValue()));
                return;
        }
    }
}
