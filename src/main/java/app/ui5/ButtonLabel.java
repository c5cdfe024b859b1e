package app.ui5;

import com.enpal.R;
import app.ui3.ButtonScope;
import app.viewmodel.PremiumViewModel;
import app.db.FontSizeKt;
import app.init.BillingConfig;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import font.FontWeights;
import resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;

/**
 * Button content lambda in which kind selects the label. Kind 0 and any value other than 1 render
 * the view model's CTA text in the same style. Kind 1 builds a check-prices or subscribe label.
 */
public final class ButtonLabel extends Lambda implements Function3 {
    public final int kind;
    public final PremiumViewModel viewModel;

    public ButtonLabel(PremiumViewModel premiumViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = premiumViewModel;
    }

    public final void label(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the masked change flags equal 16 and the composer is skipping, nothing has
                // changed, so the group is skipped and the text is not drawn again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.viewModel.ctaText(composer), null, 0L, FontSizeKt.fontSize(18), null, FontWeights.BUTTON_WEIGHT, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StringBuilder sb = new StringBuilder();
                // getClass throws a NullPointerException here if viewModel is null, before any
                // group is started.
                this.viewModel.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The conditional string lookup sits in its own replaceable group, so either
                // branch keeps a stable slot in the composition. startReplaceableGroup and
                // endGroup must stay paired.
                composerImpl.startReplaceableGroup(579784599);
                String stringResource = this.viewModel.showFreeTrial ? StringResources.stringResource(composerImpl, -1800777168, R.string.check_prices, composerImpl, false) : StringResources.stringResource(composerImpl, -1800777101, R.string.subscribe, composerImpl, false);
                composerImpl.endGroup(false);
                // " (1/3)" is appended for every billing model except "S_D_2"; for example, a
                // label X becomes "X (1/3)".
                TextKt.Text(sb.append(stringResource).append(!Intrinsics.areEqual(BillingConfig.getBillingModel(), "S_D_2") ? " (1/3)" : "").toString(), null, 0L, FontSizeKt.fontSize(18), null, FontWeights.BUTTON_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.viewModel.ctaText(composer), null, 0L, FontSizeKt.fontSize(18), null, FontWeights.BUTTON_WEIGHT, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                label((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                label((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                label((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
