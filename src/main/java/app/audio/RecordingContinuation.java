package app.audio;

import continuations.ContinuationImpl;
import coroutines.Continuation2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Resume entry for recordAudio. The result goes to L$0, and the sign bit of label is set before
 * recordAudio is called again with this continuation.
 */
public final class RecordingContinuation extends ContinuationImpl {
    public Function0 completion;
    public Ref.BooleanRef stopFlag;
    public Object L$0;
    public int label;
    public final PcmRecorder this$0;

    public RecordingContinuation(PcmRecorder pcmRecorder, Continuation2 continuation) {
        super(continuation);
        this.this$0 = pcmRecorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit is set on top of the existing label bits, which are otherwise kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordAudio(null, null, null, this);
    }
}
