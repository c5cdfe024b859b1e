package app.lesson5;

import checks.ParamChecks;
import common.Unit2;
import functions.Fn2;
import lambdas.LambdaBase;
import app.practice.ExerciseViewModel;
import app.practice.OnSelectedWord;
import app.word.WordItem;

/**
 * This forwards a chosen option and its index to the view model as OnSelectedWord. Both modes
 * behave the same.
 */
public final class OptionSelectLambda2 extends LambdaBase implements Fn2 {
    public final int mode;
    public final ExerciseViewModel dispatcher;

    public OptionSelectLambda2(ExerciseViewModel exerciseViewModel, int i) {
        super(2);
        this.mode = i;
        this.dispatcher = exerciseViewModel;
    }

    public final void onOptionSelected(WordItem wordItem, int i) {
        int i2 = this.mode;
        ExerciseViewModel exerciseViewModel = this.dispatcher;
        switch (i2) {
            case 0:
                // A null option fails this check before any event is sent.
                ParamChecks.checkParam(wordItem, "option");
                exerciseViewModel.onEvent(new OnSelectedWord(wordItem, i));
                return;
            default:
                ParamChecks.checkParam(wordItem, "option");
                exerciseViewModel.onEvent(new OnSelectedWord(wordItem, i));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.mode) {
            case 0:
                // The index must arrive as a non-null Number. It is narrowed to int.
                onOptionSelected((WordItem) obj, ((Number) obj2).intValue());
                return unit2;
            default:
                onOptionSelected((WordItem) obj, ((Number) obj2).intValue());
                return unit2;
        }
    }
}
