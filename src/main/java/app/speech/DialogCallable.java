/*
 * Callable that runs one DialogServiceConnector call, chosen by an operation code, on tq and its b
 * field. Contracts.throwIfFail turns a failing status into an exception. Code 2 reads an integer
 * out-parameter and returns it as a RecognitionResult; every other code returns null.
 */
package app.speech;

import com.microsoft.cognitiveservices.speech.dialog.DialogServiceConnector;
import com.microsoft.cognitiveservices.speech.util.Contracts;
import com.microsoft.cognitiveservices.speech.util.IntRef;

import java.util.concurrent.Callable;

public final class DialogCallable implements Callable {
    public final int operation;
    public final DialogServiceConnector tq;

    public DialogCallable(DialogServiceConnector tq, int operation) {
        this.operation = operation;
        this.tq = tq;
    }

    public final void runOperation() {
        // Codes 0 and 1 have their own calls; every other code, including 2 if it reached this
        // method, uses w.
        switch (this.operation) {
            case 0:
                Contracts.throwIfFail(DialogServiceConnector.a(this.tq, this.tq.b));
                return;
            case 1:
                Contracts.throwIfFail(DialogServiceConnector.k(this.tq, this.tq.b));
                return;
            default:
                Contracts.throwIfFail(DialogServiceConnector.w(this.tq, this.tq.b));
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                runOperation();
                return null;
            case 1:
                runOperation();
                return null;
            case 2:
                // The IntRef starts at 0 and is filled by p; its value becomes the handle of the
                // returned RecognitionResult.
                IntRef intRef = new IntRef(0L);
                Contracts.throwIfFail(DialogServiceConnector.p(this.tq, this.tq.b, intRef));
                return new RecognitionResult(intRef.getValue());
            default:
                runOperation();
                return null;
        }
    }
}
