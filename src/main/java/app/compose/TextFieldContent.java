/*
 * Restartable composable body for a text field. It captures every argument of a text-field call,
 * and when invoked with a composer and change flags it calls the matching text-field function
 * again with the same arguments. Variant 0 carries a String value and KeyboardOptions and calls
 * e_2.a. Variant 1 carries a TextFieldValue and ImeOptions and calls renderBasicTextField. The
 * shared fields value and options hold these differing types and are cast back by variant.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.TextFieldColors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import ranges.ComposeResources;
import runtime.ComposeHelpers;
import runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and a TextFieldValue for variant 1. The cast in invoke relies
     * on this pairing.
     */
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    /**
     * Holds KeyboardOptions for variant 0 and ImeOptions for variant 1. A mismatch would throw
     * ClassCastException on the cast.
     */
    public final Object options;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final TextFieldColors interactionSource;
    public final Brush cursorBrush;
    public final Function3 decorationBox;
    /**
     * changed and changed1 are the caller's change bitmasks. On every restart they are passed
     * again through updateChangedFlags, and defaultFlags is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Builds variant 0 from a plain String value and KeyboardOptions.
     */
    public TextFieldContent(String text, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, TextFieldColors interactionSource, Brush cursorBrush, Function3 decorationBox, int changed, int changed1, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.value = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.options = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Entry point for the generic Function2 interface. It unboxes the Number flags and calls the
     * typed invoke, and both branches do exactly the same thing.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            default: {
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            }
        }
    }

    /**
     * Builds variant 1. Its parameter order differs from the first constructor, but it fills the
     * same fields.
     */
    public TextFieldContent(TextFieldValue textFieldValue, Function1 onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, Function1 onTextLayout, TextFieldColors interactionSource, Brush cursorBrush,
            boolean enabled, int maxLines, int minLines, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean readOnly, boolean singleLine, Function3 decorationBox, int changed, int changed1, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.value = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = imeOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Typed re-entry point. The composer is passed straight through to the text-field function for
     * the current variant.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                // Only the first mask has bit 0 set before updateChangedFlags. For example,
                // changed 6 becomes 7, while changed1 goes in as stored.
                com.bumptech.glide.e_2.a((String) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, (KeyboardOptions) this.options, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1), ComposeHelpers.updateChangedFlags(this.changed1), this.defaultFlags);
                return;
            }
            default: {
                ComposeResources.renderBasicTextField((TextFieldValue) this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.enabled, this.maxLines, this.minLines, (ImeOptions) this.options, this.keyboardActions, this.readOnly, this.singleLine, this.decorationBox, composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1), ComposeHelpers.updateChangedFlags(this.changed1), this.defaultFlags);
                return;
            }
        }
    }
}
