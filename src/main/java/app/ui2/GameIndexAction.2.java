/*
 * Bundles a target object, a flag and a kind number so they can run later, either through
 * perform() or as a no-argument function. perform() acts only for kind 1, where it clears or
 * requests focus on a Compose view. invoke() ignores the kind and, for every instance, answers
 * whether the flag is set or a motion state's fraction has passed one half. The two entry points
 * cast target to different types, so a kind-1 instance must only be performed and one meant for
 * invoke() must hold a MotionState.
 */
package app.ui2;

import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;

import androidx.activity.OnBackPressedCallback;
import app.core.Unit2;
import kotlin.jvm.functions.Function0;
import app.lambdas.LambdaBase;
import app.lesson2.LessonSummaryFragment;
import app.motion2.MotionState;

import com.ralnedex.game.ui.AuxiliaryGameIndexFragment;
import com.ralnedex.game.ui.BrickGameIndexFragment;
import com.ralnedex.game.ui.CTOneGameIndexFragment;
import com.ralnedex.game.ui.CTThreeGameIndexFragment;
import com.ralnedex.game.ui.CTTwoGameIndexFragment;
import com.ralnedex.game.ui.GenderGameIndexFragment;
import com.ralnedex.game.ui.GrammarGameIndexFragment;
import com.ralnedex.game.ui.SentenceGameIndexFragment;
import com.ralnedex.game.ui.WordChooseGameIndexFragment;
import com.ralnedex.game.ui.WordListenGameIndexFragment;
import com.ralnedex.game.ui.WordSpellGameIndexFragment;
import com.ralnedex.game.ui.adapter.AuxiliaryGameIndexLevelAdapter;
import com.ralnedex.game.ui.adapter.CTOneGameLevelAdapter;
import com.ralnedex.game.ui.adapter.CTThreeGameLevelAdapter;
import com.ralnedex.game.ui.adapter.CTTwoGameLevelAdapter;
import com.ralnedex.game.ui.adapter.GameIndexLevelAdapter;
import com.ralnedex.game.ui.adapter.GamePhraseLevelAdapter;
import com.ralnedex.game.ui.adapter.GenderGameIndexLevelAdapter;
import com.ralnedex.game.ui.adapter.GrammarGameIndexLevelAdapter;
import com.ralnedex.game.ui.adapter.SentenceGameIndexLevelAdapter;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

/**
 * A piece of GameIndexAction kept apart: the kinds that no caller builds (a Compose view's focus
 * switch and a motion's half-way check that the shrinker merged in). GameIndexAction keeps the
 * game index screens' refreshes and the lesson summary's parameters.
 */
final class GameIndexActionPieces extends LambdaBase implements Function0 {
    /**
     * Chooses the branch in perform(); invoke() never reads it.
     */
    public final int kind;
    public final boolean flag;
    public final Object target;

    GameIndexActionPieces(final Object target, final boolean flag, final int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Any kind other than 1 falls through the switch and does nothing.
     */
    public final void perform() {
        final boolean flag = this.flag;
        final Object target = this.target;
        switch (this.kind) {
            case 1: {
                final AndroidComposeView androidComposeView = (AndroidComposeView) target;
                // A true flag drops focus from the view; false asks for it.
                if (flag) {
                    androidComposeView.clearFocus();
                } else {
                    androidComposeView.requestFocus();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Short-circuits, so with the flag set target is never cast and may be of any
                // type; a fraction of exactly 0.5 gives false.
                return this.flag || ((MotionState) this.target).fraction.getFloatValue() > 0.5f;
            }
        }
    }
}
