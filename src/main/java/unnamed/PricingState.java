package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The page content of the Black Friday offer screen (kind 0, the only one its screen makes), shown
 * for the source that the screen read from its "extra_string" argument: a purchase opens the
 * subscription success page, the close button leaves.
 */
public final class PricingState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ExtraStringScreen screen;
    public final String source;

    public PricingState(int kind, ExtraStringScreen screen, String source) {
        super(2);
        this.kind = kind;
        this.screen = screen;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing this content reads has changed: the last content stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The view models are Koin's (default bits 8 and 16).
        SpecialOfferScreensKt.SpecialOfferScreen(this.screen.requireActivity(), this.source, SpecialOfferScreensKt.BLACK_FRIDAY_OFFER, null, null,
                new SubscriptionSuccessAction(this.screen, 0), new SubscriptionSuccessAction(this.screen, 1), composer, 0, 24);
    }
}
