/*
 * Runs a parameterless action that kind picks, using fields set in the constructor. Kind 0 handles
 * a text field tap: it requests focus or shows the keyboard again, then returns true. Kind 1
 * removes a preference key when the flag is set, and kind 2 sends a tracking event along with the
 * flag. Kinds 1 and 2 go through runAction, which reads the same fields; any other kind does
 * nothing and returns Unit.
 */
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
 * A piece of TestFinishAction kept apart: the kinds that no caller builds (library internals merged
 * by the shrinker: a text field's focus click, a preference removal and a tracking call).
 * TestFinishAction keeps the test finish's kind, which its caller builds.
 */
final class TestFinishActionPieces extends LambdaBase implements Function0 {
    /**
     * Set by the caller in the first constructor; the second constructor fixes it at 1.
     */
    public final int kind;
    /**
     * What this holds depends on kind: for 0 a ScreenState, for 1 a SettingsHolder, and for 2 a
     * Tracker.
     */
    public final Object state;
    /**
     * For kind 0 a true flag stops the keyboard from being shown again, for kind 1 it gates the
     * removal, and for kind 2 it is passed to Tracker.track.
     */
    public final boolean flag;
    /**
     * For kind 0 a StateParams focus requester, for kind 1 the preference key, and for kind 2 the
     * TrackingEvent.
     */
    public final Object payload;

    /**
     * The argument order differs from the field order: obj becomes state and obj2 becomes payload.
     */
    public TestFinishActionPieces(Object obj, Object obj2, boolean z, int i) {
        super(0);
        this.kind = i;
        this.state = obj;
        this.payload = obj2;
        this.flag = z;
    }

    public TestFinishActionPieces(boolean z, SettingsHolder settingsHolder, String str) {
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
                boolean z = !this.flag;
                // Request focus first; if already focused and editable, show the keyboard again.
                if (!screenState.hasFocus()) {
                    focusRequester.request();
                } else if (z) {
                    KeyboardController keyboardController = screenState.keyboardController;
                    if (keyboardController != null) {
                        InputService inputService = ((DelegatingKeyboardController) keyboardController).inputService;
                        // The show command is sent only while an input session is active; without
                        // a session, a tap on an already focused field changes nothing.
                        if (inputService.currentSession.get() != null) {
                            ((PlatformInput) inputService.platformInput).send(InputCommand.ShowKeyboard);
                        }
                    }
                }
                // Returns TRUE whether or not focus or the keyboard changed.
                return Boolean.TRUE;
            }
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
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
                // With flag false nothing is removed; with it set, a null key throws from the
                // check before prefs is touched.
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
                return;
        }
    }
}
