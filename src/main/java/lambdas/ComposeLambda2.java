package lambdas;

import achievements.ListItemViewsKt;
import androidx.compose.runtime.Composer;
import com.ralnedex.leaderboard.model.LeaderBoardEmojiStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of one emoji's card in the leaderboard's emoji grid (kind 16, the only one built): the
 * emoji, whose tap hands its status to the grid's item callback.
 */
public final class ComposeLambda2 extends Lambda implements Function3 {
    public final int kind;
    public final LeaderBoardEmojiStatus emojiStatus;
    public final Function1 onItemClick;

    public ComposeLambda2(int kind, LeaderBoardEmojiStatus emojiStatus, Function1 onItemClick) {
        super(3);
        this.kind = kind;
        this.emojiStatus = emojiStatus;
        this.onItemClick = onItemClick;
    }

    /** Called by the card with its column scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ListItemViewsKt.EmojiItem(this.emojiStatus, new ItemLambda(this.kind, this.onItemClick, this.emojiStatus),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
