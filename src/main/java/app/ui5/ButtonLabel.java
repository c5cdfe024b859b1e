/*
 * Composable content for a button row, with kind picking which text is drawn. Kind 0, and any
 * value other than 1, draws viewModel.ctaText in 18 sp bold. Kind 1 builds its label from a string
 * resource chosen by viewModel.showFreeTrial and may add a " (1/3)" suffix. invoke unboxes the
 * three Function3 arguments, routes every kind to label and returns Unit2.INSTANCE.
 */
package app.ui5;

import com.enpal.R;
import androidx.compose.foundation.layout.RowScope;
import app.viewmodel.PremiumViewModel;
import androidx.compose.ui.unit.TextUnitKt;
import app.init.BillingConfig;
import functions.Function3;
import lambdas.LambdaBase;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.res.StringResources_androidKt;
import checks.Intrinsics;
import app.compose.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.style.TextDecoration;
import core.Unit2;

public final class ButtonLabel extends LambdaBase implements Function3 {
    /**
     * Fixed at construction: 1 selects the built label, and every other value selects the ctaText
     * label.
     */
    public final int kind;
    public final PremiumViewModel viewModel;

    public ButtonLabel(PremiumViewModel premiumViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = premiumViewModel;
    }

    public final void label(RowScope buttonScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The changed-flags mask and getSkipping together let Compose skip this body when
                // its inputs are unchanged. skipToGroupEnd must then be called so the slot table
                // stays in step with the skipped content.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeInterop.Text(this.viewModel.ctaText(composer), null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StringBuilder sb = new StringBuilder();
                this.viewModel.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch sits in its own replaceable group with a distinct key. This lets
                // Compose swap the string when showFreeTrial flips between recompositions without
                // mixing up the slots of the two branches.
                composerImpl.startReplaceableGroup(579784599);
                String stringResource;
                if (this.viewModel.showFreeTrial) {
                    composerImpl.startReplaceableGroup(-1800777168);
                    stringResource = StringResources_androidKt.stringResource(R.string.check_prices, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1800777101);
                    stringResource = StringResources_androidKt.stringResource(R.string.subscribe, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                // The suffix is added for every billing model except "S_D_2". For example, with
                // showFreeTrial true and any other model, the text is the check_prices string
                // followed by " (1/3)".
                ComposeInterop.Text(sb.append(stringResource).append(!Intrinsics.areEqual(BillingConfig.getBillingModel(), "S_D_2") ? " (1/3)" : "").toString(), null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeInterop.Text(this.viewModel.ctaText(composer), null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches are identical because label itself switches on kind.
        switch (this.kind) {
            case 0:
                label((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit2.INSTANCE;
            case 1:
                label((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit2.INSTANCE;
            default:
                label((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit2.INSTANCE;
        }
    }
}
