/*
 * Handles taps on the sentence speaking screen's controls for a SpeechRecordFragment host, one
 * listener object per mode. invoke ignores the mode and always forwards its View argument to
 * handleClick, which switches on the mode. Modes 0 to 2 close any open popup and forward the tap
 * to another view: a word in the flex container or the reference audio button. Mode 3 stops
 * playback and starts recording, going through the RECORD_AUDIO permission check first. The
 * default mode replays audioUrl with a spinning circle and a timer. Every branch relies on the
 * host's bindingHolder being a non-null CnSentenceModelView0Binding.
 */
package app.ui6;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;

import anim.RotationAnimation;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.lesson2.AudioPlaybackController;
import media.player.VideoPlayer;
import sentence.SentenceLayoutHolder;
import app.motion.AppSettings;
import app.ui5.GameAnimationTask;
import app.util4.AppUtilsKt;

import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding;

import java.util.concurrent.TimeUnit;

public final class ControlClickListener extends kotlin.jvm.internal.Lambda implements il.c_2 {
    /**
     * Picks the handleClick branch. Values 0 to 3 each have a case, and any other value takes the
     * replay branch.
     */
    public final int mode;
    /**
     * Supplies the state every branch uses: the binding, sentenceLayout, index, owner, audioUrl
     * and the running animation and timer.
     */
    public final SpeechRecordFragment host;

    public ControlClickListener(SpeechRecordFragment speechRecordFragment, int i) {
        super(1);
        this.mode = i;
        this.host = speechRecordFragment;
    }

    public final void handleClick(View view) {
        int i = this.mode;
        SpeechRecordFragment speechRecordFragment = this.host;
        switch (i) {
            // Modes 0 and 1 mirror each other. For keyLanguage 51 or 55, mode 0 checks
            // isRecordingReady and mode 1 checks isPlaybackReady; for any other language the
            // checks are swapped.
            case 0:
                ri.j0_2.v(view, "it");
                speechRecordFragment.dismissPopups();
                // keyLanguage is boxed and tested against this two-element array through xk.n_2.g1
                // to choose which readiness check applies.
                Integer[] numArr = {51, 55};
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                Integer numValueOf = Integer.valueOf(AppSettings.getInstance().keyLanguage);
                if (xk.n_2.g1(numArr, numValueOf)) {
                    // The forward happens only when the readiness check returns false. When it
                    // returns true, nothing beyond dismissPopups runs.
                    if (!SpeechRecordFragment.isRecordingReady(speechRecordFragment)) {
                        SentenceLayoutHolder sentenceLayoutHolder = speechRecordFragment.sentenceLayout;
                        // sentenceLayout must be assigned before any click reaches here. A null
                        // value ends in the A0 call followed by throw null.
                        if (sentenceLayoutHolder == null) {
                            ri.j0_2.A0("sentenceLayout");
                            throw null;
                        }
                        PopupWindow popupWindow = sentenceLayoutHolder.popupWindow;
                        // An open sentence popup is closed before the tap is passed on to the word
                        // view.
                        if (popupWindow != null && popupWindow.isShowing()) {
                            SentenceLayoutHolder sentenceLayoutHolder2 = speechRecordFragment.sentenceLayout;
                            if (sentenceLayoutHolder2 == null) {
                                ri.j0_2.A0("sentenceLayout");
                                throw null;
                            }
                            PopupWindow popupWindow2 = sentenceLayoutHolder2.popupWindow;
                            if (popupWindow2 != null) {
                                popupWindow2.dismiss();
                            }
                        }
                        // index must be a valid child position of flexContainer. Otherwise
                        // getChildAt returns null and performClick throws.
                        d8.a_2 binding = speechRecordFragment.bindingHolder;
                        ri.j0_2.s(binding);
                        ((CnSentenceModelView0Binding) binding).flexContainer.getChildAt(speechRecordFragment.index).performClick();
                        break;
                    }
                } else if (!SpeechRecordFragment.isPlaybackReady(speechRecordFragment)) {
                    SentenceLayoutHolder sentenceLayoutHolder3 = speechRecordFragment.sentenceLayout;
                    if (sentenceLayoutHolder3 == null) {
                        ri.j0_2.A0("sentenceLayout");
                        throw null;
                    }
                    PopupWindow popupWindow3 = sentenceLayoutHolder3.popupWindow;
                    if (popupWindow3 != null && popupWindow3.isShowing()) {
                        SentenceLayoutHolder sentenceLayoutHolder4 = speechRecordFragment.sentenceLayout;
                        if (sentenceLayoutHolder4 == null) {
                            ri.j0_2.A0("sentenceLayout");
                            throw null;
                        }
                        PopupWindow popupWindow4 = sentenceLayoutHolder4.popupWindow;
                        if (popupWindow4 != null) {
                            popupWindow4.dismiss();
                        }
                    }
                    d8.a_2 binding2 = speechRecordFragment.bindingHolder;
                    ri.j0_2.s(binding2);
                    ((CnSentenceModelView0Binding) binding2).flexContainer.getChildAt(speechRecordFragment.index).performClick();
                    break;
                }
                break;
            // Same steps as mode 0, with the two readiness checks exchanged for each language
            // group. For example, with keyLanguage 55, mode 1 forwards the tap only when
            // isPlaybackReady returns false.
            case 1:
                ri.j0_2.v(view, "it");
                speechRecordFragment.dismissPopups();
                Integer[] numArr2 = {51, 55};
                LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                Integer numValueOf2 = Integer.valueOf(AppSettings.getInstance().keyLanguage);
                if (xk.n_2.g1(numArr2, numValueOf2)) {
                    if (!SpeechRecordFragment.isPlaybackReady(speechRecordFragment)) {
                        SentenceLayoutHolder sentenceLayoutHolder5 = speechRecordFragment.sentenceLayout;
                        if (sentenceLayoutHolder5 == null) {
                            ri.j0_2.A0("sentenceLayout");
                            throw null;
                        }
                        PopupWindow popupWindow5 = sentenceLayoutHolder5.popupWindow;
                        if (popupWindow5 != null && popupWindow5.isShowing()) {
                            SentenceLayoutHolder sentenceLayoutHolder6 = speechRecordFragment.sentenceLayout;
                            if (sentenceLayoutHolder6 == null) {
                                ri.j0_2.A0("sentenceLayout");
                                throw null;
                            }
                            PopupWindow popupWindow6 = sentenceLayoutHolder6.popupWindow;
                            if (popupWindow6 != null) {
                                popupWindow6.dismiss();
                            }
                        }
                        d8.a_2 binding3 = speechRecordFragment.bindingHolder;
                        ri.j0_2.s(binding3);
                        ((CnSentenceModelView0Binding) binding3).flexContainer.getChildAt(speechRecordFragment.index).performClick();
                        break;
                    }
                } else if (!SpeechRecordFragment.isRecordingReady(speechRecordFragment)) {
                    SentenceLayoutHolder sentenceLayoutHolder7 = speechRecordFragment.sentenceLayout;
                    if (sentenceLayoutHolder7 == null) {
                        ri.j0_2.A0("sentenceLayout");
                        throw null;
                    }
                    PopupWindow popupWindow7 = sentenceLayoutHolder7.popupWindow;
                    if (popupWindow7 != null && popupWindow7.isShowing()) {
                        SentenceLayoutHolder sentenceLayoutHolder8 = speechRecordFragment.sentenceLayout;
                        if (sentenceLayoutHolder8 == null) {
                            ri.j0_2.A0("sentenceLayout");
                            throw null;
                        }
                        PopupWindow popupWindow8 = sentenceLayoutHolder8.popupWindow;
                        if (popupWindow8 != null) {
                            popupWindow8.dismiss();
                        }
                    }
                    d8.a_2 binding4 = speechRecordFragment.bindingHolder;
                    ri.j0_2.s(binding4);
                    ((CnSentenceModelView0Binding) binding4).flexContainer.getChildAt(speechRecordFragment.index).performClick();
                    break;
                }
                break;
            // A tap either closes a showing sentence popup or plays the reference audio, never
            // both in the same tap.
            case 2:
                ri.j0_2.v(view, "it");
                speechRecordFragment.dismissPopups();
                SentenceLayoutHolder sentenceLayoutHolder9 = speechRecordFragment.sentenceLayout;
                if (sentenceLayoutHolder9 == null) {
                    ri.j0_2.A0("sentenceLayout");
                    throw null;
                }
                PopupWindow popupWindow9 = sentenceLayoutHolder9.popupWindow;
                // With no popup or a hidden one, the tap is forwarded to the reference audio
                // button inside includeDeerAudio.
                if (popupWindow9 == null || !popupWindow9.isShowing()) {
                    d8.a_2 binding5 = speechRecordFragment.bindingHolder;
                    ri.j0_2.s(binding5);
                    ((CnSentenceModelView0Binding) binding5).includeDeerAudio.ivAudio.performClick();
                    break;
                } else {
                    SentenceLayoutHolder sentenceLayoutHolder10 = speechRecordFragment.sentenceLayout;
                    if (sentenceLayoutHolder10 == null) {
                        ri.j0_2.A0("sentenceLayout");
                        throw null;
                    }
                    PopupWindow popupWindow10 = sentenceLayoutHolder10.popupWindow;
                    if (popupWindow10 != null) {
                        popupWindow10.dismiss();
                        break;
                    }
                }
                break;
            // Before recording, the owner's player is stopped and the audio button's background
            // animation ends, so the reference audio does not keep playing once recording begins.
            case 3:
                ri.j0_2.v(view, "it");
                // owner is cast to AudioPlaybackController here and again below, so the host's
                // owner must be of that type. A null player is simply skipped.
                VideoPlayer videoPlayer = ((AudioPlaybackController) speechRecordFragment.owner).player;
                if (videoPlayer != null) {
                    videoPlayer.stopPlayback();
                }
                d8.a_2 binding6 = speechRecordFragment.bindingHolder;
                ri.j0_2.s(binding6);
                AppUtilsKt.stopAnimation(((CnSentenceModelView0Binding) binding6).includeDeerAudio.ivAudio.getBackground());
                StartRecordingAction startRecordingAction = new StartRecordingAction(speechRecordFragment);
                AudioPlaybackController audioPlaybackController = (AudioPlaybackController) speechRecordFragment.owner;
                // The permissions object is built from the owner's F() result. That same value is
                // kept as context for the request path, and permissions.c() runs before any check.
                ii.b_2 permissions = new ii.b_2((androidx.fragment.app.i0_2) audioPlaybackController.F());
                Context context = audioPlaybackController.F();
                permissions.c();
                // Recording starts at once only when both permissions.a calls on RECORD_AUDIO
                // return true.
                if (permissions.a("android.permission.RECORD_AUDIO") && permissions.a("android.permission.RECORD_AUDIO")) {
                    startRecordingAction.startRecording();
                } else {
                    // Otherwise the stream returned by permissions.b is subscribed, and a
                    // GameAnimationTask holding the recording action, the context and the
                    // permissions object consumes its result.
                    wj.j_2 request = permissions.b("android.permission.RECORD_AUDIO");
                    GameAnimationTask gameAnimationTask = new GameAnimationTask(7, startRecordingAction, context, permissions);
                    request.m(new ck.g_2(gameAnimationTask, bk.g_2.e, bk.g_2.c));
                }
                break;
            // Replays the recording. The host state is reset, audioUrl is played, the play button
            // is styled and animated, the circle spins, and a timer is armed for the clip's
            // length.
            default:
                ri.j0_2.v(view, "it");
                speechRecordFragment.dismissPopups();
                speechRecordFragment.resetState();
                VideoPlayer videoPlayer2 = ((AudioPlaybackController) speechRecordFragment.owner).player;
                if (videoPlayer2 != null) {
                    videoPlayer2.playUrl(speechRecordFragment.audioUrl);
                }
                d8.a_2 binding7 = speechRecordFragment.bindingHolder;
                ri.j0_2.s(binding7);
                ((CnSentenceModelView0Binding) binding7).flPlayRecorder.setBackgroundResource(R.drawable.point_accent);
                d8.a_2 binding8 = speechRecordFragment.bindingHolder;
                ri.j0_2.s(binding8);
                AppUtilsKt.startAnimation(((CnSentenceModelView0Binding) binding8).ivPlayRecorder.getBackground());
                d8.a_2 binding9 = speechRecordFragment.bindingHolder;
                ri.j0_2.s(binding9);
                ((CnSentenceModelView0Binding) binding9).playRecorderCircle.setVisibility(View.VISIBLE);
                // The earlier rotation is stopped before its field is replaced, so at most one
                // rotation started here stays running per host.
                RotationAnimation rotationAnimation = speechRecordFragment.rotateAnimation;
                if (rotationAnimation != null) {
                    rotationAnimation.stop();
                }
                RotationAnimation rotationAnimation2 = new RotationAnimation(3);
                d8.a_2 binding10 = speechRecordFragment.bindingHolder;
                ri.j0_2.s(binding10);
                rotationAnimation2.target = ((CnSentenceModelView0Binding) binding10).playRecorderCircle;
                // 2000 ms per turn. A repeat count of -1 equals ObjectAnimator.INFINITE, so the
                // circle spins until something stops it.
                rotationAnimation2.duration = 2000;
                rotationAnimation2.repeatCount = -1;
                rotationAnimation2.stop();
                // target was set just above, so this throw only fires if that assignment changes.
                View view3 = (View) rotationAnimation2.target;
                if (view3 == null) {
                    throw new NullPointerException("View cant be null!");
                }
                // A linear 0 to 360 degree sweep over 2000 ms turns the circle at a constant 180
                // degrees per second.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view3, "rotation", new float[]{0.0f, 360.0f});
                rotationAnimation2.animator = objectAnimator;
                objectAnimator.setDuration(rotationAnimation2.duration);
                ((ObjectAnimator) rotationAnimation2.animator).setRepeatMode(rotationAnimation2.repeatMode);
                ((ObjectAnimator) rotationAnimation2.animator).setRepeatCount(rotationAnimation2.repeatCount);
                ((ObjectAnimator) rotationAnimation2.animator).setInterpolator(new LinearInterpolator());
                ((ObjectAnimator) rotationAnimation2.animator).start();
                // Stored so the next replay can stop this animation.
                speechRecordFragment.rotateAnimation = rotationAnimation2;
                int i2 = IntentConstants.PENDING_INTENT_FLAGS;
                // The clip's length, used below in milliseconds. For example, a 3200 ms clip arms
                // a 3200 ms timer, during which the circle makes 1.6 turns.
                long mediaDuration = LanguageUtils.getMediaDuration(speechRecordFragment.audioUrl);
                // Disposing the previous timer keeps an earlier replay's timer from firing into
                // this one.
                xj.b_2 timerSubscription = speechRecordFragment.timerSubscription;
                if (timerSubscription != null) {
                    timerSubscription.dispose();
                }
                // fires once the recorded audio has played to its end
                wj.j_2 timer = wj.j_2.q(mediaDuration, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                // RecordTimerConsumer receives the timer's emission. Errors go to the shared
                // ErrorHandler.
                RecordTimerConsumer recordTimerConsumer = new RecordTimerConsumer(speechRecordFragment, 1);
                ErrorHandler errorHandler = ErrorHandler.INSTANCE;
                ck.g_2 observer = new ck.g_2(recordTimerConsumer, errorHandler, bk.g_2.c);
                timer.m(observer);
                // Kept on the host so a later replay, or other host code, can dispose it.
                speechRecordFragment.timerSubscription = observer;
                break;
        }
    }

    /**
     * Every mode takes the same path here: the argument must be a View, and the result is always
     * the unit value. The mode matters only inside handleClick.
     */
    @Override
    public final Object invoke(Object obj) {
        wk.y_2 unit = wk.y_2.a;
        switch (this.mode) {
            case 0:
                handleClick((View) obj);
                return unit;
            case 1:
                handleClick((View) obj);
                return unit;
            case 2:
                handleClick((View) obj);
                return unit;
            case 3:
                handleClick((View) obj);
                return unit;
            default:
                handleClick((View) obj);
                return unit;
        }
    }
}
