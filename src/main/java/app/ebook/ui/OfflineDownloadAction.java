/*
 * Implements the steps of the offline-download flow as one single-argument function class, with
 * kind choosing the step. Kind 2 receives the loaded EPBook and queues each missing audio and book
 * file. It starts the downloads and the paragraph sync, and it observes the sync result with kind
 * 1. Kind 1 reacts to true by showing the progress bar and observing download progress with kind
 * 0. Kind 0 prints the percentage and shows the done view at exactly 100. Any other kind, such as
 * 3 for the close icon, dismisses the dialog. Every branch reads dialog.binding, so each must run
 * while the dialog's view exists.
 */
package app.ebook.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import app.audio.download.DownloadTask;
import app.ebook.sync.EbookSyncRepository;
import app.learn.DownloadProgressListener;
import app.learn.EbookFavViewModel;
import app.livedata.FunctionObserver;
import app.util4.AppUtils;

import com.enpal.R;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookChapter;
import com.ralnedex.lingoskill.databinding.EpFragmentBookOfflineDialogBinding;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OfflineDownloadAction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; the fragment creates kinds 2 and 3, and the branches here
     * create kinds 0 and 1.
     */
    public final int kind;
    public final OfflineBookDialogFragment dialog;

    public OfflineDownloadAction(OfflineBookDialogFragment offlineBookDialogFragment, int kind) {
        // Arity 1: every call receives one argument, whose type depends on kind.
        super(1);
        this.kind = kind;
        this.dialog = offlineBookDialogFragment;
    }

    @Override
    public final Object invoke(Object it) {
        // Returns Unit for every kind.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Integer num = (Integer) it;
                int intValue = num.intValue();
                EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding = dialog.binding;
                epFragmentBookOfflineDialogBinding.tvProgress.setText(intValue + "%");
                EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding2 = dialog.binding;
                epFragmentBookOfflineDialogBinding2.progressBar.setProgress(intValue);
                // Only exactly 100 switches to the done view; 99 just sets the text "99%" and the
                // bar.
                if (num.intValue() == 100) {
                    EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding3 = dialog.binding;
                    // INVISIBLE rather than GONE, so the status text keeps its space in the layout.
                    epFragmentBookOfflineDialogBinding3.tvStatus.setVisibility(View.INVISIBLE);
                    EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding4 = dialog.binding;
                    epFragmentBookOfflineDialogBinding4.doneView.setVisibility(View.VISIBLE);
                    break;
                }
                break;
            case 1:
                // A false result leaves the loading view in place and changes nothing.
                Boolean bool = (Boolean) it;
                if (bool.booleanValue()) {
                    EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding5 = dialog.binding;
                    epFragmentBookOfflineDialogBinding5.loadingView.setVisibility(View.GONE);
                    EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding6 = dialog.binding;
                    epFragmentBookOfflineDialogBinding6.progressBar.setVisibility(View.VISIBLE);
                    EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding7 = dialog.binding;
                    epFragmentBookOfflineDialogBinding7.tvStatus.setText(dialog.getString(R.string.ebook_material_downloading));
                    EbookFavViewModel ebookFavViewModel = (EbookFavViewModel) dialog.viewModel.getValue();
                    LiveData<Integer> liveData = ebookFavViewModel.progress;
                    LifecycleOwner viewLifecycleOwner = dialog.getViewLifecycleOwner();
                    // Progress is observed only after the sync reports true, so progress posted
                    // before this point is seen when the observer attaches.
                    liveData.observe(viewLifecycleOwner, new FunctionObserver(9, new OfflineDownloadAction(dialog, 0)));
                    break;
                }
                break;
            case 2:
                EPBook it2 = (EPBook) it;
                EbookFavViewModel ebookFavViewModel2 = (EbookFavViewModel) dialog.viewModel.getValue();
                // Queue every chapter audio (female and male voice) and the book file that is not on disk yet.
                ArrayList tasks = new ArrayList();
                for (EPBookChapter chapter : it2.getChapters_array()) {
                    // The per-chapter key is the book id followed by the chapter id, for example
                    // "b1" and "c2" give "b1c2"; "m" and "f" pick the voice.
                    String key = it2.getEbook_id() + chapter.getChapter_id();
                    DownloadTask maleTask = new DownloadTask(10L, AppUtils.ebookUrl(key, "m"), AppUtils.ebookZipName(key, "m"));
                    DownloadTask femaleTask = new DownloadTask(10L, AppUtils.ebookUrl(key, "f"), AppUtils.ebookZipName(key, "f"));
                    // Within each chapter the female file is queued before the male one; a file
                    // already at its full path is skipped.
                    if (!new File(femaleTask.fullPath).exists()) {
                        tasks.add(femaleTask);
                    }
                    if (!new File(maleTask.fullPath).exists()) {
                        tasks.add(maleTask);
                    }
                }
                String ebookId = it2.getEbook_id();
                // The book's own zip URL is built from the current language code and the same zip
                // name used for its local file.
                String bookUrl = "https://media-cdn.example/" + AppUtils.getLanguageCode() + "/z/ebook/" + AppUtils.ebookPhraseZipName(ebookId);
                DownloadTask bookTask = new DownloadTask(10L, bookUrl, AppUtils.ebookPhraseZipName(it2.getEbook_id()));
                if (!new File(bookTask.fullPath).exists()) {
                    tasks.add(bookTask);
                }
                EbookSyncRepository repository = ebookFavViewModel2.repository;
                LiveData<Boolean> liveData2;
                // With nothing to download, progress is posted as 100 at once, so the done view
                // appears once kind 1 starts observing progress.
                if (tasks.size() == 0) {
                    ebookFavViewModel2.progress.postValue(100);
                    liveData2 = repository.syncParagraphs(it2, ViewModelKt.getViewModelScope(ebookFavViewModel2));
                } else {
                    // total is set to the number of queued files before the download starts.
                    ebookFavViewModel2.total = tasks.size();
                    // The view model's uploader receives the whole list in one call, with a
                    // listener tied to the view model.
                    ebookFavViewModel2.uploader.download(tasks, new DownloadProgressListener(ebookFavViewModel2, 0), false);
                    // The sync starts right after the download call in both branches, not after
                    // the downloads finish.
                    liveData2 = repository.syncParagraphs(it2, ViewModelKt.getViewModelScope(ebookFavViewModel2));
                }
                LifecycleOwner viewLifecycleOwner2 = dialog.getViewLifecycleOwner();
                // The sync result feeds kind 1, which decides whether to show the progress bar.
                liveData2.observe(viewLifecycleOwner2, new FunctionObserver(9, new OfflineDownloadAction(dialog, 1)));
                break;
            default:
                // Reached by kind 3 from the close icon, and by any kind other than 0, 1 and 2.
                dialog.dismiss();
                break;
        }
        return unit;
    }
}
