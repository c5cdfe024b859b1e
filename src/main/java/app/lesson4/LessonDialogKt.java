/*
 * Starts a clip download for a lesson and shows its progress until it finishes. When no
 * ClipDownloadViewModel is supplied, showLessonDialog fetches one, then hands it a
 * LessonEventCollector that sends InitDownloadEvent. It collects the model's uiState with
 * collectAsStateWithLifecycle. Only a DownloadProgressState produces output: a
 * DownloadCompleteEffect tied to whether progress equals 1.0, and a call to
 * com.bumptech.glide.e_2.b given a ProgressDoneCallback, default DialogProperties and
 * LeaderboardUiLambda content. A RestartLambda holding the same arguments is stored for later
 * recomposition.
 */
package app.lesson4;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.actions.MultiActionLambda;
import app.clips.ClipsLesson;
import app.rank.ClipDownloadViewModel;
import app.rank.DownloadProgressState;
import app.rank.DownloadState;
import app.rank.LoadingState;
import app.restart.RestartLambda;
import app.ui4.LeaderboardUiLambda;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import runtime.ScopeUpdateScope;
import v0.x1_2;

public abstract class LessonDialogKt {
    /**
     * Bit 2 of defaults marks viewModel as not supplied, so the argument is ignored and a model is
     * fetched from the current ViewModelStoreOwner; PracticeContent relies on this by passing null
     * with defaults 2.
     */
    public static final void showLessonDialog(ClipsLesson epLesson, ClipDownloadViewModel viewModel, Function1 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(epLesson, "epLesson");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1644304019);
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // Without an owner there is no store to hold the model, so composition fails with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that have a default factory supply its creation extras, and all other owners
            // get the empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(ClipDownloadViewModel.class, current, null, null, extras, composerImpl, 36936, 0);
            composerImpl.t(false);
            viewModel = (ClipDownloadViewModel) model;
        }
        v0.s_2.c(epLesson, new LessonEventCollector(viewModel, epLesson, null), composerImpl);
        v0.s_2.a(epLesson, new MultiActionLambda(viewModel, 18), composerImpl);
        DownloadState value = (DownloadState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.uiState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7).getValue();
        // Any other state, including LoadingState, emits nothing, so nothing is shown until a
        // progress state arrives.
        if (!Intrinsics.areEqual(value, LoadingState.INSTANCE) && value instanceof DownloadProgressState) {
            DownloadProgressState progressState = (DownloadProgressState) value;
            v0.s_2.c(progressState.progress == 1.0F, new DownloadCompleteEffect(value, onDismiss, viewModel, null), composerImpl);
            State animatedProgress = b0.i_2.b(progressState.progress, null, "", composerImpl, 3072, 22);
            // When invoked, ProgressDoneCallback variant 0 passes onDismiss true only if progress
            // is exactly 1.0F, and false otherwise.
            com.bumptech.glide.e_2.b(new ProgressDoneCallback(onDismiss, value, 0), new DialogProperties(),
                    com.bumptech.glide.e_2.m(composerImpl, 1111881803, new LeaderboardUiLambda(4, value, animatedProgress, onDismiss)), composerImpl, 432, 0);
        }
        // When a restart scope exists, its d field gets a RestartLambda capturing the same
        // arguments, so recomposition re-enters here with them.
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(epLesson, viewModel, onDismiss, changed, defaults, 9);
        }
    }
}
