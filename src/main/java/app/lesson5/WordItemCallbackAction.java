/*
 * Zero-argument action that hands a captured WordItem to a stored one-argument callback and
 * returns Unit. invoke switches on kind twice, outer and inner. Every combination of branches
 * makes the same single callback call, so any kind value gives the same result.
 */
package app.lesson5;

import app.word.WordItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WordItemCallbackAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 callback;
    /**
     * The same WordItem is passed on each invocation, and the callback's return value is
     * discarded.
     */
    public final /* synthetic */ WordItem wordItem;

    public WordItemCallbackAction(Function1 function1, WordItem wordItem, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.wordItem = wordItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int i = this.kind;
                Function1 function1 = this.callback;
                // Reached only when kind is 0, so the inner default branch here cannot run.
                switch (i) {
                    case 0:
                        function1.invoke(this.wordItem);
                        return unit;
                    default:
                        function1.invoke(this.wordItem);
                        return unit;
                }
            default:
                int i2 = this.kind;
                Function1 function12 = this.callback;
                switch (i2) {
                    case 0:
                        function12.invoke(this.wordItem);
                        return unit;
                    default:
                        function12.invoke(this.wordItem);
                        return unit;
                }
        }
    }
}
