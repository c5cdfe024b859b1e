/*
 * Ends a dialogue row's sentence audio, or starts it when its file is on disk. onCompletion
 * disposes the host's audio poller, resets the row's speaker animation, and then changes the
 * button state for the newest shown row, or moves on in auto play. Finally it tells the adapter
 * that the row has finished. onTick plays the sentence file, sets a kind 1 SentenceAudioHandler as
 * the player's listener and starts a 50 ms poller for the row's word layout; without the file it
 * runs the same steps as onCompletion. Both read host, itemView, item and position, which must be
 * set before either call.
 */
package app.ui5;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.AbsDialogModelViewBinding;
import com.ralnedex.lingoskill.object.Sentence;

import java.util.concurrent.TimeUnit;

import app.util.BundleUtils;
import app.game.ComposeHelpersKt;
import app.init.AudioPathProvider;
import app.learn.ActionCallback;
import app.lesson2.DialogModelFragment;
import app.lesson2.ErrorLogger2;
import app.settings.SettingsHolder;
import ck.LambdaObserver;
import androidx.viewbinding.ViewBinding;
import media.player.VideoPlayer;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

/*
 * A piece of SentenceAudioHandler kept apart: the kind that serves DialogModelFragment with
 * Sentence items. No caller builds it (only its own playback would), and its host is read as a
 * fuller dialogue screen than the lesson's DialogModelFragment card. SentenceAudioHandler keeps
 * kind 0, which the model sentence dialogue test builds.
 */
final class SentenceAudioHandlerPieces {
    /**
     * Both switches have only a default branch, so every value runs the same code.
     */
    int kind;
    /**
     * Cast to DialogModelFragment on every path.
     */
    Object host;
    /**
     * Must contain iv_audio, and for onTick also flex_sentence.
     */
    View itemView;
    /**
     * Cast to Sentence; any other MultiItemEntity throws ClassCastException.
     */
    MultiItemEntity item;
    /**
     * The row's index, compared with the last index of displayedSentences.
     */
    int position;

    public final void onCompletion() {
        switch (this.kind) {
            default:
                DialogModelFragment dialogModelFragment = (DialogModelFragment) this.host;
                // Disposing first stops the 50 ms interval that onTick subscribed for this row
                // before the host state changes.
                Disposable disposable2 = dialogModelFragment.audioDisposable;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                View view2 = this.itemView;
                Drawable background2 = ((ImageView) view2.findViewById(R.id.iv_audio)).getBackground();
                Intrinsics.checkNotNullExpressionValue(background2, "getBackground(...)");
                // Only an AnimationDrawable background is reset, to frame 0 and then stopped, so
                // the speaker icon rests on its first frame; any other drawable is left as it is.
                if (background2 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable2 = (AnimationDrawable) background2;
                    animationDrawable2.selectDrawable(0);
                    animationDrawable2.stop();
                }
                Sentence sentence = (Sentence) this.item;
                int i2 = this.position;
                // Matches only the newest shown row (size - 1 == position), when it is checked or
                // has no model and auto play is off. With 3 rows displayed, position 2 matches;
                // position 1 falls through, and with autoPlay off nothing more happens before the
                // adapter call.
                if ((sentence.isHasChecked() || sentence.getModel() == null) && dialogModelFragment.displayedSentences.size() - 1 == i2 && !dialogModelFragment.autoPlay) {
                    // State 2 when every sentence is displayed and 1 when some remain; for
                    // example, 3 shown of 5 gives 1.
                    if (dialogModelFragment.displayedSentences.size() == dialogModelFragment.sentences.size()) {
                        DialogModelFragment.applyButtonState(dialogModelFragment, 2);
                    } else {
                        DialogModelFragment.applyButtonState(dialogModelFragment, 1);
                    }
                    if (dialogModelFragment.isFinished) {
                        // Cleared before performClick, so a later completion does not click next
                        // again unless isFinished is set anew.
                        dialogModelFragment.isFinished = false;
                        ViewBinding viewBinding2 = dialogModelFragment.binding;
                        Intrinsics.checkNotNull(viewBinding2);
                        ((AbsDialogModelViewBinding) viewBinding2).nextButton.performClick();
                    }
                } else if (dialogModelFragment.autoPlay) {
                    // With 5 sentences, index 3 gives 4 < 5, so the index becomes 4 and the next
                    // sentence shows; at index 4, 5 < 5 fails and finishSentences runs.
                    if (dialogModelFragment.sentenceIndex + 1 < dialogModelFragment.sentences.size()) {
                        dialogModelFragment.sentenceIndex++;
                        DialogModelFragment.showNextSentence(dialogModelFragment);
                    } else {
                        DialogModelFragment.finishSentences(dialogModelFragment);
                    }
                }
                com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter absDialogModelAdapter2 = dialogModelFragment.adapter;
                if (absDialogModelAdapter2 == null) {
                    // This call throws the uninitialized-property exception naming mAdapter, so
                    // the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                // Reached on every path, including when neither branch above matched.
                absDialogModelAdapter2.onPlayFinished(view2);
                return;
        }
    }

    /**
     * j is not read; the call only decides between playing the file and finishing the row at once.
     */
    public final void onTick(long j) {
        // Given as the observer's completion action; the interval does not complete on its own.
        Action completeAction = Functions.EMPTY_ACTION;
        int i = this.position;
        Object obj = this.host;
        View view = this.itemView;
        MultiItemEntity multiItemEntity = this.item;
        switch (this.kind) {
            default:
                Sentence sentence = (Sentence) multiItemEntity;
                long sentenceId = sentence.getSentenceId();
                StringBuilder pathBuilder = new StringBuilder().append(AudioPathProvider.getBasePath());
                // The path comes from the base audio path, DEFAULT_CONFIG and the sentence id;
                // whether that file exists picks the branch.
                String str2 = BundleUtils.buildPath(SettingsHolder.DEFAULT_CONFIG, sentenceId, pathBuilder);
                if (BundleUtils.fileExists(str2)) {
                    DialogModelFragment dialogModelFragment = (DialogModelFragment) obj;
                    VideoPlayer videoPlayer5 = dialogModelFragment.audioPlayer;
                    // The volume is audioSpeed divided by 100, so an audioSpeed of 80 gives 0.8f.
                    videoPlayer5.setVolume(dialogModelFragment.config.audioSpeed / 100.0f);
                    videoPlayer5.playUrl(str2);
                    // The kind 1 handler gets this row's position, view and sentence, so its
                    // callbacks act on the same row.
                    videoPlayer5.listener = new SentenceAudioHandler(i, 1, view, sentence, dialogModelFragment);
                    FlexboxLayout flexboxLayout2 = (FlexboxLayout) view.findViewById(R.id.flex_sentence);
                    TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                    // Ticks every 50 ms starting after 50 ms, timed on the computation scheduler
                    // and delivered on the main thread so the callback can reach the views.
                    Observable observable2 = Observable.interval(50L, 50L, timeUnit2, Schedulers.computation()).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                    // Errors go to ErrorLogger2; the subscribe hook is an empty consumer.
                    LambdaObserver lambdaObserver2 = new LambdaObserver(new ActionCallback(1, dialogModelFragment, flexboxLayout2), ErrorLogger2.INSTANCE, completeAction, Functions.emptyConsumer());
                    observable2.subscribe(lambdaObserver2);
                    // The observer is tied to the fragment's disposables and also kept in
                    // audioDisposable, which onCompletion and the missing-file branch dispose.
                    ComposeHelpersKt.bindDisposable(lambdaObserver2, dialogModelFragment.disposables);
                    dialogModelFragment.audioDisposable = lambdaObserver2;
                    return;
                }
                // No file: the row finishes at once with the same steps as onCompletion, so the
                // dialogue still advances without audio.
                DialogModelFragment dialogModelFragment2 = (DialogModelFragment) obj;
                Disposable disposable2 = dialogModelFragment2.audioDisposable;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                Drawable background2 = ((ImageView) view.findViewById(R.id.iv_audio)).getBackground();
                Intrinsics.checkNotNullExpressionValue(background2, "getBackground(...)");
                if (background2 instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable2 = (AnimationDrawable) background2;
                    animationDrawable2.selectDrawable(0);
                    animationDrawable2.stop();
                }
                if ((sentence.isHasChecked() || sentence.getModel() == null) && dialogModelFragment2.displayedSentences.size() - 1 == i && !dialogModelFragment2.autoPlay) {
                    if (dialogModelFragment2.displayedSentences.size() == dialogModelFragment2.sentences.size()) {
                        DialogModelFragment.applyButtonState(dialogModelFragment2, 2);
                    } else {
                        DialogModelFragment.applyButtonState(dialogModelFragment2, 1);
                    }
                    if (dialogModelFragment2.isFinished) {
                        dialogModelFragment2.isFinished = false;
                        ViewBinding viewBinding2 = dialogModelFragment2.binding;
                        Intrinsics.checkNotNull(viewBinding2);
                        ((AbsDialogModelViewBinding) viewBinding2).nextButton.performClick();
                    }
                } else if (dialogModelFragment2.autoPlay) {
                    // Same advance as in onCompletion: the index grows while a next sentence
                    // exists, otherwise the sentences finish.
                    if (dialogModelFragment2.sentenceIndex + 1 < dialogModelFragment2.sentences.size()) {
                        dialogModelFragment2.sentenceIndex++;
                        DialogModelFragment.showNextSentence(dialogModelFragment2);
                    } else {
                        DialogModelFragment.finishSentences(dialogModelFragment2);
                    }
                }
                com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter absDialogModelAdapter2 = dialogModelFragment2.adapter;
                if (absDialogModelAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                // Here too the adapter is told the row finished, even though nothing was played.
                absDialogModelAdapter2.onPlayFinished(view);
                return;
        }
    }
}
