package app.compose;

import checks.KotlinChecks;
import core.Unit2;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import input.InputSession;
import androidx.compose.ui.text.input.TextFieldValue;
import ranges.ComposeResources;
import androidx.compose.ui.text.AnnotatedString;
import textstate.ComposerScope;
import java.util.List;

/*
 * A piece of FinishVideoAction kept apart: variant 0, the text field's paste action that the
 * shrinker merged into it from the Compose foundation library (which runs its own copy). No caller
 * builds it; FinishVideoAction keeps the summary video's action that its caller builds.
 */
final class FinishVideoActionPieces {
    int variant;
    boolean condition;
    Object owner;
    boolean enabled;
    Object extra;

    FinishVideoActionPieces(boolean condition, boolean enabled, TextFieldState textFieldState, ComposerScope composerScope) {
        super();
        this.variant = 0;
        this.condition = condition;
        this.enabled = enabled;
        this.owner = textFieldState;
        this.extra = composerScope;
    }

    public final Object invoke(Object argument) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnnotatedString pasted = (AnnotatedString) argument;
                Boolean handled;
                // A paste is applied only when condition is false and enabled is true. Otherwise
                // the handler returns FALSE to report that nothing was handled.
                if (!this.condition && this.enabled) {
                    TextFieldState textFieldState = (TextFieldState) this.owner;
                    InputSession inputSession = textFieldState.inputSession;
                    ValueChangeCallback onValueChange = textFieldState.onValueChange;
                    if (inputSession != null) {
                        // DeleteAll runs before the commit, so the pasted text replaces the whole
                        // content instead of being inserted at the cursor.
                        List commands = KotlinChecks.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(pasted, 1)});
                        TextFieldValue newValue = textFieldState.processor.apply(commands);
                        inputSession.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // unit is reused as a marker: null means there was no input session.
                        unit = null;
                    }

                    // no input session: replace the whole text and put the cursor at its end
                    if (unit == null) {
                        String text;
                        int length;
                        // For example, pasting "abc" gives the text "abc" with the cursor at 3..3.
                        onValueChange.invoke(new TextFieldValue(text = pasted.text, ComposeResources.packRange(length = text.length(), length), 4));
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
