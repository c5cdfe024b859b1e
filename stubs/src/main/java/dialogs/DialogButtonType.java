// Stands in for MaterialDialogs' button enum (com.afollestad.materialdialogs.WhichButton) under an invented name
// (dialogs.DialogButtonType). The library enum can't be extended: this alias declares the constants the code uses,
// which the mapping reads as the library's own.
package dialogs;

import stubs.StandsFor;

@StandsFor("com.afollestad.materialdialogs.WhichButton")
public final class DialogButtonType {
    public static final DialogButtonType POSITIVE = null;
    public static final DialogButtonType NEGATIVE = null;

    private DialogButtonType() {
    }
}
