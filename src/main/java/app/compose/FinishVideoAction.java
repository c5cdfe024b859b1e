/*
 * Runs when the lesson summary's finish-video control fires and receives the playback controller.
 * If the condition flag is set, it toggles playback. Pausing a playing video first passes an event
 * name and a GameIndexAction to a helper and stores true in the shared state, while starting
 * playback stores false. If the flag is not set, it opens the subscription screen from the
 * fragment's context.
 */
package app.compose;

import android.content.Context;
import app.ui2.GameIndexAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lesson2.LessonSummaryFragment;
import media.PlayerSeeker;
import playback.PlaybackController;
import playback.PlayerImpl;
import androidx.compose.runtime.MutableState;
import subscription.SubscriptionConfig;
import subscription.SubscriptionNavigator;

/**
 * Variant 0 handles pasting into a text field. Variant 1 toggles the lesson summary video, or
 * opens the subscription screen instead. Variant 0 stands in FinishVideoAction.2.java: no caller
 * builds it.
 */
public final class FinishVideoAction extends Lambda implements Function1 {
    public final int variant;
    public final boolean condition;
    public final Object owner;
    public final boolean enabled;
    public final Object extra;

    /**
     * This is the only constructor, so variant is always 1 and invoke always takes its single
     * default branch.
     */
    public FinishVideoAction(boolean condition, LessonSummaryFragment lessonSummaryFragment, boolean enabled, MutableState mutableState) {
        super(1);
        this.variant = 1;
        this.condition = condition;
        this.owner = lessonSummaryFragment;
        this.enabled = enabled;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // The flag becomes true only when the video was playing, so the shared state reads true
        // just after a pause.
        boolean stopped = false;
        switch (this.variant) {
            default: {
                PlaybackController playbackController = (PlaybackController) argument;
                if (this.condition) {
                    // The extra field holds the MutableState given to the constructor, and owner
                    // holds the fragment.
                    MutableState mutableState = (MutableState) this.extra;
                    PlayerSeeker playerSeeker = (PlayerSeeker) playbackController;
                    if (playerSeeker.isPlaying()) {
                        // The helper receives the event name together with a GameIndexAction built
                        // from the fragment, the enabled flag and 13.
                        com.bumptech.glide.e_2.E("jxz_main_lesson_summary_video_stop", new GameIndexAction((LessonSummaryFragment) this.owner, this.enabled, 13));
                        ((PlayerImpl) playerSeeker).setPlayWhenReady(false);
                        stopped = true;
                    } else {
                        ((PlayerImpl) playerSeeker).setPlayWhenReady(true);
                    }

                    mutableState.setValue(stopped);
                } else {
                    int mode = SubscriptionConfig.DEFAULT_MODE;
                    Context context = ((LessonSummaryFragment) this.owner).requireContext();
                    // The fixed string is the source tag passed to the subscription screen.
                    SubscriptionNavigator.startSubscriptionActivity(context, "course_lesson_finish_video");
                }

                return unit;
            }
        }
    }
}
