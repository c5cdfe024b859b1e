/*
 * Handles a lesson pick by hiding the test-option choice and starting follow-up work in a
 * coroutine. The scope, visibility state, result callback and game-start callback are captured at
 * construction and passed unchanged to the launched task. kind only decides which of two task
 * types is launched. invoke is the two-argument function entry: it casts its arguments, calls
 * onSelect and returns Unit.
 */
package app.lesson4;

import app.clips.ClipsLesson;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;

public final class LessonSelectHandler extends LambdaBase implements Function2 {
    /**
     * 0 launches an AppContextHolder task; any other value launches an AnswerFeedbackListener task
     * with the same arguments.
     */
    public final int kind;
    public final CoroutineScope $scope;
    public final MutableState $testOptionVisible$delegate;
    public final Function0 $showResult;
    public final Function2 $startGame;

    public LessonSelectHandler(CoroutineScope coroutineScope, MutableState mutableState, Function0 function0, Function2 function2, int kind) {
        super(2);
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$testOptionVisible$delegate = mutableState;
        this.$showResult = function0;
        this.$startGame = function2;
    }

    /**
     * Both parameters are null-checked before anything changes, so a null lesson or type throws
     * without hiding the option or launching work.
     */
    public final void onSelect(ClipsLesson clipsLesson, GameSoundPlayer type) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(clipsLesson, "lesson");
                Intrinsics.checkNotNullParameter(type, "type");
                // The option is hidden at once, before the launched task gets to run.
                this.$testOptionVisible$delegate.setValue(Boolean.FALSE);
                BuildersKt.launch(this.$scope, null, null, new AppContextHolder(this.$showResult, this.$startGame, clipsLesson, type, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(clipsLesson, "lesson");
                Intrinsics.checkNotNullParameter(type, "type");
                this.$testOptionVisible$delegate.setValue(Boolean.FALSE);
                BuildersKt.launch(this.$scope, null, null, new AnswerFeedbackListener(this.$showResult, this.$startGame, clipsLesson, type, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A wrong argument type fails here with ClassCastException, before onSelect runs.
                onSelect((ClipsLesson) obj, (GameSoundPlayer) obj2);
                return unit2;
            default:
                onSelect((ClipsLesson) obj, (GameSoundPlayer) obj2);
                return unit2;
        }
    }
}
