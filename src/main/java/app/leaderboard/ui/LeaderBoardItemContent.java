/*
 * Turns one index of a lazy list into one leaderboard row. The list calls invoke with its item
 * scope, the index, the composer and a changed-flag word. invoke unboxes these and passes them to
 * itemContent. itemContent either skips the row or looks up the user at that index and hands it,
 * with the colours, elevation, shape and callbacks held in the fields, to
 * AppUtils.LeaderBoardUserItem. The object keeps no mutable state. Each call depends only on the
 * index and the lists given to the constructor.
 */
package app.leaderboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.game.finish.CharClickListener;
import app.graphics.ColorValue;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lesson3.AppUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.shape.CornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.handlers.ActionHandler;

import com.ralnedex.leaderboard.model.LeaderBoardUser;

import java.util.List;

public final class LeaderBoardItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Set by its initializer rather than by the constructor, so every row drawn by this class gets
     * true for this argument.
     */
    public final boolean selected = true;
    public final List users;
    public final int elevation;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final Function1 onClickCallback;
    public final Function1 onLongClickCallback;

    /**
     * The first list goes to users and the second to items. The last int is the variant, not the
     * elevation. itemContent reads both lists with the same index, so users needs at least as many
     * entries as any index the list passes in.
     */
    public LeaderBoardItemContent(List list, List list2, long j, long j2, long j3, int i, ActionHandler actionHandler, CharClickListener charClickListener, int i2) {
        super(4);
        this.variant = i2;
        this.users = list;
        this.items = list2;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.accentColor = j3;
        this.elevation = i;
        this.onClickCallback = actionHandler;
        this.onLongClickCallback = charClickListener;
    }

    public final void itemContent(LazyItemScope lazyItemScope, int intValue, Composer composer, int intValue2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // All three branches run the same steps, so the variant chosen at construction does not
        // change what is drawn.
        switch (this.variant) {
            case 0:
                // If the caller has not already settled the bits under mask 14, the composer is
                // asked about the scope: 4 is recorded when it changed and 2 when it did not. The
                // index gets the same treatment under mask 112, with 32 or 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composerImpl.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when the flag word matches the unchanged pattern and the
                // composer reports that skipping is allowed. Otherwise it is rebuilt.
                if ((intValue2 & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // users.get throws if the index is past the end of users.
                    LeaderBoardUser leaderBoardUser = (LeaderBoardUser) this.users.get(intValue);
                    // The corner shape depends on the index's position within items, so rows at
                    // different positions can get different corners.
                    CornerShape listItemShape = AppUtils.listItemShape(this.items, intValue, composer);
                    // The accent colour is passed twice as a two-entry list. The boolean is false
                    // only for the last index of items: with 5 items, index 4 gives false and
                    // indexes 0 to 3 give true. The flags passed on are derived from the scope and
                    // index bits of intValue2.
                    AppUtils.LeaderBoardUserItem(leaderBoardUser.getRank(), leaderBoardUser, this.primaryColor, this.secondaryColor, Intrinsics.listOf(new ColorValue[]{new ColorValue(this.accentColor), new ColorValue(this.accentColor)}), listItemShape, this.elevation, this.selected, intValue != this.items.size() - 1, this.onClickCallback, this.onLongClickCallback, composer, (intValue2 & 112 | intValue2 & 14) >> 3 & 112 | 28032, 0, 0);
                    break;
                }
            case 1:
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composerImpl.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    LeaderBoardUser leaderBoardUser2 = (LeaderBoardUser) this.users.get(intValue);
                    CornerShape listItemShape2 = AppUtils.listItemShape(this.items, intValue, composer);
                    AppUtils.LeaderBoardUserItem(leaderBoardUser2.getRank(), leaderBoardUser2, this.primaryColor, this.secondaryColor, Intrinsics.listOf(new ColorValue[]{new ColorValue(this.accentColor), new ColorValue(this.accentColor)}), listItemShape2, this.elevation, this.selected, intValue != this.items.size() - 1, this.onClickCallback, this.onLongClickCallback, composer, (intValue2 & 112 | intValue2 & 14) >> 3 & 112 | 28032, 0, 0);
                    break;
                }
            default:
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composerImpl.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    LeaderBoardUser leaderBoardUser3 = (LeaderBoardUser) this.users.get(intValue);
                    CornerShape listItemShape3 = AppUtils.listItemShape(this.items, intValue, composer);
                    AppUtils.LeaderBoardUserItem(leaderBoardUser3.getRank(), leaderBoardUser3, this.primaryColor, this.secondaryColor, Intrinsics.listOf(new ColorValue[]{new ColorValue(this.accentColor), new ColorValue(this.accentColor)}), listItemShape3, this.elevation, this.selected, intValue != this.items.size() - 1, this.onClickCallback, this.onLongClickCallback, composer, (intValue2 & 112 | intValue2 & 14) >> 3 & 112 | 28032, 0, 0);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
