/*
 * Holds the state for downloading book files and loading ebook data. Downloads go through a
 * TaskRunner whose DownloadProgressListener writes the running task id and counters back into this
 * model. Book reads run as viewModelScope coroutines and as database listeners that stay attached
 * and publish into LiveData. onCleared undoes both, cancelling the last started download and
 * detaching every listener that loadBooks added.
 */
package app.learn;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.brisabex.ui.UiActionHandler;
import app.audio.download.TaskRunner;
import app.ebook.sync.AllBooksLoader;
import app.ebook.sync.BookLoader;
import app.ebook.sync.BooksValueListener;
import app.ebook.sync.EbookSyncRepository;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.tracking.UiUtils;

import com.google.firebase.database.Query;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EbookFavViewModel extends ViewModel {
    public int done;
    public final MutableLiveData progress = new MutableLiveData();
    /**
     * Id of the most recently started download task, set by DownloadProgressListener.onStart; it
     * stays 0 if no download has started.
     */
    public int result;
    public final EbookSyncRepository repository = new EbookSyncRepository();
    public int total;
    public final TaskRunner uploader = new TaskRunner(false);
    /**
     * bookQueries and bookListeners are parallel lists: index i of one pairs with index i of the
     * other, and onCleared relies on that pairing to detach each listener.
     */
    private final ArrayList<Query> bookQueries = new ArrayList<>();
    private final ArrayList<BooksValueListener> bookListeners = new ArrayList<>();

    public EbookFavViewModel() {
        new ArrayList();
        StateFlowKt.MutableStateFlow(null);
    }

    // Drops the first entry and downloads the rest, if any
    public static final void downloadRemaining(EbookFavViewModel viewModel, ArrayList list) {
        // The list must not be empty, as remove(0) throws IndexOutOfBoundsException; a list of
        // four entries leaves three to download and sets total to 3.
        list.remove(0);
        if (!list.isEmpty()) {
            viewModel.total = list.size();
            DownloadProgressListener listener = new DownloadProgressListener(viewModel, 1);
            viewModel.uploader.download(list, listener, true);
        }
    }

    /**
     * downloadRemaining for this view model, as the download listener calls it after each file.
     */
    public final void uploadNext(ArrayList list) {
        downloadRemaining(this, list);
    }

    /** loadEbook, under the name that OfflineBookDialogFragment calls it by. */
    public final LiveData loadBook(String bookId) {
        return loadEbook(bookId);
    }

    /** loadEbook again, as the book screen asks after a cloud data reset. */
    public final LiveData reload(String bookId) {
        return loadEbook(bookId);
    }

    public final LiveData loadEbook(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "ebookId");
        int code = IntentConstants.CODE;
        // A missing network only shows an error; the load below is still launched.
        if (!LanguageUtils.isNetworkAvailable()) {
            LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(lingoSkillApplication);
            UiUtils.showDownloadError(lingoSkillApplication);
        }
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        EbookSyncRepository ebookSyncRepository = this.repository;
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        MutableLiveData cont = new MutableLiveData();
        // The loader runs on the IO dispatcher inside viewModelScope, so it is cancelled when this
        // model is cleared.
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new BookLoader(cont, ebookSyncRepository, bookId, null));
        // The returned LiveData stays empty until the loader posts to cont; each value cont
        // receives switches it to the LiveData that the handler builds for that value.
        return Transformations.switchMap(cont, new UiActionHandler(5, coroutineScope, ebookSyncRepository, bookId));
    }

    public final MutableLiveData loadBooks() {
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        EbookSyncRepository ebookSyncRepository = this.repository;
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        MutableLiveData data = new MutableLiveData();
        // data is fed from two places: the one-shot loader coroutine and the value listener
        // attached below, which keeps posting on each change until onCleared removes it.
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AllBooksLoader(ebookSyncRepository, data, null));
        // Orders "books" by the child "sort_index".
        Query ref = ebookSyncRepository.bookDatabase.e("books");
        Query sorted = ref.orderByChild("sort_index");
        BooksValueListener listener = new BooksValueListener(ebookSyncRepository, coroutineScope, data);
        sorted.addValueEventListener(listener);
        // Each call registers one more query and listener pair, so calling loadBooks twice leaves
        // two listeners live until onCleared.
        this.bookQueries.add(sorted);
        this.bookListeners.add(listener);
        return data;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        this.uploader.cancel(this.result);
        for (int i = 0; i < this.bookQueries.size(); i++) {
            this.bookQueries.get(i).removeEventListener(this.bookListeners.get(i));
        }
        this.bookQueries.clear();
        this.bookListeners.clear();
    }
}
