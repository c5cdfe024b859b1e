package app.ui5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.lesson3.PracticeSentence;
import app.lesson3.WordEntry;

/**
 * Maps each word of the sentence to 1 or -1, using the score at the same index. The result always
 * has one entry per word.
 */
public final class SentenceAccuracyCoroutine extends cl.i_2 implements il.e_2 {
    public final List scores;
    public final RecordFragment sentenceOwner;

    public SentenceAccuracyCoroutine(
            RecordFragment sentenceOwner,
            List scores,
            al.f_2 continuation) {
        super(2, continuation);
        this.sentenceOwner = sentenceOwner;
        this.scores = scores;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new SentenceAccuracyCoroutine(sentenceOwner, scores, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SentenceAccuracyCoroutine) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bl.a_2 suspendResult = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        PracticeSentence practiceSentence = sentenceOwner.sentence;
        // A null sentence ends in a throw rather than an empty list.
        if (practiceSentence != null) {
            Iterable iterable = (Iterable) practiceSentence.words;
            Collection destination = new ArrayList(xk.o_2.F0(iterable, 10));
            int index = 0;
            for (Object value : iterable) {
                int nextIndex = index + 1;
                // index goes negative only if the int counter overflows past Integer.MAX_VALUE
                // items.
                if (index < 0) {
                    ri.j0_2.x0();
                    throw null;
                }
                WordEntry wordEntry = (WordEntry) value;
                List scoreList = scores;
                int position = index;
                // 1 for words scored above 1.0, -1 otherwise
                int value2 = -1;
                // Words past the end of scores stay -1. For example, scores 1.5 and 0.8 over three
                // words give [1, -1, -1]. A score of exactly 1.0, or NaN, also gives -1.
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
        ri.j0_2.A0("sentence");
        throw null;
    }
}
