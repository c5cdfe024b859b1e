/*
 * Compose calls it through Function1.invoke with the new text, and invoke passes that text to
 * onValueChanged. onValueChanged writes the edited field, clears the shared error flag and then
 * works out validState from both stored fields. The edited field is written before validState is
 * computed, so the check sees the new text together with the other field's current value.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.util.BundleUtils;
import kotlin.Unit;

/**
 * Text-change handler for a two-field form. Kind 0 stores the new text in emailField, other kinds in
 * passwordField; every kind clears errorFlag and recomputes validState.
 */
public final class FieldValidatorLambda extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableState emailField;
    public final /* synthetic */ MutableState errorFlag;
    public final /* synthetic */ MutableState passwordField;
    public final /* synthetic */ MutableState validState;

    /**
     * super(1) gives the lambda an arity of one argument.
     */
    public FieldValidatorLambda(MutableState emailField, MutableState errorFlag, MutableState passwordField, MutableState validState, int kind) {
        super(1);
        this.kind = kind;
        this.emailField = emailField;
        this.errorFlag = errorFlag;
        this.passwordField = passwordField;
        this.validState = validState;
    }

    public final void onValueChanged(String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.emailField.setValue(str);
                this.errorFlag.setValue(Boolean.FALSE);
                // Lengths come from the stored values, not from str. Example: emailField "a" and
                // passwordField "" give false; once the password gets any character, both lengths
                // are above 0 and validState becomes true.
                this.validState.setValue(Boolean.valueOf(BundleUtils.textLength((String) this.emailField.getValue()) > 0 && BundleUtils.textLength((String) this.passwordField.getValue()) > 0));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.passwordField.setValue(str);
                this.errorFlag.setValue(Boolean.FALSE);
                // Same test with the operands swapped. Because of short-circuiting, the email is
                // read only when the password is non-empty.
                this.validState.setValue(Boolean.valueOf(BundleUtils.textLength((String) this.passwordField.getValue()) > 0 && BundleUtils.textLength((String) this.emailField.getValue()) > 0));
                return;
        }
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onValueChanged((String) obj);
                return unit2;
            default:
                onValueChanged((String) obj);
                return unit2;
        }
    }
}
