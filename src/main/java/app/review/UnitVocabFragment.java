/*
 * Shows one lesson unit's review elements in a list and plays their audio. init reads the unit
 * arguments and creates the task runner, presenter, audio player and adapter. It then loads the
 * unit's groups off the main thread, hands them to the presenter, and wires the item touch
 * listener and practice button. playAudio plays a local file or queues a download. onPause stops
 * playback, and onDestroy stops and releases the player and cancels the queued task.
 */
package app.review;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnedex.lingoskill.databinding.ActivityCsLessonUnitReviewElemBinding;
import com.ralnedex.lingoskill.ui.review.adapter.BaseLessonUnitReviewELemAdapter;

import java.io.File;
import java.util.ArrayList;

import app.audio.download.DownloadTask;
import app.audio.download.TaskRunner;
import app.callbacks.CallbackDispatcher;
import app.game.ui.UiCallbackDispatcher;
import app.init.AudioPathProvider;
import app.init.ViewExtensions;
import app.marker.LessonContract;
import app.marker.UnitVocabPresenter;
import app.refresh.TimerFragment;
import app.ui6.DispatchLambda;
import events.EventConsumer;
import app.audio.AudioPlayer;
import review.LoadGroupTask;
import review.ReviewFilter;
import review.ReviewListPresenter;
import review.ThrowableLogger;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.game.ComposeHelpersKt;

// Lists the review elements of one lesson unit
public final class UnitVocabFragment extends TimerFragment implements LessonContract {

    public static final int STATE_INIT = 0;

    public int extraInt;
    public long extraLong;
    /**
     * The same list object is passed to the adapter's constructor and returned by getItems.
     */
    public final ArrayList mData = new ArrayList<>();
    public AudioPlayer mAudioPlayer;

    public BaseLessonUnitReviewELemAdapter baseLessonUnitReviewELemAdapter;

    public DownloadTask mDownloadTask;
    public TaskRunner mTaskRunner;
    /**
     * Id passed to cancelTask in onDestroy.
     */
    public int mTaskId;
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; results go to UiCallbackDispatcher variant 18.
     */
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        new UiCallbackDispatcher(this, 18));

    public UnitVocabFragment() {
        // The inflater passed here must produce the ActivityCsLessonUnitReviewElemBinding that
        // init casts binding to.
        super(LessonUnitReviewElemInflater.INSTANCE, "UnitVocabList");
    }

    // The list and its adapter under the names the review-list callback refills them by.
    public ArrayList getItems() {
        return mData;
    }

    public BaseLessonUnitReviewELemAdapter getAdapter() {
        return baseLessonUnitReviewELemAdapter;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // requireArguments throws if no argument bundle was set; a missing key reads as 0.
        extraInt = requireArguments().getInt("extra_int");
        extraLong = requireArguments().getLong("extra_long");
        requireArguments().getInt("extra_int_2");

        mTaskRunner = new TaskRunner(false);
        new ReviewListPresenter(this);
        mAudioPlayer = new AudioPlayer(activity);
        // The adapter receives mData and the inherited disposables.
        baseLessonUnitReviewELemAdapter =
            new BaseLessonUnitReviewELemAdapter(mData, disposables);

        ActivityCsLessonUnitReviewElemBinding fragmentBinding = (ActivityCsLessonUnitReviewElemBinding) binding;
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(requireContext());
        fragmentBinding.recyclerView.setLayoutManager(mLayoutManager);
        fragmentBinding = (ActivityCsLessonUnitReviewElemBinding) binding;
        fragmentBinding.recyclerView.setAdapter(baseLessonUnitReviewELemAdapter);

        // The presenter is read back from the inherited timer field and must be a
        // ReviewListPresenter for the cast; when timer is null no groups are loaded.
        UnitVocabPresenter presenter = (UnitVocabPresenter) timer;
        if (presenter != null) {
            ReviewListPresenter reviewListPresenter = (ReviewListPresenter) presenter;
            // Loads the unit's review groups on the io scheduler and delivers them on the main thread
            Observable groups = Observable.fromCallable(new LoadGroupTask(extraInt, extraLong)).map(ReviewFilter.GROUP_FILTER)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
            // Groups built by LoadGroupTask from extraInt and extraLong pass through GROUP_FILTER
            // on the computation scheduler, then reach EventConsumer variant 8 on the main thread.
            // Errors go to ThrowableLogger, and the subscription is handed to bindDisposable with
            // the presenter's disposables.
            Disposable observer = groups.subscribe(new EventConsumer(reviewListPresenter, 8), ThrowableLogger.INSTANCE, Functions.EMPTY_ACTION);
            ComposeHelpersKt.bindDisposable(observer, reviewListPresenter.disposables);
        }

        fragmentBinding = (ActivityCsLessonUnitReviewElemBinding) binding;
        ReviewItemClickListener eventInterceptor =
            new ReviewItemClickListener(this);
        fragmentBinding.recyclerView.addOnItemTouchListener(eventInterceptor);

        fragmentBinding = (ActivityCsLessonUnitReviewElemBinding) binding;
        // Practice button clicks are debounced and dispatched to DispatchLambda variant 4.
        ViewExtensions.setDebouncedClickListener(
            fragmentBinding.btnPractice,
            new DispatchLambda(this, 4));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops, then releases the player; each step is skipped when no player was created.
        AudioPlayer audioPlayer = mAudioPlayer;
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
        audioPlayer = mAudioPlayer;
        if (audioPlayer != null) {
            audioPlayer.release();
        }

        TaskRunner taskRunner = mTaskRunner;
        if (taskRunner != null) {
            // Cancels by the stored task id; nothing is cancelled if the runner was never created.
            taskRunner.cancelTask(mTaskId);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AudioPlayer audioPlayer = mAudioPlayer;
        // Playback stops whenever the fragment pauses.
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
    }

    public final void playAudio(String audioFileName) {
        // Stop any current playback
        AudioPlayer audioPlayer = mAudioPlayer;
        if (audioPlayer != null) {
            audioPlayer.stop();
        }

        // The existence check uses the path built by this helper, while playback below uses
        // AudioPathProvider.getBasePath() plus the same name.
        File audioFile = new File(com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), audioFileName));

        if (audioFile.exists()) {
            audioPlayer = mAudioPlayer;
            if (audioPlayer != null) {
                audioPlayer.play(AudioPathProvider.getBasePath() + audioFileName);
            }
            return;
        }

        // When the file is missing and both a download task and a runner exist, the task is queued
        // with CallbackDispatcher variant 2; otherwise nothing plays.
        DownloadTask task = mDownloadTask;
        if (task != null) {
            TaskRunner taskRunner = mTaskRunner;
            if (taskRunner != null) {
                CallbackDispatcher callback =
                    new CallbackDispatcher(2, this, task);
                taskRunner.enqueue(task, callback);
            }
        }
    }
}
