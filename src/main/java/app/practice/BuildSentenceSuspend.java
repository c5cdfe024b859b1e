/*
 * Coroutine body that rebuilds a sentence exercise after a word pick. It may first record the
 * pending pick in the view model's shared answeredWords list, then fills the sentence's blanks
 * with every stored answer in order and recomputes the flags on each bank word. Because it both
 * reads and appends to ExerciseViewModel.answeredWords, each run depends on all picks stored
 * before it. The result is a new ReviewListResult that carries the same sentence and answer words.
 */
package app.practice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.brisabex.chat.BrisaBexScreensKt;
import app.sync2.ReviewListResult;
import app.word.PurchaseProduct;
import app.word.WordItem;
import base.ResultPair;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import continuations.Continuation2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import runtime.RuntimeHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BuildSentenceSuspend extends SuspendLambda implements Function2 {
    public final ReviewListResult sentenceData;
    public final ResultPair pendingWord;

    public final ExerciseViewModel viewModel;
    public final boolean isReview;

    public BuildSentenceSuspend(ReviewListResult sentenceData, ResultPair pendingWord, ExerciseViewModel viewModel, boolean isReview, Continuation2 completion) {
        super(2, completion);
        this.sentenceData = sentenceData;
        this.pendingWord = pendingWord;
        this.viewModel = viewModel;
        this.isReview = isReview;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new BuildSentenceSuspend(sentenceData, pendingWord, viewModel, isReview, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BuildSentenceSuspend) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the incoming result is
        // not used.
        ResultKt.throwOnFailure(result);
        ReviewListResult sentenceData = this.sentenceData;
        final ArrayList list = CollectionUtils.toMutableList((Collection) sentenceData.sourceWords);
        ResultPair pendingWord = this.pendingWord;
        ExerciseViewModel viewModel = this.viewModel;
        WordItem firstWord = (WordItem) pendingWord.first;
        // Only a non-null pick marked as the next correct answer is stored, and each such run
        // appends it again with no duplicate check.
        if (firstWord != null && firstWord.isNextCorrectAnswer) {
            viewModel.answeredWords.add(pendingWord);
        }
        int removeIndex = 0;
        // Example: sourceWords [I, _____, to, _____] with stored answers (go, 4) then (school, 1)
        // becomes [I, go, to, school]. If no blank remains, removeIndex stays -1 and list.remove
        // throws, so the source must hold at least as many blanks as stored answers. A pair with a
        // null word removes its blank without putting anything back, which shortens the list.
        for (ResultPair answer : (ArrayList<ResultPair>) viewModel.answeredWords) {
            // Put each answered word in place of the first remaining blank.
            Iterator iterator = list.iterator();
            removeIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    removeIndex = -1;
                    break;
                }
                if (RuntimeHelpers.areEqual(((WordItem) iterator.next()).word, "_____")) {
                    break;
                }
                removeIndex++;
            }
            list.remove(removeIndex);
            WordItem answerWord = (WordItem) answer.first;
            if (answerWord != null) {
                list.add(removeIndex, answerWord);
            }
        }
        // Each filled word goes to applyCapitalization together with its position and the whole
        // list, so capitalization can depend on where the word sits in the sentence.
        ArrayList displayWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        int position = 0;
        for (Object item : list) {
            int nextPosition = position + 1;
            // Guards the int position counter against overflow past Integer.MAX_VALUE elements.
            if (position < 0) {
                RuntimeHelpers.throwIndexOverflow();
                throw null;
            }
            displayWords.add(BrisaBexScreensKt.applyCapitalization(position, (WordItem) item, list));
            position = nextPosition;
        }
        ArrayList answeredWords = viewModel.answeredWords;
        // The second value of each stored pair is the bank position of the picked word; these
        // positions mark which bank words are already used.
        ArrayList answeredIndexes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answeredWords, 10));
        for (ResultPair answer : (ArrayList<ResultPair>) answeredWords) {
            int answerIndex = ((Number) answer.second).intValue();
            answeredIndexes.add(new Integer(answerIndex));
        }
        int answeredCount = answeredWords.size();
        List sentenceAnswerWords = sentenceData.answerWords;
        WordItem nextAnswer;
        // nextAnswer is the answer expected after those already given. For example, with 2 of 3
        // answered it is answerWords[2], and once all are given it is null.
        if (answeredCount < sentenceAnswerWords.size()) {
            nextAnswer = (WordItem) sentenceAnswerWords.get(answeredWords.size());
        } else {
            nextAnswer = null;
        }
        Iterable words = (Iterable) sentenceData.words;
        ArrayList newWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        int index = 0;
        int flagged = 0;
        for (Object item : words) {
            int nextIndex = index + 1;
            if (index < 0) {
                RuntimeHelpers.throwIndexOverflow();
                throw null;
            }
            WordItem word = (WordItem) item;
            boolean unanswered;
            // A bank word counts as unanswered only if its position is unused and answers remain;
            // once every answer is given, all words count as answered.
            if (!answeredIndexes.contains(new Integer(index)) && sentenceAnswerWords.size() != answeredWords.size()) {
                unanswered = true;
            } else {
                unanswered = false;
            }
            // The match is by text, so any bank word that spells the next answer matches, not only
            // one at a fixed position.
            boolean matchesNext = RuntimeHelpers.areEqual(word.word, nextAnswer != null ? nextAnswer.word : null);
            boolean isCurrent;
            // The pending pick's second value is compared with each bank position; an index that
            // fits no position leaves every word not current.
            if (((Number) pendingWord.second).intValue() == index) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            // A word is selected when it is the current pick and spells the expected answer, or
            // when its position is already used.
            boolean isSelectedWord = isCurrent && matchesNext || answeredIndexes.contains(new Integer(index));
            boolean review = this.isReview;
            // In review mode, until some word is flagged, the fifth flag marks each unanswered
            // word that spells the next answer; after that it falls back to whether the word is
            // the current pick. Outside review it is always the current-pick test.
            WordItem updatedWord = WordItem.copy(word, null, 0, unanswered, false, review && flagged == 0 ? matchesNext && unanswered : isCurrent, false, matchesNext, isSelectedWord, 5631);
            // flagged switches to 1 at the first non-current word whose copy reports isSelected,
            // which ends the review hinting for the rest of the bank.
            if (review && !isCurrent && updatedWord.isSelected) {
                flagged = 1;
            }
            newWords.add(updatedWord);
            index = nextIndex;
        }
        PurchaseProduct sentence = sentenceData.sentence;
        // A null sentence or answer list throws here, before the result is built.
        RuntimeHelpers.checkNotNullParameter(sentence, "sentence");
        RuntimeHelpers.checkNotNullParameter(sentenceAnswerWords, "answerWords");
        return new ReviewListResult(sentence, displayWords, newWords, sentenceAnswerWords);
    }
}
