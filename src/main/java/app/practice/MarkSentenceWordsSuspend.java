/*
 * Coroutine body that rebuilds the sentence-side word list, the first element of wordPair, with
 * fresh display flags, using the same rules as the answer-side rebuild. Whether firstWord and
 * secondWord are set decides which item is highlighted, and the remaining flags come from
 * PracticeViewModel.selectedIds. The result is a new ArrayList in source order.
 */
package app.practice;

import java.util.ArrayList;

import app.word.WordItem;
import base.ResultPair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import continuations.Continuation2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MarkSentenceWordsSuspend extends SuspendLambda implements Function2 {
    public final WordItem firstWord;
    public final WordItem secondWord;

    public final ResultPair wordPair;
    public final PracticeViewModel viewModel;

    public MarkSentenceWordsSuspend(WordItem firstWord, WordItem secondWord, ResultPair wordPair, PracticeViewModel viewModel, Continuation2 completion) {
        super(2, completion);
        this.firstWord = firstWord;
        this.secondWord = secondWord;
        this.wordPair = wordPair;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new MarkSentenceWordsSuspend(firstWord, secondWord, wordPair, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarkSentenceWordsSuspend) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        WordItem secondWord = this.secondWord;
        PracticeViewModel viewModel = this.viewModel;
        ResultPair wordPair = this.wordPair;
        WordItem firstWord = this.firstWord;
        ArrayList list;
        // When only the first word is picked, every item with firstWord's id gets the pick flag
        // and no selection flag; the rest show whether their id is in selectedIds. Example:
        // firstWord id 2, selectedIds [4], items 2, 4 give 2 picked and 4 selected.
        if (firstWord != null && secondWord == null) {
            Iterable items = (Iterable) wordPair.first;
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (WordItem item : (Iterable<WordItem>) items) {
                long wordId = item.wordId;
                list.add(wordId == firstWord.wordId ? WordItem.copy(item, null, 0, false, false, true, false, false, false, 30719)
                        : WordItem.copy(item, null, 0, false, false, false, viewModel.selectedIds.contains(new Long(wordId)), false, false, 28671));
            }
        } else if (secondWord != null && firstWord != null) {
            // When both words are picked, the matching item gets the pick flag plus firstWord's
            // selection state, while other items keep only their own selection state. secondWord
            // is used only to choose this branch.
            Iterable items = (Iterable) wordPair.first;
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (WordItem item : (Iterable<WordItem>) items) {
                long wordId = item.wordId;
                long firstId = firstWord.wordId;
                list.add(wordId == firstId
                        ? WordItem.copy(item, null, 0, false, false, true, viewModel.selectedIds.contains(new Long(firstId)), false, false, 26623)
                        : WordItem.copy(item, null, 0, false, false, false, viewModel.selectedIds.contains(new Long(wordId)), false, false, 28671));
            }
        } else {
            // A null firstWord lands here regardless of secondWord, so no item is picked and only
            // selectedIds membership is shown.
            Iterable items = (Iterable) wordPair.first;
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (WordItem item : (Iterable<WordItem>) items) {
                ArrayList selectedIds = viewModel.selectedIds;
                long wordId = item.wordId;
                list.add(WordItem.copy(item, null, 0, false, false, false, selectedIds.contains(new Long(wordId)), false, false, 28671));
            }
        }
        return list;
    }
}
