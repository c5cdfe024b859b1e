/*
 * Builds the parts of a letter-filling test for one sentence and writes them into lists the caller
 * supplies, with mode choosing the source. Mode 0 reads one dialogue sentence row by id, turns its
 * stem ids into word entries and its answer parts into per-letter hint, answer and option lists.
 * Any other mode takes a lesson sentence's words and turns each word whose type is not 1 into a
 * row of blanks, with that word's letters shuffled into the stem list. call does the whole load at
 * once and returns optionList in mode 0 and stemList otherwise.
 */
package app.test;

import android.database.Cursor;
import android.os.Parcelable;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.TestModel;
import com.ralnedex.lingoskill.object.Word;

import app.belnovio.EPTestModel;
import app.course.db.LessonRepository;
import app.lesson3.CustomInfoRepository;
import app.lesson3.CustomInfoRepositoryImpl;
import app.lesson3.DaoProvider;
import app.lesson3.DialogueSentence3;
import app.lesson3.WordDao2;
import app.lesson3.WordEntry;
import app.motion.AppSettings;
import app.subscription.ui.BrisaBexScreenKt;
import app.util.BundleUtils;

import app.db2.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import xk.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import ri.j0_2;
import sl.i_2;
import xk.o_2;

public final class TestDataLoader implements Callable {
    /**
     * 0 selects the dialogue path and casts source to EPTestModel; any other value casts it to
     * TestModel, so a source of the wrong type throws ClassCastException.
     */
    public final int mode;
    public final Parcelable source;
    /**
     * These lists are the caller's own and are appended to in place, never cleared, so a second
     * call adds a second set. answerList and answerHintPartList gain one entry per answer item, in
     * the same order.
     */
    public final ArrayList optionList;
    public final ArrayList stemList;
    public final ArrayList answerList;
    public final ArrayList answerHintPartList;
    public final ArrayList answerViewWords;

    public TestDataLoader(Parcelable parcelable, ArrayList optionList, ArrayList stemList, ArrayList answerList, ArrayList answerHintPartList, ArrayList answerViewWords, int i) {
        this.mode = i;
        this.source = parcelable;
        this.optionList = optionList;
        this.stemList = stemList;
        this.answerList = answerList;
        this.answerHintPartList = answerHintPartList;
        this.answerViewWords = answerViewWords;
    }

    @Override
    public final Object call() {
        ArrayList stemList = this.stemList;
        Parcelable source = this.source;
        ArrayList answerViewWords = this.answerViewWords;
        ArrayList optionList = this.optionList;
        ArrayList answerList = this.answerList;
        ArrayList answerHintPartList = this.answerHintPartList;
        int mode = this.mode;
        switch(mode) {
            case 0: {
                j0_2.v(((EPTestModel)source), "$testModel");
                j0_2.v(optionList, "$optionList");
                j0_2.v(stemList, "$stemList");
                j0_2.v(answerList, "$answerList");
                j0_2.v(answerHintPartList, "$answerHintPartList");
                j0_2.v(answerViewWords, "$answerViewWords");
                CustomInfoRepository repository = BrisaBexScreenKt.getDatabase().getCustomInfoRepository();
                // elemId must hold a decimal number, or parseLong throws NumberFormatException.
                long sentenceId = Long.parseLong(((EPTestModel)source).elemId);
                h0_2 database = ((CustomInfoRepositoryImpl)repository).database;
                DialogueSentence3 sentence2 = null;
                // The id goes in as a bound parameter; LIMIT 1 together with moveToFirst means at
                // most one row is read.
                p7.j0_2 query = p7.j0_2.d(1, "SELECT * FROM EPModelDialogueSentence050 WHERE SentenceId =? LIMIT 1");
                query.bindLong(1, sentenceId);
                database.b();
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int idIndex = r8.f_2.h0(cursor, "SentenceId");
                    int stemIndex = r8.f_2.h0(cursor, "SentenceStem");
                    int optionsIndex = r8.f_2.h0(cursor, "Options");
                    int answerIndex = r8.f_2.h0(cursor, "Answer");
                    int publishedIndex = r8.f_2.h0(cursor, "Published");
                    // With no matching row sentence2 stays null, and the split below dereferences
                    // it, so a stored row for this id is a precondition of this path.
                    if(cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String stem = cursor.getString(stemIndex);
                        String options = cursor.getString(optionsIndex);
                        String answer = cursor.getString(answerIndex);
                        long published = cursor.getLong(publishedIndex);
                        sentence2 = new DialogueSentence3(id, published, stem, options, answer);
                    }
                } finally {
                    // Closing in finally releases the cursor even if reading a column throws.
                    cursor.close();
                    query.g();
                }
                // The stem is a semicolon-separated list of word ids; parts whose
                // BundleUtils.count is not positive are dropped before any parsing.
                List list2 = StringsKt.split(sentence2.sentenceStem, new String[]{";"}, 0, 6);
                ArrayList arrayList5 = new ArrayList();
                for(Object item : list2) {
                    String it = (String)item;
                    if(BundleUtils.count(it) > 0) {
                        arrayList5.add(item);
                    }
                }
                for(Object item2 : ((List)arrayList5)) {
                    String id = (String)item2;
                    DaoProvider daoProvider = BrisaBexScreenKt.getDatabase().getDaoProvider();
                    // Each id is looked up on its own, and a non-numeric part throws
                    // NumberFormatException here.
                    long wordId = Long.parseLong(id);
                    WordEntry word3 = ((WordDao2)daoProvider).findWordById(wordId);
                    // Ids with no stored word are skipped, so stemList can hold fewer entries than
                    // there are ids.
                    if(word3 != null) {
                        // these words are left out for key language 3
                        if(n_2.g1(new Long[]{219L, 221L, 601L, 602L}, word3.wordId) && n_2.g1(new Integer[]{3}, AppSettings.getSettings().keyLanguage)) {
                            continue;
                        }
                        stemList.add(word3);
                    }
                }
                List list3 = StringsKt.split(sentence2.answer, new String[]{";"}, 0, 6);
                ArrayList arrayList6 = new ArrayList();
                for(Object item3 : list3) {
                    if(BundleUtils.count(((String)item3)) > 0) {
                        arrayList6.add(item3);
                    }
                }
                // each answer part is "<wordId>#<hint>", where "_" in the hint marks a letter to fill in
                for(Object item4 : ((List)arrayList6)) {
                    String str = (String)item4;
                    ArrayList list4 = new ArrayList();
                    ArrayList list5 = new ArrayList();
                    List list7 = i_2.k0(str, new String[]{"#"}, 0, 6);
                    // A part that does not give exactly two pieces, or whose word is not found,
                    // still adds an empty answer list and hint list below. That keeps answerList
                    // and answerHintPartList aligned with the answer parts, while answerViewWords
                    // grows only when a word is found.
                    if(list7.size() == 2) {
                        DaoProvider daoProvider = BrisaBexScreenKt.getDatabase().getDaoProvider();
                        long wordId = Long.parseLong(((String)list7.get(0)));
                        WordEntry entryWord = ((WordDao2)daoProvider).findWordById(wordId);
                        if(entryWord != null) {
                            String hintWords = (String)list7.get(1);
                            int index = 0;
                            int charIndex = 0;
                            int length = hintWords.length();
                            for(; charIndex < length; ++charIndex) {
                                char hintChar = hintWords.charAt(charIndex);
                                int index2 = index + 1;
                                list4.add(new WordEntry(String.valueOf(hintChar)));
                                // index always equals charIndex, so the hint must not be longer
                                // than the word or charAt throws. Example: word "cat" with hint
                                // "c_t" gives hint entries c,_,t and answer entries c,a,t, and
                                // adds only "a" to optionList.
                                char word2 = entryWord.word.charAt(index);
                                if(j0_2.c(String.valueOf(hintChar), "_")) {
                                    optionList.add(new WordEntry(String.valueOf(word2)));
                                }
                                list5.add(new WordEntry(String.valueOf(word2)));
                                index = index2;
                            }
                            answerViewWords.add(entryWord);
                        }
                    }
                    answerList.add(list5);
                    answerHintPartList.add(list4);
                }
                // Shuffling once after every part is read mixes the missing letters of all answers
                // into one random order.
                Collections.shuffle(optionList);
                return optionList;
            }
            default: {
                j0_2.v(((TestModel)source), "$testModel");
                j0_2.v(optionList, "$stemList");
                j0_2.v(stemList, "$optionList");
                j0_2.v(answerList, "$answerList");
                j0_2.v(answerHintPartList, "$answerHintPartList");
                j0_2.v(answerViewWords, "$answerViewWords");
                // The sentence has to exist, because everything below reads its word list.
                Sentence sentence = LessonRepository.findSentence(((TestModel)source).elemId);
                j0_2.s(sentence);
                List sentWords = sentence.getSentWordsNOMF();
                j0_2.u(sentWords, "getSentWordsNOMF(...)");
                Iterable words = sentWords;
                Collection mappedWords = new ArrayList(o_2.F0(words, 10));
                for(Object item : words) {
                    Object obj = item;
                    // The options keep every sentence word in order, but a word whose type is not
                    // 1 is swapped for the word with id 2226. optionList therefore gets exactly
                    // one entry per sentence word.
                    if(((Word)obj).WordType != 1) {
                        obj = LessonRepository.findWord(2226L);
                        j0_2.s(((Word)obj));
                    }
                    mappedWords.add(((Word)obj));
                }
                optionList.addAll(((List)mappedWords));
                List sentWordsAll = sentence.getSentWordsNOMF();
                j0_2.u(sentWordsAll, "getSentWordsNOMF(...)");
                Iterable allWords = sentWordsAll;
                Collection filteredWords = new ArrayList();
                // The word list is read again and only words whose type is not 1 are kept; these
                // are the words hidden in the options and turned into blanks.
                for(Object element : allWords) {
                    Word it2 = (Word)element;
                    if(it2.WordType != 0x1) {
                        filteredWords.add(element);
                    }
                }
                for(Object element2 : ((List)filteredWords)) {
                    Word word = (Word)element2;
                    ArrayList list = new ArrayList();
                    ArrayList list2 = new ArrayList();
                    ArrayList list3 = new ArrayList();
                    String word2 = word.getWord();
                    j0_2.u(word2, "getWord(...)");
                    int charIndex = 0;
                    int length = word2.length();
                    // Each letter yields a "_" hint Word and a letter Word, both with id 0. The
                    // same letter object goes into both the answer row and the pool that is
                    // shuffled.
                    while(charIndex < length) {
                        char hw3 = word2.charAt(charIndex);
                        Word hintWord = new Word();
                        hintWord.WordId = 0L;
                        hintWord.Word = "_";
                        Word ww = new Word();
                        ww.WordId = 0L;
                        ww.Word = String.valueOf(hw3);
                        list.add(hintWord);
                        list3.add(ww);
                        list2.add(ww);
                        ++charIndex;
                    }
                    answerList.add(list2);
                    answerHintPartList.add(list);
                    answerViewWords.add(word);
                    // Each word's letters are shuffled on their own and then appended, so stemList
                    // stays grouped word by word. Example: "hi" adds hint [_,_] and answer [h,i],
                    // and appends h,i or i,h to stemList.
                    stemList.addAll((Collection)CollectionsKt.shuffled(list3));
                }
                return stemList;
            }
        }
    }
}
