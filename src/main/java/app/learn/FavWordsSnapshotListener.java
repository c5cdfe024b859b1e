/*
 * Builds a favourite-word review session whenever the book's favourite words arrive from the
 * database. onDataChange ranks the favourites, keeps the first five in the view model's words and
 * appends a fixed sequence of test fragments to its pendingRequests. It then starts one phrase
 * load per word, merges them in a MediatorLiveData, and a final coroutine pairs that with isReady.
 * Every load uses the view model's repository and viewModelScope, so the loads end when that model
 * is cleared.
 */
package app.learn;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.belnovio.EPTestModel;
import app.callbacks2.ActionCallback;
import app.ebook.sync.EbookSyncRepository;
import app.ebook.sync.PhraseArrayLoader;
import app.livedata.FunctionObserver;
import app.common.SortKeyComparator;
import app.test.ui.BaseTestFragment;
import app.ebook.ui.EbookPhraseAudioFragment;
import app.ebook.ui.SentenceLearnFragment;
import app.ebook.ui.FavWordsFragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralnedex.ebook.data_object.EPBookFavWord;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.List;

public final class FavWordsSnapshotListener implements ValueEventListener {
    /**
     * Supplied by the caller and handed to the final coroutine, along with the merged phrase
     * results.
     */
    public final MutableLiveData isReady;
    public final FavWordsViewModel viewModel;

    public FavWordsSnapshotListener(FavWordsViewModel favWordsViewModel, MutableLiveData mutableLiveData) {
        this.viewModel = favWordsViewModel;
        this.isReady = mutableLiveData;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
        // Favourites never studied come first, then those last answered wrong, then those last answered right
        ArrayList wrongList = new ArrayList();
        // Each child becomes an EPBookFavWord whose word id is the child's key, and children that
        // deserialize to null are skipped; the same read is repeated before each of the three
        // filters below.
        for (DataSnapshot data : dataSnapshot.getChildren()) {
            EPBookFavWord element = (EPBookFavWord) data.getValue(EPBookFavWord.class);
            if (element != null) {
                element.setWord_id(String.valueOf(data.getKey()));
            }
            if (element != null) {
                wrongList.add(element);
            }
        }
        ArrayList destination = new ArrayList();
        for (Object element : wrongList) {
            EPBookFavWord word = (EPBookFavWord) element;
            // First group: favourites with last_study_time 0. Entries with fav_status false match
            // none of the three filters and are dropped.
            if (word.getFav_status() && word.getLast_study_time() == 0L) {
                destination.add(element);
            }
        }
        List wrongWords = CollectionsKt.sortedWith(destination, new SortKeyComparator(29));
        ArrayList wrongList2 = new ArrayList();
        for (DataSnapshot data2 : dataSnapshot.getChildren()) {
            EPBookFavWord element2 = (EPBookFavWord) data2.getValue(EPBookFavWord.class);
            if (element2 != null) {
                element2.setWord_id(String.valueOf(data2.getKey()));
            }
            if (element2 != null) {
                wrongList2.add(element2);
            }
        }
        ArrayList destination2 = new ArrayList();
        for (Object element : wrongList2) {
            EPBookFavWord word = (EPBookFavWord) element;
            // Studied favourites whose last_result is true; this group goes last in the ranking
            // even though it is built second.
            if (word.getFav_status() && word.getLast_study_time() != 0L && word.getLast_result()) {
                destination2.add(element);
            }
        }
        List rightWords = CollectionsKt.sortedWith(destination2, new SortKeyComparator(27));
        ArrayList wrongList3 = new ArrayList();
        for (DataSnapshot data3 : dataSnapshot.getChildren()) {
            EPBookFavWord element3 = (EPBookFavWord) data3.getValue(EPBookFavWord.class);
            if (element3 != null) {
                element3.setWord_id(String.valueOf(data3.getKey()));
            }
            if (element3 != null) {
                wrongList3.add(element3);
            }
        }
        ArrayList destination3 = new ArrayList();
        for (Object element : wrongList3) {
            EPBookFavWord word = (EPBookFavWord) element;
            if (word.getFav_status() && word.getLast_study_time() != 0L && !word.getLast_result()) {
                destination3.add(element);
            }
        }
        List wrongWordsRight = CollectionsKt.sortedWith(destination3, new SortKeyComparator(28));
        ArrayList allWords = new ArrayList();
        allWords.addAll(wrongWords);
        allWords.addAll(wrongWordsRight);
        allWords.addAll(rightWords);
        // Needs at least five ranked favourites, since subList(0, 5) throws
        // IndexOutOfBoundsException on a shorter list; words is a view of allWords, not a copy.
        this.viewModel.words = allWords.subList(0, 5);
        ArrayList choiceList = new ArrayList();
        // One choice model per word (elemType 1, elemId the word id, modelType 0), collected as
        // the nested testModels of the sentence fragment's single model.
        for (EPBookFavWord word : (List<EPBookFavWord>) this.viewModel.words) {
            EPTestModel choiceModel = new EPTestModel();
            choiceModel.elemType = 1;
            String wordId = word.getWord_id();
            Intrinsics.checkNotNullParameter(wordId, "<set-?>");
            choiceModel.elemId = wordId;
            choiceModel.modelType = 0;
            choiceList.add(choiceModel);
        }
        // Fragments are appended after whatever pendingRequests already holds: one
        // SentenceLearnFragment, then one FavWordsFragment per word, then one
        // EbookPhraseAudioFragment, which makes seven for five words.
        List list = this.viewModel.pendingRequests;
        SentenceLearnFragment fragment = new SentenceLearnFragment();
        EPTestModel testModel = new EPTestModel();
        testModel.elemType = 1;
        testModel.elemId = "-1";
        testModel.modelType = -1;
        testModel.testModels = choiceList;
        fragment.testModel = testModel;
        list.add(fragment);
        for (EPBookFavWord word2 : (List<EPBookFavWord>) this.viewModel.words) {
            FavWordsFragment fragment2 = new FavWordsFragment();
            ArrayList ids = new ArrayList();
            ids.add(word2.getWord_id());
            Iterable words = (Iterable) this.viewModel.words;
            ArrayList others = new ArrayList();
            for (Object element : words) {
                // Filters by id rather than by object, so any other word with the same id is left
                // out as well.
                if (!Intrinsics.areEqual(((EPBookFavWord) element).getWord_id(), word2.getWord_id())) {
                    others.add(element);
                }
            }
            ArrayList otherIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(others, 10));
            for (EPBookFavWord item : (ArrayList<EPBookFavWord>) others) {
                otherIds.add(item.getWord_id());
            }
            // The options are the word's own id followed by the first three others: for words A,
            // B, C, D, E the fragment for C gets C, A, B, D. With fewer than three others, subList
            // would throw.
            ids.addAll(otherIds.subList(0, 3));
            EPTestModel testModel2 = new EPTestModel();
            testModel2.elemType = 1;
            String wordId = word2.getWord_id();
            Intrinsics.checkNotNullParameter(wordId, "<set-?>");
            testModel2.elemId = wordId;
            testModel2.modelType = -1;
            testModel2.optionIds = ids;
            fragment2.testModel = testModel2;
            list.add(fragment2);
        }
        BaseTestFragment fragment3 = new EbookPhraseAudioFragment();
        ArrayList allIds = new ArrayList();
        Iterable words = (Iterable) this.viewModel.words;
        ArrayList wordIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
        // The audio fragment takes all five ids, in ranking order, as its options.
        for (EPBookFavWord item : (Iterable<EPBookFavWord>) words) {
            wordIds.add(item.getWord_id());
        }
        allIds.addAll(wordIds);
        EPTestModel testModel3 = new EPTestModel();
        testModel3.elemType = 1;
        testModel3.elemId = "-1";
        testModel3.modelType = -1;
        testModel3.optionIds = allIds;
        fragment3.testModel = testModel3;
        list.add(fragment3);
        MutableLiveData mutableLiveData = this.isReady;
        Intrinsics.checkNotNullParameter(mutableLiveData, "isReady");
        MediatorLiveData results = new MediatorLiveData();
        for (EPBookFavWord fav : (List<EPBookFavWord>) this.viewModel.words) {
            EbookSyncRepository ebookSyncRepository = this.viewModel.repository;
            String word_id = fav.getWord_id();
            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this.viewModel);
            Intrinsics.checkNotNullParameter(word_id, "id");
            Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
            MutableLiveData phraseData = new MutableLiveData();
            // Each word's phrases load on the IO dispatcher into their own LiveData; the mediator
            // forwards them to its callback only while it has an active observer.
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PhraseArrayLoader(phraseData, ebookSyncRepository, word_id, null, coroutineScope));
            results.addSource(phraseData, new FunctionObserver(11, new ActionCallback(21, this.viewModel, results)));
        }
        // EmptyCoroutineContext adds nothing, so this coroutine runs on viewModelScope's own
        // dispatcher rather than on IO.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DayStreakItem(results, mutableLiveData, null));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // A cancelled read is only null-checked: no fragments are queued and isReady is not
        // touched.
        Intrinsics.checkNotNullParameter(databaseError, "error");
    }
}
