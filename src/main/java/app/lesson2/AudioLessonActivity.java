package app.lesson2;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelLazy;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.ebook.ui.BookFetcher;
import app.ebook.ui.CreationExtrasProvider;
import app.init.ViewExtensions;
import app.learn.sentence.ThrowableLogger;
import app.lesson7.AudioLessonViewModel;
import app.livedata.FunctionObserver;
import app.refresh.ScreenFragment;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentAudioLessonBinding;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import media.player.VideoPlayer;

/**
 * Plays one audio lesson of a unit. BaseAudioLessonActivity puts the unit name, the lesson's file
 * name and the unit id into the shared AudioLessonViewModel before loading this fragment; the
 * fragment gets no arguments of its own. When the unit's lesson files arrive, the title shows the
 * lesson's number and its file is played. A lesson played to the end is saved as progress for the
 * unit, which opens the next lesson in the index.
 */
public final class AudioLessonActivity extends ScreenFragment<FragmentAudioLessonBinding> {
    public static final int DEFAULT_VALUE = 0;
    public static final int initToken = 0;
    public final ViewModelLazy viewModel;
    /**
     * Set in init; plays the lesson's file.
     */
    public VideoPlayer exoAudioPlayer;
    /**
     * True while the user drags the seek bar, so the ticks leave the thumb alone.
     */
    public boolean isSeeking;
    /**
     * The running once-a-second tick that moves the seek bar and the time labels.
     */
    public Disposable timerDisposable;
    /**
     * One-based number of the lesson in its unit, 0 while the lesson's file is not among the
     * unit's files.
     */
    public int lessonNumber;
    /**
     * Index of the lesson that finishing this one opens (this lesson's index in the unit + 1). The
     * saved progress for the unit is currentIndex + 1, as the index rows read it.
     */
    public int currentIndex;

    public AudioLessonActivity() {
        super(AudioLessonInflater.INFLATER, "");
        ViewModelFactoryProvider2 viewModelFactoryProvider2 = ViewModelFactoryProvider2.instance;
        // The host activity's view model, filled by the activity before this fragment is loaded.
        this.viewModel = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioLessonViewModel.class), new FragmentScopeSupplier(this, 2), new CreationExtrasProvider(this, 13), viewModelFactoryProvider2);
    }

    /**
     * Milliseconds as minutes and seconds, e.g. 125000 as "02:05".
     */
    public static String formatTime(Context context, int millis) {
        Intrinsics.checkNotNullParameter(context, "context");
        int seconds = millis / 1000;
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return String.format(locale, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public final AudioLessonViewModel getViewModel() {
        return (AudioLessonViewModel) this.viewModel.getValue();
    }

    /**
     * The lesson on screen; its extraLong is the unit id that progress is saved under.
     */
    public final AudioLessonViewModel getLesson() {
        return getViewModel();
    }

    /**
     * The lesson on screen; its extraString2 is the name of the file this screen plays.
     */
    public final AudioLessonViewModel currentLesson() {
        return getViewModel();
    }

    @Override
    public final void init(Bundle bundle) {
        FragmentAudioLessonBinding fragmentAudioLessonBinding = this.binding;
        Intrinsics.checkNotNull(fragmentAudioLessonBinding);
        fragmentAudioLessonBinding.tvUnitName.setText(getViewModel().extraString);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        this.exoAudioPlayer = new VideoPlayer(context);
        ImageView ivClear = fragmentAudioLessonBinding.ivClear;
        Intrinsics.checkNotNullExpressionValue(ivClear, "ivClear");
        ViewExtensions.setDebouncedClickListener(ivClear, new AudioLessonClickListener(this, 0));
        FrameLayout flAudioCtrl = fragmentAudioLessonBinding.flAudioCtrl;
        Intrinsics.checkNotNullExpressionValue(flAudioCtrl, "flAudioCtrl");
        ViewExtensions.setDebouncedClickListener(flAudioCtrl, new AudioLessonClickListener(this, 2));
        fragmentAudioLessonBinding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // While dragging, the current time follows the thumb.
                if (fromUser) {
                    FragmentAudioLessonBinding holder = AudioLessonActivity.this.binding;
                    Intrinsics.checkNotNull(holder);
                    holder.tvCurrentTime.setText(formatTime(seekBar.getContext(), progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                AudioLessonActivity.this.isSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                AudioLessonActivity.this.isSeeking = false;
                VideoPlayer player = AudioLessonActivity.this.exoAudioPlayer;
                if (player != null && player.player != null) {
                    player.player.seekTo(seekBar.getProgress());
                }
            }
        });
        // Playback stopped: back to the start, paused; the unit's progress is saved when it ended.
        this.exoAudioPlayer.listener = this::onPlayFinish;
        // Tied to the view lifecycle. The first observer shows the lesson number, the second plays
        // the lesson's file.
        getViewModel().countState.observe(getViewLifecycleOwner(), new FunctionObserver(23, new AudioLessonClickListener(this, 1)));
        getViewModel().countState.observe(getViewLifecycleOwner(), new FunctionObserver(23, files -> {
            playLesson((List) files);
            return Unit.INSTANCE;
        }));
        getViewModel().load();
    }

    /**
     * Finds the lesson's file among the unit's files and plays it from the start. Nothing plays
     * when the file is not among them.
     */
    public final void playLesson(List files) {
        Intrinsics.checkNotNull(files);
        int index = 0;
        File lessonFile = null;
        for (Object item : files) {
            File file = (File) item;
            if (Intrinsics.areEqual(file.getName(), currentLesson().extraString2)) {
                lessonFile = file;
                break;
            }
            index++;
        }
        if (lessonFile == null) {
            return;
        }
        this.currentIndex = index + 1;
        VideoPlayer player = this.exoAudioPlayer;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exoAudioPlayer");
            throw null;
        }
        player.playUri(Uri.fromFile(lessonFile));
        FragmentAudioLessonBinding fragmentAudioLessonBinding = this.binding;
        Intrinsics.checkNotNull(fragmentAudioLessonBinding);
        fragmentAudioLessonBinding.ivAudioCtrl.setImageResource(R.drawable.ic_audiolesson_ctrl_pause);
        Drawable background = fragmentAudioLessonBinding.includeDeerAudio.ivAudio.getBackground();
        if (background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).start();
        }
        startTicks();
    }

    /**
     * Moves the seek bar and the time labels once a second on the main thread. A running tick is
     * disposed first, so two never run at once.
     */
    public final void startTicks() {
        Disposable timer = this.timerDisposable;
        if (timer != null) {
            timer.dispose();
        }
        Disposable ticks = Observable.interval(1L, 1L, TimeUnit.SECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AudioProgressUpdater(this, 0), ThrowableLogger.INSTANCE);
        this.disposables.add(ticks);
        this.timerDisposable = ticks;
    }

    /**
     * Playback stopped: the lesson goes back to the start and waits paused. When it was played to
     * the end, the unit's progress is saved off the main thread.
     */
    public final void onPlayFinish() {
        VideoPlayer player = this.exoAudioPlayer;
        // The player also reports a playback error here; only a lesson that reached its end
        // (playback state 4, ended) counts as progress.
        boolean ended = player != null && player.player != null && player.player.getPlaybackState() == 4;
        if (player != null && player.player != null) {
            player.player.seekTo(0L);
            player.player.setPlayWhenReady(false);
        }
        Disposable timer = this.timerDisposable;
        if (timer != null) {
            timer.dispose();
        }
        FragmentAudioLessonBinding fragmentAudioLessonBinding = this.binding;
        if (fragmentAudioLessonBinding != null) {
            fragmentAudioLessonBinding.ivAudioCtrl.setImageResource(R.drawable.ic_audiolesson_ctrl_play);
            fragmentAudioLessonBinding.seekbar.setProgress(0);
            fragmentAudioLessonBinding.tvCurrentTime.setText(formatTime(fragmentAudioLessonBinding.tvCurrentTime.getContext(), 0));
            Drawable background = fragmentAudioLessonBinding.includeDeerAudio.ivAudio.getBackground();
            if (background instanceof AnimationDrawable) {
                AnimationDrawable animation = (AnimationDrawable) background;
                animation.selectDrawable(0);
                animation.stop();
            }
        }
        if (!ended) {
            return;
        }
        Disposable save = Completable.fromAction(() -> new BookFetcher(this, 4).run()).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(Functions.EMPTY_ACTION, ThrowableLogger.INSTANCE);
        this.disposables.add(save);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VideoPlayer player = this.exoAudioPlayer;
        if (player != null) {
            player.release();
        }
    }
}
