/*
 * Turns a WordItem click into a PracticeViewModel action. invoke casts its argument and calls
 * handleWordItem. That method sends ClickWord when kind is 0 and ClickTranslation for any other
 * value, such as 1 or -1.
 */
package app.lesson5;

import app.practice.ClickTranslation;
import app.practice.ClickWord;
import app.practice.PracticeViewModel;
import app.word.WordItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WordItemHandler extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PracticeViewModel sink;

    public WordItemHandler(PracticeViewModel practiceViewModel, int i) {
        super(1);
        this.kind = i;
        this.sink = practiceViewModel;
    }

    /**
     * A null wordItem throws at the check, so no action is sent. Each call builds a new action
     * object.
     */
    public final void handleWordItem(WordItem wordItem) {
        int kind = this.kind;
        PracticeViewModel sink = this.sink;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(wordItem, "wordItem");
                // 发送单词点击事件
                sink.handleAction(new ClickWord(wordItem));
                return;
            default:
                Intrinsics.checkNotNullParameter(wordItem, "wordItem");
                // 发送单词翻译点击事件
                sink.handleAction(new ClickTranslation(wordItem));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleWordItem((WordItem) obj);
                return unit;
            default:
                handleWordItem((WordItem) obj);
                return unit;
        }
    }
}
