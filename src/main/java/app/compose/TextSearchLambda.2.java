/*
 * Handles pasting an AnnotatedString into a text field for variant 0. It returns true when the
 * paste is applied and false when condition is set or enabled is clear. With an active input
 * session, the paste runs through the field's edit processor as a finish-composing command
 * followed by a commit, and the result goes to both the session and the value callback. Without a
 * session, the pasted text replaces the current selection directly. Other variants return Unit and
 * do nothing.
 */
package app.compose;

import checks.KotlinChecks;
import core.Unit2;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import input.FinishComposingCommand;
import input.InputSession;
import androidx.compose.ui.text.input.TextFieldValue;
import ranges.ComposeResources;
import strings.StringUtils;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import textstate.ComposerScope;
import java.util.List;

/*
 * A piece of TextSearchLambda kept apart: variant 0, the text field's paste action that the
 * shrinker merged into it from the Compose foundation library (which runs its own copy). No caller
 * builds it; TextSearchLambda keeps the lesson summary list that its caller builds.
 */
final class TextSearchLambdaPieces {
    int variant;
    Object owner;
    Object extra;
    Object payload;
    boolean condition;
    boolean enabled;

    /**
     * Always builds variant 0; the path without a session edits this captured value, not any newer
     * one the field may hold.
     */
    TextSearchLambdaPieces(boolean condition, boolean enabled, TextFieldState textFieldState, ComposerScope composerScope, TextFieldValue textFieldValue) {
        super();
        this.variant = 0;
        this.condition = condition;
        this.enabled = enabled;
        this.owner = textFieldState;
        this.extra = composerScope;
        this.payload = textFieldValue;
    }

    public final Object invoke(Object argument) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnnotatedString pasted = (AnnotatedString) argument;
                Boolean handled;
                if (!this.condition && this.enabled) {
                    TextFieldState textFieldState = (TextFieldState) this.owner;
                    InputSession inputSession = textFieldState.inputSession;
                    ValueChangeCallback onValueChange = textFieldState.onValueChange;
                    if (inputSession != null) {
                        // Finishing composition first settles any pending composing text; the
                        // commit with cursor position 1 then places the cursor after the pasted
                        // text.
                        List commands = KotlinChecks.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(pasted, 1)});
                        TextFieldValue newValue = textFieldState.processor.apply(commands);
                        inputSession.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // A null unit marks that no session handled the paste, and the check below
                        // reads it to take the direct path.
                        unit = null;
                    }

                    // no input session: insert the text over the current selection
                    if (unit == null) {
                        TextFieldValue current = (TextFieldValue) this.payload;
                        String text = current.annotatedString.text;
                        int companionFlag = TextRange.COMPANION_FLAG;
                        long selection = current.selection;
                        // The selection packs start in the high 32 bits and end in the low 32; for
                        // example "abcd" with selection 1..3 and a paste of "XY" gives "aXYd",
                        // with the cursor at 2 + 1 = 3.
                        int start = (int) (selection >> 32);
                        String replaced = StringUtils.replaceRange(text, start, (int) (selection & 0xffffffffL), pasted).toString();
                        int cursor = pasted.text.length() + start;
                        long cursorRange = ComposeResources.packRange(cursor, cursor);
                        // The callback receives a new value whose selection is collapsed at the
                        // cursor; this path never touches an input session.
                        onValueChange.invoke(new TextFieldValue(replaced, cursorRange, 4));
                    }

                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }

                return handled;
            }
        }
        return unit;
    }
}
