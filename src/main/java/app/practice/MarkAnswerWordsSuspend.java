/*
 * Coroutine body that rebuilds the answer-side word list, the second element of wordPair, with
 * fresh display flags. Which item is highlighted depends on whether firstWord and secondWord are
 * set. Every other item's flag comes from PracticeViewModel.selectedIds, so results follow the ids
 * selected before the run. It returns a new ArrayList in the same order as the source.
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

public final class MarkAnswerWordsSuspend extends SuspendLambda implements Function2 {
    public final WordItem firstWord;
    public final WordItem secondWord;

    public final ResultPair wordPair;
    public final PracticeViewModel viewModel;

    public MarkAnswerWordsSuspend(WordItem firstWord, WordItem secondWord, ResultPair wordPair, PracticeViewModel viewModel, Continuation2 completion) {
        super(2, completion);
        this.firstWord = firstWord;
        this.secondWord = secondWord;
        this.wordPair = wordPair;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new MarkAnswerWordsSuspend(firstWord, secondWord, wordPair, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarkAnswerWordsSuspend) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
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
        // When only the first word is picked, items whose wordId equals firstWord's get the pick
        // flag and no selection flag, and all others carry their selectedIds membership. Example:
        // selectedIds [3], firstWord id 5, items 3, 5, 7 give 3 selected, 5 picked and 7 plain.
        // Several items sharing id 5 would all be picked.
        if (firstWord != null && secondWord == null) {
            Iterable items = (Iterable) wordPair.second;
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (WordItem item : (Iterable<WordItem>) items) {
                long wordId = item.wordId;
                list.add(wordId == firstWord.wordId ? WordItem.copy(item, null, 0, false, false, true, false, false, false, 30719)
                        : WordItem.copy(item, null, 0, false, false, false, viewModel.selectedIds.contains(new Long(wordId)), false, false, 28671));
            }
        } else if (firstWord != null && secondWord != null) {
            // When both words are picked, the item matching firstWord keeps the pick flag and also
            // carries whether firstWord's id is already selected, so it can show both. secondWord
            // itself gets no mark.
            Iterable items = (Iterable) wordPair.second;
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (WordItem item : (Iterable<WordItem>) items) {
                long wordId = item.wordId;
                long firstId = firstWord.wordId;
                list.add(wordId == firstId
                        ? WordItem.copy(item, null, 0, false, false, true, viewModel.selectedIds.contains(new Long(firstId)), false, false, 26623)
                        : WordItem.copy(item, null, 0, false, false, false, viewModel.selectedIds.contains(new Long(wordId)), false, false, 28671));
            }
        } else {
            // This branch is reached whenever firstWord is null, whether or not secondWord is set:
            // nothing is picked and each item only carries its selectedIds membership.
            Iterable items = (Iterable) wordPair.second;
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
