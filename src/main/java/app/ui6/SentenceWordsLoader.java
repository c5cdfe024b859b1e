/*
 * Coroutine body that turns the view model's current Sentence into display word items and appends
 * them to a caller-supplied list. Each word from getSentWordsNOMF becomes a WordItem carrying its
 * id, text, type and translations. TokenSpacing.insertSpaces then reworks that list, and
 * applyCapitalization rewrites each item using its index and the whole spaced list. Every
 * resulting item is added to output paired with 0. create copies the two captured references into
 * a fresh instance, and invoke runs the body at once.
 */
package app.ui6;

import al.f_2;
import app.brisabex.chat.BrisaBexScreensKt;
import app.word.WordItem;
import bl.a_2;
import cl.i_2;
import il.e_2;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import ri.h_2;
import ri.j0_2;
import text.spacing.TokenSpacing;
import app.job.c0_2;
import wk.j_2;
import wk.y_2;
import xk.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SentenceWordsLoader extends i_2 implements e_2 {
    public final ViewModelHolder viewModel;
    /**
     * Supplied by the caller and only appended to; entries already there are kept and new ones
     * follow them.
     */
    public final ArrayList output;

    public SentenceWordsLoader(ViewModelHolder viewModel2, ArrayList arrayList, f_2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel2;
        this.output = arrayList;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation2) {
        return new SentenceWordsLoader(viewModel, output, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and calls invokeSuspend directly; the body
        // has no suspension points, so output is fully filled when invoke returns.
        SentenceWordsLoader sentenceWordsLoader = (SentenceWordsLoader) create((c0_2) obj, (f_2) obj2);
        y_2 unit2 = y_2.a;
        sentenceWordsLoader.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(obj);
        Sentence sentence = this.viewModel.mModel;
        if (sentence == null) {
            // If mModel was never set, the method ends by throwing instead of producing an empty
            // result.
            j0_2.A0("mModel");
            throw null;
        }
        List<Word> sentWordsNOMF = sentence.getSentWordsNOMF();
        j0_2.u(sentWordsNOMF, "getSentWordsNOMF(...)");
        ArrayList arrayList = new ArrayList(o_2.F0(sentWordsNOMF, 10));
        for (Word word : sentWordsNOMF) {
            j0_2.s(word);
            long wordId = word.getWordId();
            String word2 = word.getWord();
            j0_2.u(word2, "getWord(...)");
            int wordType = word.getWordType();
            String translations = word.getTranslations();
            j0_2.u(translations, "getTranslations(...)");
            // Only id, word, translations and type come from the Word; the three other string
            // fields are empty and the final int is 0.
            arrayList.add(new WordItem(wordId, word2, "", "", translations, "", wordType, 0));
        }
        ArrayList insertSpaces = TokenSpacing.insertSpaces(arrayList);
        ArrayList arrayList2 = new ArrayList(o_2.F0(insertSpaces, 10));
        int i = 0;
        for (Object next : insertSpaces) {
            int i3 = i + 1;
            // Guards the running index against int overflow, which could only occur past
            // Integer.MAX_VALUE items.
            if (i < 0) {
                j0_2.x0();
                throw null;
            }
            // applyCapitalization receives the item's index and the entire spaced list, including
            // inserted spaces, not just the item itself.
            arrayList2.add(BrisaBexScreensKt.applyCapitalization(i, (WordItem) next, insertSpaces));
            i = i3;
        }
        // Items are appended only after every step has finished, so an exception earlier leaves
        // output unchanged.
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            WordItem wordItem = (WordItem) it.next();
            j_2 resultPair = new j_2(wordItem, new Integer(0));
            this.output.add(resultPair);
        }
        return y_2.a;
    }
}
