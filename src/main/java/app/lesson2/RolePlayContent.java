/*
 * Builds the composable content for two screens that share one recording flow: kind 0 casts the
 * owner to RolePlayDialogFragment, any other kind casts it to DialogueShadowFragment. Each branch
 * reads isReadyFlow and isRecordingFlow through r8.f_2.N, keeps a recording-state holder built
 * from ReadyRecord and a score holder built from 0.0f in remembered slots, then starts four
 * LaunchedEffects keyed on those values and renders AppTheme. The effects and the themed lambda
 * all receive the same recordingStateStore, which is the state they share.
 */
package app.lesson2;

import app.ui6.ReadyRecord;
import app.lesson7.DownloadViewModel;
import app.refresh.ScreenFragment;
import app.theme.ThemeKt;
import unnamed.ComposeHelpers;
import unnamed.ComposeSwitchLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RolePlayContent extends jl.m_2 implements il.e_2 {
    /**
     * Selects the branch and the cast applied to owner; a kind that does not match the owner's
     * real type fails with ClassCastException.
     */
    public final int kind;
    public final ScreenFragment owner;

    public RolePlayContent(ScreenFragment owner, int type) {
        super(2);
        this.kind = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // Both kinds unbox the flags the same way, and the result is always wk.y_2.a.
        if (this.kind == 0) {
            invoke((v0.m_2)composer, ((Number)value).intValue());
        } else {
            invoke((v0.m_2)composer, ((Number)value).intValue());
        }
        return wk.y_2.a;
    }

    public final void invoke(v0.m_2 composer, int flags) {
        if (this.kind == 0) {
            // 0xB keeps bits 0, 1 and 3. Only a masked result of exactly 2 (flags 2 or 6, not 3 or
            // 10) can skip the body, and only when impl.getSkipping() is true.
            if ((flags & 0xB) == 2) {
                v0.q_2 impl = (v0.q_2)composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            RolePlayDialogFragment fragment = (RolePlayDialogFragment)this.owner;
            int code = RolePlayDialogFragment.DEFAULT_INT;
            DownloadViewModel viewModel = fragment.getViewModel();
            v0.n3_2 isReadyState = r8.f_2.N(viewModel.isReadyFlow, composer);
            DownloadViewModel viewModel2 = fragment.getViewModel();
            v0.n3_2 isRecordingState = r8.f_2.N(viewModel2.isRecordingFlow, composer);

            v0.q_2 composerImpl = (v0.q_2)composer;
            // This group wraps both remembered slots; startReplaceableGroup and
            // endReplaceableGroup must stay paired and in this order so the slots line up on every
            // pass.
            composerImpl.startReplaceableGroup(-710168407);
            Object recordingState = composerImpl.rememberedValue();
            p0.f_2 empty = v0.l_2.a;
            v0.q3_2 policy = v0.q3_2.a;
            // A new state is made only when the stored value is the Composer.Companion.getEmpty() marker; later passes
            // reuse the stored one. So the recording state starts at ReadyRecord once and keeps
            // its value afterwards.
            if (recordingState == empty) {
                ReadyRecord readyRecord = ReadyRecord.INSTANCE;
                recordingState = r8.f_2.D0(readyRecord, policy);
                composerImpl.updateRememberedValue(recordingState);
            }
            v0.f1_2 recordingStateStore = (v0.f1_2)recordingState;

            // Its result is handled like rememberedValue above: checked against the empty marker
            // and replaced by a new holder only on the first pass.
            recordingState = ComposeHelpers.recordBooleanAndGet(composerImpl, false, -710168274);
            if (recordingState == empty) {
                // The score holder starts at 0.0f on the first pass and keeps later values after
                // that.
                Float zero = 0.0f;
                recordingState = r8.f_2.D0(zero, policy);
                composerImpl.updateRememberedValue(recordingState);
            }
            v0.f1_2 scoreState = (v0.f1_2)recordingState;

            composerImpl.endReplaceableGroup();

            // LaunchedEffect restarts its coroutine when the key changes: isRecording going from
            // false to true cancels the running RolePlayStopCoroutine and starts a new one, while
            // an unchanged key keeps it running.
            Object isRecordingKey = Boolean.valueOf(((Boolean)isRecordingState.getValue()).booleanValue());
            EffectsKt.LaunchedEffect(isRecordingKey, new RolePlayStopCoroutine(fragment, isRecordingState, recordingStateStore, null), composerImpl, 0);

            isRecordingKey = Boolean.valueOf(((Boolean)isReadyState.getValue()).booleanValue());
            EffectsKt.LaunchedEffect(isRecordingKey, new RecordPermissionRequest(fragment, isReadyState, recordingStateStore, null), composerImpl, 0);

            // The last two effects are keyed on the recording state itself, so each new state
            // value, such as leaving ReadyRecord, restarts both the scoring and the load
            // coroutines.
            Object effectsKey = recordingStateStore.getValue();
            EffectsKt.LaunchedEffect(effectsKey, new SpeechScoreCoroutine(fragment, recordingStateStore, scoreState, null), composerImpl, 0);

            Object statusKey = recordingStateStore.getValue();
            EffectsKt.LaunchedEffect(statusKey, new RolePlayLoadCoroutine(fragment, recordingStateStore, null), composerImpl, 0);

            // Dark theme is passed as false; the themed content receives recordingStateStore and
            // the fragment.
            Boolean darkTheme = Boolean.valueOf(false);
            ThemeKt.AppTheme(darkTheme, ComposableLambdaKt.composableLambda(composerImpl, -519664738, true, new ComposeSwitchLambda(21, recordingStateStore, fragment)), composerImpl, 48, 1);
        } else {
            // This branch repeats the first with DialogueShadowFragment, its own group keys and
            // its own effect classes, in the same order.
            if ((flags & 0xB) == 2) {
                v0.q_2 impl = (v0.q_2)composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }

            DialogueShadowFragment fragment = (DialogueShadowFragment)this.owner;
            int code = DialogueShadowFragment.DEFAULT_INDEX;
            DownloadViewModel viewModel = fragment.getViewModel();
            v0.n3_2 dialogueState = r8.f_2.N(viewModel.isReadyFlow, composer);
            DownloadViewModel viewModel2 = fragment.getViewModel();
            v0.n3_2 dialogueState2 = r8.f_2.N(viewModel2.isRecordingFlow, composer);

            v0.q_2 composerImpl = (v0.q_2)composer;
            composerImpl.startReplaceableGroup(688042659);
            Object recordingState = composerImpl.rememberedValue();
            p0.f_2 empty = v0.l_2.a;
            v0.q3_2 policy = v0.q3_2.a;
            if (recordingState == empty) {
                ReadyRecord readyRecord = ReadyRecord.INSTANCE;
                recordingState = r8.f_2.D0(readyRecord, policy);
                composerImpl.updateRememberedValue(recordingState);
            }
            v0.f1_2 recordingStateStore = (v0.f1_2)recordingState;

            recordingState = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 688042792);
            if (recordingState == empty) {
                Float zero = 0.0f;
                recordingState = r8.f_2.D0(zero, policy);
                composerImpl.updateRememberedValue(recordingState);
            }
            v0.f1_2 scoreState = (v0.f1_2)recordingState;

            composerImpl.endReplaceableGroup();

            // dialogueState2 carries isRecordingFlow and dialogueState carries isReadyFlow, so the
            // first effect here follows recording and the second readiness, as in the first
            // branch.
            Object isRecordingKey = Boolean.valueOf(((Boolean)dialogueState2.getValue()).booleanValue());
            EffectsKt.LaunchedEffect(isRecordingKey, new RolePlayStopEffect(fragment, dialogueState2, recordingStateStore, null), composerImpl, 0);

            isRecordingKey = Boolean.valueOf(((Boolean)dialogueState.getValue()).booleanValue());
            EffectsKt.LaunchedEffect(isRecordingKey, new RolePlayPermissionCoroutine(fragment, dialogueState, recordingStateStore, null), composerImpl, 0);

            Object effectsKey = recordingStateStore.getValue();
            EffectsKt.LaunchedEffect(effectsKey, new SpeechScoreUpdater(fragment, recordingStateStore, scoreState, null), composerImpl, 0);

            Object statusKey = recordingStateStore.getValue();
            EffectsKt.LaunchedEffect(statusKey, new StartupLoader(fragment, recordingStateStore, null), composerImpl, 0);

            Boolean darkTheme = Boolean.valueOf(false);
            ThemeKt.AppTheme(darkTheme, ComposableLambdaKt.composableLambda(composerImpl, 832433376, true, new ComposeSwitchLambda(22, recordingStateStore, fragment)), composerImpl, 48, 1);
        }
    }
}
