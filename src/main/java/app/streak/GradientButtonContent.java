/*
 * Button label slot: given the button scope, a Composer and a changed-flags int, it either lets
 * the composer keep the previous output or loads the string resource whose id was captured at
 * construction and shows it as styled text.
 */
package app.streak;

import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.resources.ComposeResources;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.styledtext.StyledTextKt;
import app.ui3.ButtonScope;

public final class GradientButtonContent extends Lambda implements Function3 {
    public final int $labelResId;

    public GradientButtonContent(int n) {
        super(3);
        this.$labelResId = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope buttonScope = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
        ComposerImpl composerImpl;
        // Of the bits in mask 0x51, only 0x10 may be set for a skip, and the composer must also
        // report skipping; e.g. flags 16 can skip, while 17 or 80 always redraw.
        if ((n & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            StyledTextKt.showStyledText(ComposeResources.stringResource(this.$labelResId, composer), null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
