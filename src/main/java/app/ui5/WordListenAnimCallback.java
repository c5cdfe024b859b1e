package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The 100 sentence test's view model factory producer: a zero-argument function returning a new
 * PlainViewModelFactory on every call.
 */
public final class WordListenAnimCallback extends Lambda implements Function0 {
    public static final WordListenAnimCallback INSTANCE = new WordListenAnimCallback(0);

    public WordListenAnimCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new PlainViewModelFactory();
    }
}
