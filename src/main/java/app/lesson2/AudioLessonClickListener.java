/*
 * Handles one of three actions depending on mode. Mode 0 closes the host activity when a view is
 * clicked. Mode 1 receives a list of files and shows the current lesson's one-based position among
 * them in the title. Any other mode toggles audio playback. The toggle swaps the control icon,
 * starts or resets the frame animation and replaces the per-second tick subscription. All three
 * actions work on the host's exoAudioPlayer, binding, timerDisposable and disposables.
 */
package app.lesson2;

import io.reactivex.rxjava3.disposables.Disposable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentAudioLessonBinding;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.kotlin.DisposableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import media.player.VideoPlayer;

public final class AudioLessonClickListener extends Lambda<Unit> implements Function1<Object, Unit> {
    public final AudioLessonActivity fragment;
    /**
     * Selects the behaviour: 0 closes the activity, 1 handles a file list in invoke, and any other
     * value toggles play/pause.
     */
    public final int mode;

    public AudioLessonClickListener(AudioLessonActivity fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Mode 0 ends the activity. Every other mode branches on isPlaying, so the same click pauses a
     * playing player and resumes a paused one.
     */
    public final void onClick(View view) {
        int mode = this.mode;
        AudioLessonActivity fragment = this.fragment;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                fragment.requireActivity().finish();
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(view, "it");
                    VideoPlayer player = fragment.exoAudioPlayer;
                    // A null player means the lateinit-style property was never set, and the click
                    // throws UninitializedPropertyAccessException rather than a plain
                    // NullPointerException.
                    if (player == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exoAudioPlayer");
                        throw null;
                    }
                    if (player.isPlaying()) {
                        VideoPlayer player1 = fragment.exoAudioPlayer;
                        if (player1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exoAudioPlayer");
                            throw null;
                        }
                        player1.pause();
                        ViewBinding binding = fragment.binding;
                        // Throws NullPointerException if the host's binding is null at click time.
                        Intrinsics.checkNotNull(binding);
                        ((FragmentAudioLessonBinding) binding).ivPlayControl.setImageResource(R.drawable.ic_audiolesson_ctrl_play);
                        ViewBinding binding1 = fragment.binding;
                        Intrinsics.checkNotNull(binding1);
                        Drawable background = ((FragmentAudioLessonBinding) binding1).includeAudioAnim.ivAnim.getBackground();
                        Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                        // Only an AnimationDrawable background is animated. selectDrawable(0)
                        // before stop leaves the paused view on the first frame instead of
                        // whichever frame was showing.
                        if (background instanceof AnimationDrawable) {
                            AnimationDrawable animation = (AnimationDrawable) background;
                            animation.selectDrawable(0);
                            animation.stop();
                        }
                        // Stops the per-second ticks while paused so the tick handler does not
                        // run.
                        Disposable timer = fragment.timerDisposable;
                        if (timer != null) {
                            timer.dispose();
                        }
                    } else {
                        VideoPlayer player1 = fragment.exoAudioPlayer;
                        if (player1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exoAudioPlayer");
                            throw null;
                        }
                        player1.resume();
                        ViewBinding binding = fragment.binding;
                        Intrinsics.checkNotNull(binding);
                        ((FragmentAudioLessonBinding) binding).ivPlayControl.setImageResource(R.drawable.ic_audiolesson_ctrl_pause);
                        ViewBinding binding1 = fragment.binding;
                        Intrinsics.checkNotNull(binding1);
                        Drawable background = ((FragmentAudioLessonBinding) binding1).includeAudioAnim.ivAnim.getBackground();
                        Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                        if (background instanceof AnimationDrawable) {
                            ((AnimationDrawable) background).start();
                        }
                        // The earlier subscription is disposed before a new one is made, so
                        // repeated resumes never leave two tick streams running.
                        Disposable timer = fragment.timerDisposable;
                        if (timer != null) {
                            timer.dispose();
                        }
                        // ticks once a second on the main thread while playing
                        wj.j_2 ticks = wj.j_2.g(1L, 1L, TimeUnit.SECONDS, qk.e_2.c).k(vj.b_2.a());
                        AudioLessonConsumer onTick = new AudioLessonConsumer(fragment, 1);
                        AudioErrorConsumer onError = AudioErrorConsumer.INSTANCE;
                        bk.a_2 onComplete = bk.g_2.c;
                        ck.g_2 observer = new ck.g_2(onTick, onError, onComplete);
                        ticks.m(observer);
                        // The observer is added to the host's composite so it is disposed with the
                        // host's other subscriptions. It is also kept in timerDisposable so the
                        // next pause can stop it alone.
                        DisposableKt.addTo(observer, fragment.disposables);
                        fragment.timerDisposable = observer;
                    }
                    return;
                }
        }
    }

    @Override
    public Unit invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                onClick((View) o);
                return unit;
            case 1:
                {
                    List files = (List) o;
                    Intrinsics.checkNotNull(files);
                    Iterator iterator = files.iterator();
                    // Linear search: index counts files until one's name equals the current
                    // lesson's extraString2. If none matches, or the list is empty, index becomes
                    // -1. For names [a, b, c] with extraString2 "b" the loop stops at index 1.
                    int index = 0;
                    AudioLessonActivity fragment;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        fragment = this.fragment;
                        if (!hasNext) {
                            index = -1;
                            break;
                        }
                        String name = ((File) iterator.next()).getName();
                        // read forces class initialization
                        int initToken = AudioLessonActivity.initToken;
                        // currentLesson() is called again for every file. areEqual treats a null
                        // name or a null extraString2 without throwing.
                        if (Intrinsics.areEqual(name, fragment.currentLesson().extraString2)) {
                            break;
                        }
                        index++;
                    }
                    // Converts to a one-based number: index 1 gives lesson 2, and no match (-1)
                    // gives 0.
                    fragment.lessonNumber = index + 1;
                    ViewBinding binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    FragmentAudioLessonBinding audioBinding = (FragmentAudioLessonBinding) binding;
                    // The number is passed as a String into the lesson_s format resource.
                    String text = fragment.getString(R.string.lesson_s, String.valueOf(fragment.lessonNumber));
                    audioBinding.tvLessonTitle.setText(text);
                    return unit;
                }
            default:
                onClick((View) o);
                return unit;
        }
    }
}
