/*
 * Registers one callback on a ConversationTranslator when run. Each kind adds the third
 * constructor argument to ConversationTranslator.f. It then calls one of eight static
 * ConversationTranslator methods with the first argument and the value of the third argument's
 * handle a, checking the status with Contracts.throwIfFail. The addition happens before the call,
 * so the object is recorded even if the call's status fails.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.transcription.ConversationTranslator;
import com.microsoft.cognitiveservices.speech.util.Contracts;

public final class TranslatorCallbackBinder implements Runnable {
    /**
     * Kinds 0 to 6 select methods d, f, g, h, i, w and x in that order; any other kind selects c.
     */
    public final int kind;

    public TranslatorCallbackBinder(ConversationTranslator recognizer, ConversationTranslator impl, int i) {
        this.kind = i;
        this.recognizer = recognizer;
        this.translator = impl;
    }

    @Override public final void run()
    {
        switch (kind)
        {
            case 0: {
                // The local names swap with the field names. The local translator holds the
                // recognizer field (the first argument) and the local recognizer holds the
                // translator field (the third argument). So the method acts on the first argument
                // with the third argument's handle.
                final ConversationTranslator translator = this.recognizer;
                final ConversationTranslator recognizer = this.translator;
                // ConversationTranslator.f here is a static field, distinct from the static method
                // f called in case 1.
                ConversationTranslator.f.add(recognizer);
                Contracts.throwIfFail(ConversationTranslator.d(translator, recognizer.a.getValue()));
                return;
            }
            case 1: {
                final ConversationTranslator translator = this.recognizer;
                final ConversationTranslator recognizer = this.translator;
                ConversationTranslator.f.add(recognizer);
                Contracts.throwIfFail(ConversationTranslator.f(translator, recognizer.a.getValue()));
                return;
            }
            case 2: {
                final ConversationTranslator translator = this.recognizer;
                final ConversationTranslator recognizer = this.translator;
                ConversationTranslator.f.add(recognizer);
                Contracts.throwIfFail(ConversationTranslator.g(translator, recognizer.a.getValue()));
                return;
            }
            case 3: {
                final ConversationTranslator translator = this.recognizer;
                final ConversationTranslator recognizer = this.translator;
                ConversationTranslator.f.add(recognizer);
                Contracts.throwIfFail(ConversationTranslator.h(translator, recognizer.a.getValue()));
                return;
            }
            case 4: {
                final ConversationTranslator translator = this.recognizer;
                final ConversationTranslator recognizer = this.translator;
                ConversationTranslator.f.add(recognizer);
                Contracts.throwIfFail(ConversationTranslator.i(translator, recognizer.a.getValue()));
                return;
            }
            case 5: {
                final ConversationTranslator translator = this.recognizer;
                final ConversationTranslator recognizer = this.translator;
                ConversationTranslator.f.add(recognizer);
                Contracts.throwIfFail(ConversationTranslator.w(translator, recognizer.a.getValue()));
                return;
            }
            case 6: {
                final ConversationTranslator translator = this.recognizer;
                final ConversationTranslator recognizer = this.translator;
                ConversationTranslator.f.add(recognizer);
                Contracts.throwIfFail(ConversationTranslator.x(translator, recognizer.a.getValue()));
                return;
            }
            default: {
                final ConversationTranslator translator = this.recognizer;
                final ConversationTranslator recognizer = this.translator;
                ConversationTranslator.f.add(recognizer);
                Contracts.throwIfFail(ConversationTranslator.c(translator, recognizer.a.getValue()));
                return;
            }
        }
        
    }

    public final ConversationTranslator recognizer;
    /**
     * Only the handle value and the recorded entry come from translator; recognizer is passed as
     * the first argument in every case.
     */
    public final ConversationTranslator translator;
}
