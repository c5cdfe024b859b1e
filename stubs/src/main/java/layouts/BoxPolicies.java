package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name (layouts.BoxPolicies),
// where the code calls its measure policy under two names: each hands on. The changed bits that R8
// dropped are 0 here.
public final class BoxPolicies {

    private BoxPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (T) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static <T extends MeasurePolicy> T rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
