package app.compose;

import android.content.Context;

import app.ui2.GameIndexAction;
import checks.KotlinChecks;
import core.Unit2;
import functions.Function1;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import input.InputSession;
import androidx.compose.ui.text.input.TextFieldValue;
import lambdas.LambdaBase;
import app.lesson2.LessonSummaryFragment;
import media.PlayerSeeker;
import playback.PlaybackController;
import playback.PlayerImpl;
import ranges.ComposeResources;
import androidx.compose.runtime.MutableState;
import subscription.SubscriptionConfig;
import subscription.SubscriptionNavigator;
import androidx.compose.ui.text.AnnotatedString;
import textstate.ComposerScope;

import java.util.List;

/**
 * Variant 0 handles pasting into a text field. Variant 1 toggles the lesson summary video, or
 * opens the subscription screen instead.
 */
public final class FinishVideoAction extends LambdaBase implements Function1 {
    public final int variant;
    public final boolean condition;
    public final Object owner;
    public final boolean enabled;
    public final Object extra;

    public FinishVideoAction(boolean condition, boolean enabled, TextFieldState textFieldState, ComposerScope composerScope) {
        this.variant = 0;
        this.condition = condition;
        this.enabled = enabled;
        this.owner = textFieldState;
        this.extra = composerScope;
        super(1);
    }

    public FinishVideoAction(boolean condition, LessonSummaryFragment lessonSummaryFragment, boolean enabled, MutableState mutableState) {
        this.variant = 1;
        this.condition = condition;
        this.owner = lessonSummaryFragment;
        this.enabled = enabled;
        this.extra = mutableState;
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        Unit2 unit = Unit2.INSTANCE;
        boolean stopped = false;
        switch (this.variant) {
            case 0: {
                AnnotatedString pasted = (AnnotatedString) argument;
                Boolean handled;
                // A paste is applied only when condition is false and enabled is true. Otherwise
                // the handler returns FALSE to report that nothing was handled.
                if (!this.condition && this.enabled) {
                    TextFieldState textFieldState = (TextFieldState) this.owner;
                    InputSession inputSession = textFieldState.inputSession;
                    ValueChangeCallback onValueChange = textFieldState.onValueChange;
                    if (inputSession != null) {
                        // DeleteAll runs before the commit, so the pasted text replaces the whole
                        // content instead of being inserted at the cursor.
                        List commands = KotlinChecks.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(pasted, 1)});
                        TextFieldValue newValue = textFieldState.processor.apply(commands);
                        inputSession.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // unit is reused as a marker: null means there was no input session.
                        unit = null;
                    }

                    // no input session: replace the whole text and put the cursor at its end
                    if (unit == null) {
                        String text;
                        int length;
                        // For example, pasting "abc" gives the text "abc" with the cursor at 3..3.
                        onValueChange.invoke(new TextFieldValue(text = pasted.text, ComposeResources.packRange(length = text.length(), length), 4));
                    }

                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }

                return handled;
            }
            default: {
                PlaybackController playbackController = (PlaybackController) argument;
                // When condition is true, playback is toggled and the stop event is logged only
                // when playing stops. When it is false, the subscription screen opens.
                if (this.condition) {
                    MutableState mutableState = (MutableState) this.extra;
                    PlayerSeeker playerSeeker = (PlayerSeeker) playbackController;
                    if (playerSeeker.isPlaying()) {
                        com.bumptech.glide.e_2.E("jxz_main_lesson_summary_video_stop", new GameIndexAction((LessonSummaryFragment) this.owner, this.enabled, 13));
                        ((PlayerImpl) playerSeeker).setPlayWhenReady(false);
                        stopped = true;
                    } else {
                        ((PlayerImpl) playerSeeker).setPlayWhenReady(true);
                    }

                    // The state receives true only when this call stopped playback.
                    mutableState.setValue(stopped);
                } else {
                    int mode = SubscriptionConfig.DEFAULT_MODE;
                    Context context = ((LessonSummaryFragment) this.owner).requireContext();
                    SubscriptionNavigator.startSubscriptionActivity(context, "course_lesson_finish_video");
                }

                return unit;
            }
        }
    }
}
