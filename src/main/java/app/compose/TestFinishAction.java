package app.compose;

import com.ralnedex.enpal.ui.EPTestFinishActivity;

import graphics.StateParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinlambda.LambdaBase;
import kotlin.Unit;
import langutils.AppState;
import app.init.LanguageUtils;
import app.lesson3.Lesson2;
import platformui.DelegatingKeyboardController;
import platformui.KeyboardController;
import settings.SettingsHolder;
import textinput.InputCommand;
import textinput.InputService;
import textinput.PlatformInput;
import tracking.Tracker;
import tracking.TrackingEvent;

/**
 * The kind selects the action. Kind 0 focuses the text field or shows the keyboard again. Kind 1
 * removes a preference key, kind 2 sends a tracking event, and kind 3 (also the default) continues
 * after a test finishes.
 */
public final class TestFinishAction extends LambdaBase implements Function0 {
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object payload;

    public TestFinishAction(EPTestFinishActivity ePTestFinishActivity, boolean z, Lesson2 lesson2) {
        super(0);
        this.kind = 3;
        this.state = ePTestFinishActivity;
        this.flag = z;
        this.payload = lesson2;
    }

    /**
     * The argument order is state, payload, flag, kind. Note that payload comes before flag here.
     */
    public TestFinishAction(Object obj, Object obj2, boolean z, int i) {
        super(0);
        this.kind = i;
        this.state = obj;
        this.payload = obj2;
        this.flag = z;
    }

    public TestFinishAction(boolean z, SettingsHolder settingsHolder, String str) {
        super(0);
        this.kind = 1;
        this.flag = z;
        this.state = settingsHolder;
        this.payload = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScreenState screenState = (ScreenState) this.state;
                StateParams focusRequester = (StateParams) this.payload;
                // In SemanticsConfigurator the flag passed in is the read-only value, so z is true
                // only when the field is editable.
                boolean z = !this.flag;
                // Request focus first; if already focused and editable, show the keyboard again.
                if (!screenState.hasFocus()) {
                    focusRequester.request();
                } else if (z) {
                    KeyboardController keyboardController = screenState.keyboardController;
                    if (keyboardController != null) {
                        InputService inputService = ((DelegatingKeyboardController) keyboardController).inputService;
                        // The keyboard is shown again only while an input session is open.
                        if (inputService.currentSession.get() != null) {
                            ((PlatformInput) inputService.platformInput).send(InputCommand.ShowKeyboard);
                        }
                    }
                }
                // Kind 0 returns Boolean.TRUE instead of Unit, because it is installed as a click
                // handler.
                return Boolean.TRUE;
            }
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.payload;
        Object obj2 = this.state;
        switch (i) {
            case 1:
                // When flag is false, kind 1 does nothing.
                if (z) {
                    SettingsHolder settingsHolder = (SettingsHolder) obj2;
                    String str = (String) obj;
                    settingsHolder.getClass();
                    Intrinsics.checkNotNullParameter(str, "key");
                    settingsHolder.prefs.remove(str);
                    return;
                }
                return;
            case 2:
                Tracker.track((Tracker) obj2, (TrackingEvent) obj, z);
                return;
            default:
                EPTestFinishActivity ePTestFinishActivity = (EPTestFinishActivity) obj2;
                Lesson2 lesson2 = (Lesson2) obj;
                int i2 = EPTestFinishActivity.DEFAULT_INDEX;
                ePTestFinishActivity.getClass();
                // A null lesson leaves the activity open and does nothing.
                if (lesson2 != null) {
                    if (z) {
                        ePTestFinishActivity.startNextLesson(lesson2);
                        return;
                    } else {
                        int i3 = AppState.value;
                        // finish() only schedules the close, so the activity can still launch the
                        // subscription screen below.
                        ePTestFinishActivity.finish();
                        LanguageUtils.startSubscriptionActivity(ePTestFinishActivity, "clips_lesson_finish");
                        return;
                    }
                }
                return;
        }
    }
}
