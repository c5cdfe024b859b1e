/*
 * Keeps the audio lesson's seek bar and two time labels in step with the activity's player each
 * time a value arrives. accept unboxes the incoming Number and passes it to updateProgress, which
 * reads duration and position straight from activity.exoAudioPlayer instead. The kind field picks
 * one of two branches, and both run the same steps. Nothing is written while the player reports no
 * positive duration or while activity.isSeeking is true, so the bar is left alone during a seek.
 */
package app.lesson2;

import androidx.viewbinding.ViewBinding;
import android.content.Context;

import com.ralnedex.lingoskill.databinding.FragmentAudioLessonBinding;

import media.player.VideoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class AudioProgressUpdater implements zj.c_2 {
    public final int kind;
    public final AudioLessonActivity activity;

    public AudioProgressUpdater(AudioLessonActivity activity, int type) {
        this.kind = type;
        this.activity = activity;
    }

    /**
     * The duration argument is never read; max and position come from the player. Each write
     * re-reads activity.binding rather than reusing an earlier reference.
     */
    public final void updateProgress(long duration) {
        int kind = this.kind;
        AudioLessonActivity activity = this.activity;
        d8.a_2 holder;
        FragmentAudioLessonBinding binding;
        VideoPlayer player;
        int duration2;
        String s;
        int progress;

        // Kind 0 and any other value run identical steps, so either gives the same display.
        if (kind == 0) {
            if (activity.exoAudioPlayer != null) {
                // A duration of zero or less, or isSeeking set, skips all four updates and returns
                // normally.
                if (activity.exoAudioPlayer.getDuration() > 0L && !activity.isSeeking) {
                    // Set max progress
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    binding = (FragmentAudioLessonBinding)holder;
                    player = activity.exoAudioPlayer;

                    if (player == null) {
                        ri.j0_2.A0("exoAudioPlayer");
                        throw null;
                    }

                    // The long duration is narrowed to int: 90000 stays 90000, while a value above
                    // Integer.MAX_VALUE would wrap.
                    duration2 = (int)player.getDuration();
                    binding.seekBar.setMax(duration2);
                    // Set current progress
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    binding = (FragmentAudioLessonBinding)holder;
                    player = activity.exoAudioPlayer;

                    if (player == null) {
                        ri.j0_2.A0("exoAudioPlayer");
                        throw null;
                    }

                    // Max is written before progress because a ProgressBar clamps progress to its
                    // current max; with max 90000 already set, a position of 30000 is kept as is.
                    progress = (int)player.getCurrentPosition();
                    binding.seekBar.setProgress(progress);
                    // For max time display
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    binding = (FragmentAudioLessonBinding)holder;
                    Context context = activity.requireContext();
                    ri.j0_2.u(context, "requireContext(...)");
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    // The total label is formatted from the bar's max just set rather than a fresh
                    // player read, so label and bar show the same value.
                    progress = ((FragmentAudioLessonBinding)holder).seekBar.getMax();

                    s = AudioLessonActivity.formatTime(context, progress);
                    binding.totalTimeText.setText(s);
                    // For current time display
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    binding = (FragmentAudioLessonBinding)holder;
                    Context context2 = activity.requireContext();
                    ri.j0_2.u(context2, "requireContext(...)");
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    // The current label likewise uses the bar's progress, so it matches the thumb
                    // written above.
                    progress = ((FragmentAudioLessonBinding)holder).seekBar.getProgress();

                    s = AudioLessonActivity.formatTime(context2, progress);
                    binding.currentTimeText.setText(s);
                }
                return;
            }
            // Reached only when exoAudioPlayer is null; the call gets the field's name, and the
            // throw null after it ends the method with a NullPointerException if that call
            // returns.
            ri.j0_2.A0("exoAudioPlayer");
            throw null;
        } else {
            // Same steps as the kind 0 branch.
            if (activity.exoAudioPlayer != null) {
                if (activity.exoAudioPlayer.getDuration() > 0L && !activity.isSeeking) {
                    // Set max progress
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    binding = (FragmentAudioLessonBinding)holder;
                    player = activity.exoAudioPlayer;

                    if (player == null) {
                        ri.j0_2.A0("exoAudioPlayer");
                        throw null;
                    }

                    duration2 = (int)player.getDuration();
                    binding.seekBar.setMax(duration2);
                    // Set current progress
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    binding = (FragmentAudioLessonBinding)holder;
                    player = activity.exoAudioPlayer;

                    if (player == null) {
                        ri.j0_2.A0("exoAudioPlayer");
                        throw null;
                    }

                    progress = (int)player.getCurrentPosition();
                    binding.seekBar.setProgress(progress);
                    // For max time display
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    binding = (FragmentAudioLessonBinding)holder;
                    Context context3 = activity.requireContext();
                    ri.j0_2.u(context3, "requireContext(...)");
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    progress = ((FragmentAudioLessonBinding)holder).seekBar.getMax();

                    s = AudioLessonActivity.formatTime(context3, progress);
                    binding.totalTimeText.setText(s);
                    // For current time display
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    binding = (FragmentAudioLessonBinding)holder;
                    Context context4 = activity.requireContext();
                    ri.j0_2.u(context4, "requireContext(...)");
                    holder = activity.binding;
                    ri.j0_2.s(holder);
                    progress = ((FragmentAudioLessonBinding)holder).seekBar.getProgress();

                    s = AudioLessonActivity.formatTime(context4, progress);
                    binding.currentTimeText.setText(s);
                }
                return;
            }
            ri.j0_2.A0("exoAudioPlayer");
            throw null;
        }
    }

    @Override
    public final void accept(Object param) {
        // A non-Number argument fails on the cast; otherwise both kinds call updateProgress with
        // the unboxed long.
        if (this.kind == 0) {
            updateProgress(((Number)param).longValue());
        } else {
            updateProgress(((Number)param).longValue());
        }
    }
}
