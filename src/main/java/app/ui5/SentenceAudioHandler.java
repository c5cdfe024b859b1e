/*
 * Plays one sentence row in ModelSentenceDialogueFragment: a tick delivered to accept starts the
 * sentence audio, and the end of playback resets the row and may advance the dialogue. onTick
 * plays the local file, or a server copy in debug mode, and installs a fresh handler as the
 * player's listener. It then starts a 50 ms interval whose subscription is kept in the fragment's
 * config field. Either onCompletion, or onTick itself when no audio can be played, disposes that
 * subscription, rewinds the iv_audio animation, updates the next button and tells the adapter the
 * row has finished.
 */
package app.ui5;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.functions.Action;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter;
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueFragmentBinding;

import java.util.concurrent.TimeUnit;

import app.util.BundleUtils;
import app.game.ComposeHelpersKt;
import app.init.AudioPathProvider;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.lesson3.DialogueSentence;
import app.util4.AppUtils;
import ck.LambdaObserver;
import androidx.viewbinding.ViewBinding;
import media.player.AudioCompletionListener;
import media.player.VideoPlayer;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Two behaviours selected by kind. Kind 0 serves ModelSentenceDialogueFragment with
 * DialogueSentence items; any other value serves DialogModelFragment with Sentence items. host and
 * item must match the kind, or the casts throw. As an audio listener it resets the row when
 * playback ends; as a Consumer it receives ticks and starts playback.
 * The DialogModelFragment kind, which no caller builds, stands in SentenceAudioHandler.2.java.
 */
public final class SentenceAudioHandler implements AudioCompletionListener, Consumer {
    /**
     * Compared with 0 in every switch; host and item are cast to the kind 0 types only inside that
     * branch.
     */
    public final int kind;
    /**
     * Held as Object so one class can serve more than one fragment type, and cast on use.
     */
    public final Object host;
    public final View itemView;
    public final MultiItemEntity item;
    /**
     * Index of this row in displayedSentences, compared with the last index to decide whether the
     * next button changes.
     */
    public final int position;

    /**
     * The argument order differs from the field order: the first int is position and the second is
     * kind, as in the call inside onTick that passes (i, 0, ...).
     */
    public SentenceAudioHandler(int i, int i2, View view, MultiItemEntity multiItemEntity, Object obj) {
        this.kind = i2;
        this.host = obj;
        this.itemView = view;
        this.item = multiItemEntity;
        this.position = i;
    }

    // Called when the sentence audio has finished playing
    @Override
    public final void onCompletion() {
        switch (this.kind) {
            case 0:
                ModelSentenceDialogueFragment modelSentenceDialogueFragment = (ModelSentenceDialogueFragment) this.host;
                // config holds the 50 ms interval started in onTick; disposing it first stops its
                // tick callbacks once playback has ended.
                Disposable disposable = modelSentenceDialogueFragment.config;
                if (disposable != null) {
                    disposable.dispose();
                }
                View view = this.itemView;
                // When the row has no iv_audio view, the whole reset is skipped, including the
                // adapter call.
                if (((ImageView) view.findViewById(R.id.iv_audio)) != null) {
                    Drawable background = ((ImageView) view.findViewById(R.id.iv_audio)).getBackground();
                    Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                    if (background instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) background;
                        // Selecting frame 0 before stopping leaves the icon on its first frame
                        // instead of whichever frame happened to be showing.
                        animationDrawable.selectDrawable(0);
                        animationDrawable.stop();
                    }
                    DialogueSentence dialogueSentence = (DialogueSentence) this.item;
                    // The button is updated only for a sentence that is already checked or has no
                    // model.
                    if (dialogueSentence.hasChecked || dialogueSentence.model == null) {
                        int size = modelSentenceDialogueFragment.displayedSentences.size() - 1;
                        int i = this.position;
                        // Worked case: with 3 of 5 sentences displayed and position 2, the row is
                        // last and state 1 is applied; with 5 of 5 displayed and position 4, state
                        // 2 is applied. Earlier rows, such as position 1 of 3, leave the button
                        // alone.
                        if (size == i) {
                            if (modelSentenceDialogueFragment.displayedSentences.size() == modelSentenceDialogueFragment.sentences.size()) {
                                ModelSentenceDialogueFragment.applyButtonState(modelSentenceDialogueFragment, 2);
                            } else {
                                ModelSentenceDialogueFragment.applyButtonState(modelSentenceDialogueFragment, 1);
                            }
                            if (modelSentenceDialogueFragment.isFinished) {
                                // The flag is cleared before the click, so the automatic advance
                                // happens once until isFinished is set again.
                                modelSentenceDialogueFragment.isFinished = false;
                                ViewBinding viewBinding = modelSentenceDialogueFragment.binding;
                                // The binding must still be non-null at this point; once it is
                                // null, checkNotNull throws.
                                Intrinsics.checkNotNull(viewBinding);
                                ((EpModelSentenceDialogueFragmentBinding) viewBinding).nextButton.performClick();
                            }
                        }
                    }
                    AbsDialogModelAdapter absDialogModelAdapter = modelSentenceDialogueFragment.mAdapter;
                    if (absDialogModelAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    // Runs for every finished row that has iv_audio, whether or not the button
                    // changed.
                    absDialogModelAdapter.onPlayFinished(view);
                    return;
                }
                return;
        }
    }

    @Override // zj.Consumer
    public final void accept(Object obj) {
        // Both branches are identical; the emitted value must be a Number, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                onTick(((Number) obj).longValue());
                return;
            default:
                onTick(((Number) obj).longValue());
                return;
        }
    }

    // Plays the sentence audio if it is available, otherwise resets the item right away
    public final void onTick(long j) {
        // Passed as the interval's completion action; Observable.interval keeps emitting until
        // disposed and never completes by itself.
        Action completeAction = Functions.EMPTY_ACTION;
        int i = this.position;
        Object obj = this.host;
        View view = this.itemView;
        MultiItemEntity multiItemEntity = this.item;
        switch (this.kind) {
            case 0:
                DialogueSentence dialogueSentence = (DialogueSentence) multiItemEntity;
                // The local audio path is the base directory plus the file name derived from
                // sentenceId.
                String str = AudioPathProvider.getBasePath() + AppUtils.getFlashcardAudioName(dialogueSentence.sentenceId);
                // Playback starts when the file exists on disk or when isDebugMovieVideo is set;
                // in debug mode the audio comes from the server, so a missing local file does not
                // matter.
                if (BundleUtils.fileExists(str) || ((ModelSentenceDialogueFragment) obj).getEnv().isDebugMovieVideo) {
                    ModelSentenceDialogueFragment modelSentenceDialogueFragment = (ModelSentenceDialogueFragment) obj;
                    VideoPlayer videoPlayer = modelSentenceDialogueFragment.audioPlayer;
                    if (videoPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    // audioSpeed is divided by 100, so a value of 80 gives setVolume(0.8f) and 100
                    // gives 1.0f.
                    videoPlayer.setVolume(modelSentenceDialogueFragment.getEnv().audioSpeed / 100.0f);
                    if (modelSentenceDialogueFragment.getEnv().isDebugMovieVideo) {
                        VideoPlayer videoPlayer2 = modelSentenceDialogueFragment.audioPlayer;
                        if (videoPlayer2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                            throw null;
                        }
                        int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
                        // The remote address joins the server URL, a fixed path and the same file
                        // name used for the local path.
                        Uri parse = Uri.parse(LanguageUtils.getServerUrl() + "/ShareMaterials/Lingo/all_f/" + AppUtils.getFlashcardAudioName(dialogueSentence.sentenceId));
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                        videoPlayer2.playUri(parse);
                    } else {
                        VideoPlayer videoPlayer3 = modelSentenceDialogueFragment.audioPlayer;
                        if (videoPlayer3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                            throw null;
                        }
                        videoPlayer3.playUrl(str);
                    }
                    VideoPlayer videoPlayer4 = modelSentenceDialogueFragment.audioPlayer;
                    if (videoPlayer4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    // A new kind 0 handler for the same row and position replaces the player's
                    // listener, so the end of this playback runs onCompletion for this row.
                    videoPlayer4.listener = new SentenceAudioHandler(i, 0, view, dialogueSentence, modelSentenceDialogueFragment);
                    FlexboxLayout flexboxLayout = (FlexboxLayout) view.findViewById(R.id.flex_sentence);
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // Emits every 50 ms, about 20 times a second, on the computation scheduler,
                    // and delivers each tick on the main thread to a NicknameSaver built with 4,
                    // the fragment and the row's flex_sentence.
                    Observable observable = Observable.interval(50L, 50L, timeUnit, Schedulers.computation()).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                    // Errors from the interval go to ErrorLogConsumerB.INSTANCE.
                    LambdaObserver lambdaObserver = new LambdaObserver(new NicknameSaver(4, modelSentenceDialogueFragment, flexboxLayout), ErrorLogConsumerB.INSTANCE, completeAction, Functions.emptyConsumer());
                    observable.subscribe(lambdaObserver);
                    // The subscription is registered with the fragment's disposables and also
                    // stored in config, so it can be released through either one.
                    ComposeHelpersKt.bindDisposable(lambdaObserver, modelSentenceDialogueFragment.disposables);
                    // Kept so that onCompletion, or a later fallback, disposes this interval
                    // before anything else happens.
                    modelSentenceDialogueFragment.config = lambdaObserver;
                    return;
                }
                // Fallback when no audio can be played: the row is reset the same way onCompletion
                // does it, except that iv_audio is dereferenced without a null check first.
                ModelSentenceDialogueFragment modelSentenceDialogueFragment2 = (ModelSentenceDialogueFragment) obj;
                Disposable disposable = modelSentenceDialogueFragment2.config;
                if (disposable != null) {
                    disposable.dispose();
                }
                Drawable background = ((ImageView) view.findViewById(R.id.iv_audio)).getBackground();
                Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                if (background instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) background;
                    animationDrawable.selectDrawable(0);
                    animationDrawable.stop();
                }
                if (dialogueSentence.hasChecked || dialogueSentence.model == null) {
                    int size = modelSentenceDialogueFragment2.displayedSentences.size() - 1;
                    // Same rule as on completion: only the last displayed row changes the button,
                    // to 2 when every sentence is shown and to 1 otherwise.
                    if (size == i) {
                        if (modelSentenceDialogueFragment2.displayedSentences.size() == modelSentenceDialogueFragment2.sentences.size()) {
                            ModelSentenceDialogueFragment.applyButtonState(modelSentenceDialogueFragment2, 2);
                        } else {
                            ModelSentenceDialogueFragment.applyButtonState(modelSentenceDialogueFragment2, 1);
                        }
                        if (modelSentenceDialogueFragment2.isFinished) {
                            modelSentenceDialogueFragment2.isFinished = false;
                            ViewBinding viewBinding = modelSentenceDialogueFragment2.binding;
                            Intrinsics.checkNotNull(viewBinding);
                            ((EpModelSentenceDialogueFragmentBinding) viewBinding).nextButton.performClick();
                        }
                    }
                }
                AbsDialogModelAdapter absDialogModelAdapter = modelSentenceDialogueFragment2.mAdapter;
                if (absDialogModelAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                absDialogModelAdapter.onPlayFinished(view);
                return;
        }
    }
}
