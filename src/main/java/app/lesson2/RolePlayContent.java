package app.lesson2;

import app.ui6.ReadyRecord;
import app.refresh.ScreenFragment;
import app.theme.ThemeKt;
import unnamed.ComposeHelpers;
import unnamed.ComposeSwitchLambda;

/**
 * Compose body for two screens: kind 0 expects a RolePlayDialogFragment owner and kind 1 a
 * DialogueShadowFragment. Any other pairing throws ClassCastException at the cast. Both branches
 * follow the same steps with their own effect classes.
 */
public final class RolePlayContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ScreenFragment owner;

    public RolePlayContent(ScreenFragment owner, int type) {
        super(2);
        this.kind = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        if (this.kind == 0) {
            invoke((v0.m_2)composer, ((Number)value).intValue());
        } else {
            invoke((v0.m_2)composer, ((Number)value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v0.m_2 composer, int flags) {
        if (this.kind == 0) {
            // 0xB keeps bits 0, 1 and 3. Only a masked result of exactly 2 (flags 2 or 6, not 3 or
            // 10) can skip the body, and only when impl.G() is true.
            if ((flags & 0xB) == 2) {
                v0.q_2 impl = (v0.q_2)composer;
                if (impl.G()) {
                    impl.U();
                    return;
                }
            }
            RolePlayDialogFragment fragment = (RolePlayDialogFragment)this.owner;
            int code = RolePlayDialogFragment.DEFAULT_INT;
            RolePlayViewModel viewModel = fragment.getViewModel();
            androidx.compose.runtime.State isReadyState = r8.f_2.N(viewModel.isReadyFlow, composer);
            RolePlayViewModel viewModel2 = fragment.getViewModel();
            androidx.compose.runtime.State isRecordingState = r8.f_2.N(viewModel2.isRecordingFlow, composer);

            v0.q_2 composerImpl = (v0.q_2)composer;
            composerImpl.Z(-710168407);
            Object recordingState = composerImpl.P();
            p0.f_2 empty = v0.l_2.a;
            v0.q3_2 policy = v0.q3_2.a;
            // A new state is made only when the stored value is the v0.l_2.a marker; later passes
            // reuse the stored one. So the recording state starts at ReadyRecord once and keeps
            // its value afterwards.
            if (recordingState == empty) {
                ReadyRecord readyRecord = ReadyRecord.INSTANCE;
                recordingState = r8.f_2.D0(readyRecord, policy);
                composerImpl.k0(recordingState);
            }
            v0.f1_2 recordingStateStore = (v0.f1_2)recordingState;

            recordingState = ComposeHelpers.rememberedValueInGroup(composerImpl, false, -710168274);
            // Same once-only creation for the score, starting at 0.0f.
            if (recordingState == empty) {
                Float zero = 0.0f;
                recordingState = r8.f_2.D0(zero, policy);
                composerImpl.k0(recordingState);
            }
            v0.f1_2 scoreState = (v0.f1_2)recordingState;

            composerImpl.t(false);

            // Keyed on the boxed recording flag, so each change of the flag yields a new key.
            Object isRecordingKey = Boolean.valueOf(((Boolean)isRecordingState.getValue()).booleanValue());
            v0.s_2.c(isRecordingKey, new RolePlayStopCoroutine(fragment, isRecordingState, recordingStateStore, null), composerImpl);

            isRecordingKey = Boolean.valueOf(((Boolean)isReadyState.getValue()).booleanValue());
            v0.s_2.c(isRecordingKey, new RecordPermissionRequest(fragment, isReadyState, recordingStateStore, null), composerImpl);

            // This call and the next are keyed on the same recording state value, so they always
            // see the same key on a given pass.
            Object effectsKey = recordingStateStore.getValue();
            v0.s_2.c(effectsKey, new SpeechScoreCoroutine(fragment, recordingStateStore, scoreState, null), composerImpl);

            Object statusKey = recordingStateStore.getValue();
            v0.s_2.c(statusKey, new RolePlayLoadCoroutine(fragment, recordingStateStore, null), composerImpl);

            Boolean darkTheme = Boolean.valueOf(false);
            // darkTheme is fixed to false here, whatever the device setting.
            ThemeKt.AppTheme(darkTheme, com.bumptech.glide.e_2.m(composerImpl, -519664738, new ComposeSwitchLambda(21, recordingStateStore, fragment)), composerImpl, 48, 1);
        } else {
            if ((flags & 0xB) == 2) {
                v0.q_2 impl = (v0.q_2)composer;
                if (impl.G()) {
                    impl.U();
                    return;
                }
            }

            // Same steps as kind 0, using the dialogue view model's flows and separate group ids.
            DialogueShadowFragment fragment = (DialogueShadowFragment)this.owner;
            int code = DialogueShadowFragment.DEFAULT_INDEX;
            DialogueViewModel viewModel = fragment.getViewModel();
            androidx.compose.runtime.State dialogueState = r8.f_2.N(viewModel.isReadyFlow, composer);
            DialogueViewModel viewModel2 = fragment.getViewModel();
            androidx.compose.runtime.State dialogueState2 = r8.f_2.N(viewModel2.isRecordingFlow, composer);

            v0.q_2 composerImpl = (v0.q_2)composer;
            composerImpl.Z(688042659);
            Object recordingState = composerImpl.P();
            p0.f_2 empty = v0.l_2.a;
            v0.q3_2 policy = v0.q3_2.a;
            if (recordingState == empty) {
                ReadyRecord readyRecord = ReadyRecord.INSTANCE;
                recordingState = r8.f_2.D0(readyRecord, policy);
                composerImpl.k0(recordingState);
            }
            v0.f1_2 recordingStateStore = (v0.f1_2)recordingState;

            recordingState = ComposeHelpers.rememberedValueInGroup(composerImpl, false, 688042792);
            if (recordingState == empty) {
                Float zero = 0.0f;
                recordingState = r8.f_2.D0(zero, policy);
                composerImpl.k0(recordingState);
            }
            v0.f1_2 scoreState = (v0.f1_2)recordingState;

            composerImpl.t(false);

            Object isRecordingKey = Boolean.valueOf(((Boolean)dialogueState2.getValue()).booleanValue());
            v0.s_2.c(isRecordingKey, new RolePlayStopEffect(fragment, dialogueState2, recordingStateStore, null), composerImpl);

            isRecordingKey = Boolean.valueOf(((Boolean)dialogueState.getValue()).booleanValue());
            v0.s_2.c(isRecordingKey, new RolePlayPermissionCoroutine(fragment, dialogueState, recordingStateStore, null), composerImpl);

            Object effectsKey = recordingStateStore.getValue();
            v0.s_2.c(effectsKey, new SpeechScoreUpdater(fragment, recordingStateStore, scoreState, null), composerImpl);

            Object statusKey = recordingStateStore.getValue();
            v0.s_2.c(statusKey, new StartupLoader(fragment, recordingStateStore, null), composerImpl);

            Boolean darkTheme = Boolean.valueOf(false);
            ThemeKt.AppTheme(darkTheme, com.bumptech.glide.e_2.m(composerImpl, 832433376, new ComposeSwitchLambda(22, recordingStateStore, fragment)), composerImpl, 48, 1);
        }
    }
}
