/*
 * Every measure-policy alias ends in boxMeasurePolicy, which hands on to the library's remembered
 * policy; box alone does nothing.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name
// (app.ui3.BoxComposable), where the code calls its measure policy under several names: each hands
// on. The changed bits that R8 dropped are 0 here.
public final class BoxComposable {

    private BoxComposable() {
    }

    /**
     * Empty here, unlike BoxKt.Box, which emits a childless layout for the modifier.
     */
    @StandsFor("androidx.compose.foundation.layout.BoxKt.Box(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static void box(Modifier modifier, Composer composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (T) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static <T extends MeasurePolicy> T boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static <T extends MeasurePolicy> T c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static <T extends MeasurePolicy> T measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static <T extends MeasurePolicy> T rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static <T extends MeasurePolicy> T rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
