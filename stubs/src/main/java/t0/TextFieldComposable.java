/*
 * textField's body is empty, unlike material3's TextField, which draws a filled text field; its
 * generic parameters accept any argument types, where the library's are typed.
 */
package t0;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.TextFieldKt under an invented name (t0.TextFieldComposable):
// textField is the filled TextField (its callers take TextFieldDefaults.colors), in its lowered form.
public final class TextFieldComposable {

    private TextFieldComposable() {
    }

    @StandsFor("androidx.compose.material3.TextFieldKt.TextField(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;ZLandroidx/compose/ui/text/input/VisualTransformation;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/TextFieldColors;Landroidx/compose/runtime/Composer;IIII)V")
    public static <F, M, S, L, P, LI, TI, PR, SU, ST, VT, KO, KA, IS, SH, C, CO> void textField(String value, F onValueChange, M modifier, boolean enabled, boolean readOnly, S textStyle, L label, P placeholder, LI leadingIcon, TI trailingIcon, PR prefix, SU suffix, ST supportingText, boolean isError, VT visualTransformation, KO keyboardOptions, KA keyboardActions, boolean singleLine, int maxLines, int minLines, IS interactionSource, SH shape, C colors, CO composer, int changed, int changed1, int changed2, int defaults) {
    }
}
