/*
 * Carries out one step of a timed game screen as an RxJava consumer: each instance is bound to a
 * fragment and an action number, and every value it receives is turned into a long and dispatched
 * on that number. Action 0 moves to the next question, 1 plays the current word's answer audio
 * with an animation, 2 updates the remaining-time display and ends the game at zero, 3 chooses
 * between the result screen and a level-up view, and any other number reveals a delayed view. All
 * state it reads or writes lives on the fragment and its view model, which are re-read at each use
 * rather than cached.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;
import app.callback2.LanguageDataPaths;
import app.constants.StatusCodes;
import app.game.viewmodel.CtOneViewModel;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.util.BundleUtils;

import com.ralnedex.game.ui.CTOneGameFragment;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding;

public final class CTOneGameStepAction implements Consumer {
    /**
     * Selects the branch in handleTick; 0 to 3 each have their own step and every other value
     * falls to the default branch.
     */
    public final int action;
    public final CTOneGameFragment fragment;

    public CTOneGameStepAction(CTOneGameFragment cTOneGameFragment, int action) {
        this.action = action;
        this.fragment = cTOneGameFragment;
    }

    /**
     * Each branch that needs the fragment's player or view model checks it where it is used, and
     * when it is null the branch ends with throw null after the ri.j0_2.A0 call instead of
     * continuing.
     */
    public final void handleTick(long tick) {
        switch (this.action) {
            case 0:
                int i = CTOneGameFragment.INITIAL_STATE;
                this.fragment.showNextQuestion();
                return;
            case 1:
                AudioPlayer audioPlayer = this.fragment.player;
                if (audioPlayer != null) {
                    // The finish callback is attached before playFile runs below, so it is already
                    // set when this playback is started.
                    audioPlayer.onFinished = new CTOnePlayerCallback(this.fragment, 0);
                    CtOneViewModel ctOneViewModel = this.fragment.viewModel;
                    if (ctOneViewModel != null) {
                        // The full path is the current data path followed by a file name assembled
                        // in nameBuilder from the language code, the "-gamectone-" marker and the
                        // word id, then the "-answer.mp3" suffix.
                        StringBuilder pathBuilder = new StringBuilder().append(LanguageDataPaths.currentDataPath());
                        // The word id comes from the view model's current word options and is used
                        // as a long inside the file name.
                        Number id = ctOneViewModel.getWordOptions().getId();
                        ri.j0_2.u(id, "getId(...)");
                        long wordId = id.longValue();
                        StringBuilder nameBuilder = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String str;
                        // Maps the key language number to the short code used in file names; for
                        // example 1 gives "jp" and 6 gives "deoc", while any number outside 0 to 9
                        // gives an empty code.
                        switch (AppSettings.getInstance().keyLanguage) {
                            case 0:
                                str = "cn";
                                break;
                            case 1:
                                str = "jp";
                                break;
                            case 2:
                                str = "kr";
                                break;
                            case 3:
                                str = "en";
                                break;
                            case 4:
                                str = "esoc";
                                break;
                            case 5:
                                str = "froc";
                                break;
                            case 6:
                                str = "deoc";
                                break;
                            case 7:
                                str = "vt";
                                break;
                            case 8:
                                str = "ptoc";
                                break;
                            case 9:
                                str = "tch";
                                break;
                            default:
                                str = "";
                                break;
                        }
                        BundleUtils.appendParts(nameBuilder, str, "-gamectone-", wordId);
                        String audioPath = pathBuilder.append(nameBuilder.append("-answer.mp3").toString()).toString();
                        // Only play the answer audio when the file is present.
                        if (!BundleUtils.exists(audioPath)) {
                            // The empty path is still passed to playFile below, so the animation
                            // starts and the finish callback stays set whether or not the file
                            // exists.
                            audioPath = "";
                        }
                        ri.j0_2.s(this.fragment.binding);
                        // Only an AnimationDrawable background is started; any other drawable is
                        // left unchanged.
                        Drawable background = ((FragmentCtoneGameBinding) this.fragment.binding).playAnimView.getBackground();
                        ri.j0_2.u(background, "getBackground(...)");
                        if (background instanceof AnimationDrawable) {
                            ((AnimationDrawable) background).start();
                        }
                        AudioPlayer audioPlayer2 = this.fragment.player;
                        if (audioPlayer2 != null) {
                            audioPlayer2.playFile(audioPath);
                            return;
                        } else {
                            ri.j0_2.A0("player");
                            throw null;
                        }
                    }
                    // Reached when the player exists but the view model is null; the method does
                    // not return normally from here.
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                ri.j0_2.A0("player");
                throw null;
            case 2:
                CtOneViewModel ctOneViewModel2 = this.fragment.viewModel;
                if (ctOneViewModel2 != null) {
                    // Remaining seconds, shown as m:ss.
                    int remaining = (int) (ctOneViewModel2.recallLimit - tick - 1L);
                    ctOneViewModel2.timeLimit = remaining;
                    // Integer division splits the count, e.g. 125 gives minutes 2 and seconds 5.
                    int minutes = remaining / 60;
                    int seconds = remaining % 60;
                    // Seconds under 10 get a leading zero, so 65 remaining reads "1:05" rather
                    // than "1:5".
                    if (seconds < 10) {
                        ri.j0_2.s(this.fragment.binding);
                        TextView textView = ((FragmentCtoneGameBinding) this.fragment.binding).tvTime;
                        String timeText = minutes + ":0" + seconds;
                        textView.setText(timeText);
                    } else {
                        ri.j0_2.s(this.fragment.binding);
                        TextView textView2 = ((FragmentCtoneGameBinding) this.fragment.binding).tvTime;
                        String timeText2 = minutes + ":" + seconds;
                        textView2.setText(timeText2);
                    }
                    CtOneViewModel ctOneViewModel3 = this.fragment.viewModel;
                    if (ctOneViewModel3 != null) {
                        // At 5 remaining or fewer the countdown view is shown with the bare
                        // number, e.g. "3"; above 5 it is set to GONE and takes no layout space.
                        if (ctOneViewModel3.timeLimit <= 5) {
                            ri.j0_2.s(this.fragment.binding);
                            ((FragmentCtoneGameBinding) this.fragment.binding).tvCountDown.setVisibility(View.VISIBLE);
                            Object binding = this.fragment.binding;
                            ri.j0_2.s(binding);
                            TextView textView3 = ((FragmentCtoneGameBinding) binding).tvCountDown;
                            ctOneViewModel3 = this.fragment.viewModel;
                            if (ctOneViewModel3 != null) {
                                textView3.setText(String.valueOf(ctOneViewModel3.timeLimit));
                            } else {
                                ri.j0_2.A0("viewModel");
                                throw null;
                            }
                        } else {
                            ri.j0_2.s(this.fragment.binding);
                            ((FragmentCtoneGameBinding) this.fragment.binding).tvCountDown.setVisibility(View.GONE);
                        }
                        ctOneViewModel3 = this.fragment.viewModel;
                        if (ctOneViewModel3 != null) {
                            // The game ends here only when timeLimit is exactly 0 and answerLock
                            // holds false, so a tick arriving while answerLock is true does not
                            // call finishGame.
                            if (ctOneViewModel3.timeLimit == 0 && !ctOneViewModel3.answerLock.get()) {
                                this.fragment.finishGame(true);
                                return;
                            }
                            return;
                        }
                        ri.j0_2.A0("viewModel");
                        throw null;
                    }
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                ri.j0_2.A0("viewModel");
                throw null;
            case 3:
                CtOneViewModel ctOneViewModel4 = this.fragment.viewModel;
                if (ctOneViewModel4 == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                } else if (ctOneViewModel4.restored) {
                    CTOneGameFragment.showResultScreen(this.fragment);
                    return;
                } else if (ctOneViewModel4.reloadRequired && !ctOneViewModel4.fromCache) {
                    ri.j0_2.s(this.fragment.binding);
                    ConstraintLayout constraintLayout = ((FragmentCtoneGameBinding) this.fragment.binding).rlRoot;
                    ri.j0_2.u(constraintLayout, "rlRoot");
                    Context requireContext = this.fragment.requireContext();
                    ri.j0_2.u(requireContext, "requireContext(...)");
                    Number gameType = StatusCodes.GAME_CTONE;
                    ri.j0_2.u(gameType, "GAME_CTONE");
                    long gameId = gameType.longValue();
                    CtOneViewModel ctOneViewModel5 = this.fragment.viewModel;
                    if (ctOneViewModel5 == null) {
                        ri.j0_2.A0("viewModel");
                        throw null;
                    }
                    int correctCount = ctOneViewModel5.correctCount;
                    AudioPlayer audioPlayer3 = this.fragment.player;
                    if (audioPlayer3 == null) {
                        ri.j0_2.A0("player");
                        throw null;
                    }
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.fragment);
                    ctOneViewModel5 = this.fragment.viewModel;
                    if (ctOneViewModel5 != null) {
                        // showLevelUp receives the root layout, the context, the GAME_CTONE id,
                        // the correct-answer count, the value 1.0f, the player, the fragment's
                        // lifecycle scope and the view model's history, with null for the
                        // remaining arguments.
                        GameLevelUpKt.showLevelUp(constraintLayout, requireContext, gameId, correctCount, 1.0f, audioPlayer3, lifecycleScope, null, null, null, null, null, null, null, ctOneViewModel5.history, null, null);
                        return;
                    } else {
                        ri.j0_2.A0("viewModel");
                        throw null;
                    }
                } else {
                    CTOneGameFragment.showResultScreen(this.fragment);
                    return;
                }
            default:
                ri.j0_2.s(this.fragment.binding);
                ((FragmentCtoneGameBinding) this.fragment.binding).delayedView.setVisibility(View.VISIBLE);
                return;
        }
    }

    // Every action receives the timer's tick as a long.
    @Override
    public final void accept(Object value) {
        // All five branches make the same call; a value that is not a Number fails with
        // ClassCastException before handleTick runs.
        switch (this.action) {
            case 0:
                handleTick(((Number) value).longValue());
                return;
            case 1:
                handleTick(((Number) value).longValue());
                return;
            case 2:
                handleTick(((Number) value).longValue());
                return;
            case 3:
                handleTick(((Number) value).longValue());
                return;
            default:
                handleTick(((Number) value).longValue());
                return;
        }
    }
}
