/*
 * Each field is fixed at construction, and invoke passes them back in the same order. The
 * constructor's parameter order therefore has to match QuizContent's parameters one for one. The
 * only value changed on the way is the first changed mask.
 */
package app.ui6;

import java.util.List;

import app.brisabex.BrisaBexComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
/**
 * Captures every argument of BrisaBexComposables.QuizContent so it can be called again later with
 * only a composer.
 */
public final class QuizContentComposable extends Lambda implements Function2 {
    public final List firstList;

    public final String text;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final Function0 fourthAction;

    public final Function0 fifthAction;

    public final Function0 sixthAction;

    public final Function0 seventhAction;

    /**
     * Masks from the first call. invoke sets the lowest bit of changed before passing it through
     * ChangedFlags.update, while changed1 goes through update with no bit set.
     */
    public final int changed;

    public final int changed1;

    public final RecordingStatus recordingStatus;
    public final List secondList;

    public QuizContentComposable(List firstList, List secondList, String text, RecordingStatus recordingStatus, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, int changed, int changed1) {
        // Arity 2 matches Function2, which takes a Composer and an int.
        super(2);
        this.firstList = firstList;
        this.secondList = secondList;
        this.text = text;
        this.recordingStatus = recordingStatus;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        BrisaBexComposables.QuizContent(this.firstList, this.secondList, this.text, this.recordingStatus, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1));
        // Returns Unit because the call is made only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
