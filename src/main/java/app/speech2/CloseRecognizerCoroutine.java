/*
 * Runs as a two-argument coroutine body. create binds a fresh instance to the same owner, and
 * invoke starts that instance with Unit, so each launch acts on the owner's shared recognizer
 * field. The body stops recognition, waits for the stop, closes the recognizer and clears the
 * field.
 */
package app.speech2;

import com.microsoft.cognitiveservices.speech.SpeechRecognizer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stops the continuous recognition of the recognizer, if one was built, waits for it and closes
 * it, off the main thread; the screens run it when their view goes away.
 */
public final class CloseRecognizerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PronunciationRecognizer owner;

    public CloseRecognizerCoroutine(PronunciationRecognizer owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseRecognizerCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseRecognizerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SpeechRecognizer recognizer = this.owner.recognizer;
        if (recognizer != null) {
            try {
                // get() blocks this thread until the service has stopped. A failure is only
                // printed, so the recognizer is still closed below.
                recognizer.stopContinuousRecognitionAsync().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            recognizer.close();
            // With the field cleared, a later run finds null and does nothing.
            this.owner.recognizer = null;
        }
        return Unit.INSTANCE;
    }
}
