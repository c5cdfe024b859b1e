/*
 * Wraps a call to WordAudioModel.performAction on the captured model as a no-argument function
 * that returns Unit. Every value of mode ends in that same single call.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionLambda
extends Lambda
implements Function0 {
    /**
     * Selector stored at construction; both outer branches and both inner branches of invoke lead
     * to the same action.
     */
    public final int mode;
    public final WordAudioModel owner;

    /**
     * super(0) declares the lambda's arity as zero arguments.
     */
    public ScreenActionLambda(WordAudioModel wordAudioModel, int n) {
        super(0);
        this.mode = n;
        this.owner = wordAudioModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                switch (this.mode) {
                    case 0: {
                        WordAudioModel.performAction(this.owner);
                        break;
                    }
                    default: {
                        WordAudioModel.performAction(this.owner);
                    }
                }
                break;
            }
            case 0: {
                switch (this.mode) {
                    case 0: {
                        WordAudioModel.performAction(this.owner);
                        break;
                    }
                    default: {
                        WordAudioModel.performAction(this.owner);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
