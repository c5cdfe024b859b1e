package speak;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui6.RecordingStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The speaking cards' record panel under the name their content calls, in the lowered form (modifier,
 * status, own-recording flag, hide-cancel and hide-next flags, the record, play, stop, cancel, next
 * and own-recording actions, composer, two changed words, defaults). A null modifier is the plain
 * Modifier, a null flag false and a null action does nothing. Hands on to
 * RecordPanelKt.RecordPanelContent.
 */
public final class RecordComposables {
    private static final Function0<Unit> NOTHING = () -> Unit.INSTANCE;

    private RecordComposables() {
    }

    public static void RecordPanel(Modifier modifier, RecordingStatus status, Boolean toggled, boolean hideCancel, boolean hideNext, Function0 onRecord, Function0 onPlay, Function0 onStop, Function0 onCancel, Function0 onNext, Function0 onToggle, Composer composer, int changed, int changed1, int defaults) {
        RecordPanelKt.RecordPanelContent(modifier == null ? Modifier.Companion : modifier, status, toggled != null && toggled, hideCancel, hideNext,
                orNothing(onRecord), orNothing(onPlay), orNothing(onStop), orNothing(onCancel), orNothing(onNext), orNothing(onToggle), composer, 0, 0);
    }

    private static Function0<Unit> orNothing(Function0 action) {
        return action == null ? NOTHING : action;
    }
}
