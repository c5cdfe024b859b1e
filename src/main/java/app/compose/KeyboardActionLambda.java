/*
 * Runs one text-selection action on a DialogHolder, picked by a variant number fixed at
 * construction. Variants 0 to 3 paste, enter selection mode, copy or cut, and return true.
 * Variants 4 to 6 copy, cut or paste and then hide the selection toolbar. Any other variant
 * selects the whole text. invoke sends each variant to one of two helpers and returns either the
 * Boolean or Unit.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Lambda;
import ranges.ComposeResources;
import selection.DialogHolder;
import kotlin.Unit;

public final class KeyboardActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final DialogHolder manager;

    public KeyboardActionLambda(DialogHolder manager, int variant) {
        super(0);
        this.variant = variant;
        this.manager = manager;
    }

    /**
     * invoke reaches this only for variants 0 to 3. Any variant outside 0 to 2 falls through to
     * cut, and every path returns TRUE.
     */
    public final Boolean runBooleanAction() {
        switch (this.variant) {
            case 0:
                this.manager.paste();
                return Boolean.TRUE;
            case 1:
                this.manager.enterSelectionMode(true);
                return Boolean.TRUE;
            case 2:
                this.manager.copy(true);
                return Boolean.TRUE;
            default:
                this.manager.cut();
                return Boolean.TRUE;
        }
    }

    /**
     * invoke reaches this for every variant outside 0 to 3, including negative ones, so all of
     * those select the whole text.
     */
    public final void runAction() {
        switch (this.variant) {
            case 4:
                this.manager.copy(true);
                this.manager.hideSelectionToolbar();
                return;
            case 5:
                this.manager.cut();
                this.manager.hideSelectionToolbar();
                return;
            case 6:
                this.manager.paste();
                this.manager.hideSelectionToolbar();
                return;
            default: {
                // select the whole text
                TextFieldValue textFieldValue = DialogHolder.createValue(this.manager.getValue().annotatedString, ComposeResources.packRange(0, this.manager.getValue().annotatedString.text.length()));
                // The new value goes through onValueChange first. Then oldValue keeps its own text
                // but takes the new selection, so both record the same range.
                this.manager.onValueChange.invoke(textFieldValue);
                this.manager.oldValue = TextFieldValue.copy(this.manager.oldValue, null, textFieldValue.selection, 5);
                // Selection mode is entered only after both values hold the full range.
                this.manager.enterSelectionMode(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                return this.runBooleanAction();
            }
            case 1: {
                return this.runBooleanAction();
            }
            case 2: {
                return this.runBooleanAction();
            }
            case 3: {
                return this.runBooleanAction();
            }
            case 4: {
                this.runAction();
                return unit;
            }
            case 5: {
                this.runAction();
                return unit;
            }
            case 6: {
                this.runAction();
                return unit;
            }
            default: {
                this.runAction();
                return unit;
            }
        }
    }
}
