/*
 * Two-argument callback that turns a chosen option and its index into an OnSelectedWord event for
 * the exercise view model. Both modes forward the same way.
 */
package app.lesson5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.practice.ExerciseViewModel;
import app.practice.OnSelectedWord;
import app.word.WordItem;

public final class OptionSelectLambda2 extends Lambda implements Function2 {
    public final int mode;
    public final ExerciseViewModel dispatcher;

    public OptionSelectLambda2(ExerciseViewModel exerciseViewModel, int i) {
        super(2);
        this.mode = i;
        this.dispatcher = exerciseViewModel;
    }

    /**
     * The option must be non-null, or checkNotNullParameter throws before any event is sent. The
     * index passes through unchecked, so (word, 2) becomes OnSelectedWord(word, 2).
     */
    public final void onOptionSelected(WordItem wordItem, int i) {
        int i2 = this.mode;
        ExerciseViewModel exerciseViewModel = this.dispatcher;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(wordItem, "option");
                exerciseViewModel.onEvent(new OnSelectedWord(wordItem, i));
                return;
            default:
                Intrinsics.checkNotNullParameter(wordItem, "option");
                exerciseViewModel.onEvent(new OnSelectedWord(wordItem, i));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The second argument may be any Number. intValue truncates it, so a Long beyond
                // int range wraps.
                onOptionSelected((WordItem) obj, ((Number) obj2).intValue());
                return unit2;
            default:
                onOptionSelected((WordItem) obj, ((Number) obj2).intValue());
                return unit2;
        }
    }
}
