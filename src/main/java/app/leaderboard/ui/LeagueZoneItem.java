/*
 * A lazy-list item body that draws one content card for a league zone chosen by zoneKind: 0 is
 * promotion, 1 is consistency, and any other value is demotion. Each branch loads a title and a
 * subtitle string resource and passes them, with the captured items list and delay, to
 * AppUtils.ContentCard. Before drawing, it returns early when the changed flags allow a skip and
 * the composer reports that it is skipping.
 */
package app.leaderboard.ui;

import app.lesson3.AppUtils;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.enpal.R;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import resources.ComposeResources;
import runtime.Intrinsics;

import java.util.List;

public final class LeagueZoneItem extends Lambda implements Function3 {
    /**
     * Selects the zone texts; values other than 0 and 1 all draw the demotion card.
     */
    public final int zoneKind;
    public final List items;
    public final long delay;

    public LeagueZoneItem(int zoneKind, List items, long delay) {
        super(3);
        this.zoneKind = zoneKind;
        this.items = items;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        drawZoneItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawZoneItem(LazyItemScope item, Composer composer, int changed) {
        // Throws if the item scope receiver is null, naming it "$this$item".
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masks bits 0x01, 0x10 and 0x40 and skips only when 0x10 alone is set: changed 18 (0x12)
        // masks to 0x10 and may skip, while 17 (0x11) masks to 0x11 and always draws.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                // Skipping jumps to the end of the group, so no card is emitted on this pass.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.zoneKind) {
            case 0:
                String stringResource = ComposeResources.stringResource(R.string.promotion_zone, composer);
                String stringResource2 = ComposeResources.stringResource(R.string.top_s_advance_to_the_next_league, composer);
                List items = this.items;
                long delay = this.delay;
                // All three branches pass the same flags value 3584 and the same items and delay;
                // only the two strings differ.
                AppUtils.ContentCard(stringResource, stringResource2, items, delay, composer, 3584);
                return;
            case 1:
                String stringResource3 = ComposeResources.stringResource(R.string.consistency_zone, composer);
                String stringResource4 = ComposeResources.stringResource(R.string.mid_s_remain_in_the_same_league, composer);
                List items2 = this.items;
                long delay2 = this.delay;
                AppUtils.ContentCard(stringResource3, stringResource4, items2, delay2, composer, 3584);
                return;
            default:
                String stringResource5 = ComposeResources.stringResource(R.string.demotion_zone, composer);
                String stringResource6 = ComposeResources.stringResource(R.string.last_s_move_down_to_the_previous_league, composer);
                List items3 = this.items;
                long delay3 = this.delay;
                AppUtils.ContentCard(stringResource5, stringResource6, items3, delay3, composer, 3584);
                return;
        }
    }
}
