package app.ui5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.lesson3.DialogueSentence;
import app.lesson3.WordEntry;

/**
 * Scores each extra item of the dialogue sentence as 1 or -1 by index. The result always has one
 * entry per extra item.
 */
public final class SentenceScoreCoroutine extends cl.i_2 implements il.e_2 {
    public final List scores;
    public final DialogueSentence sentence;

    public SentenceScoreCoroutine(
            DialogueSentence sentence,
            List scores,
            al.f_2 continuation) {
        super(2, continuation);
        this.sentence = sentence;
        this.scores = scores;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new SentenceScoreCoroutine(sentence, scores, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SentenceScoreCoroutine) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bl.a_2 suspendResult = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        Iterable iterable = (Iterable) sentence.extraItems;
        Collection destination = new ArrayList(xk.o_2.F0(iterable, 10));
        int index = 0;
        for (Object value : iterable) {
            int nextIndex = index + 1;
            // index goes negative only if the int counter overflows.
            if (index < 0) {
                ri.j0_2.x0();
                throw null;
            }
            WordEntry wordEntry = (WordEntry) value;
            List scoreList = scores;
            int position = index;
            // 1 for words scored above 1.0, -1 otherwise
            int value2 = -1;
            // Items past the end of scores stay -1. A score equal to 1.0, or NaN, also yields -1.
            // For example, scores 2.0 and 1.0 over two items give [1, -1].
            if (position < scoreList.size()) {
                double scoreValue = ((Number) ((wk.j_2) scores.get(position)).b).doubleValue();
                value2 = 1;
                if (!(scoreValue > 1.0)) {
                    value2 = -1;
                }
            }
            destination.add(new Integer(value2));
            index = nextIndex;
        }
        return destination;
    }
}
