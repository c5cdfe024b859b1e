/*
 * Composable content that embeds a ShareMedalView through AndroidView. invoke skips when the flags
 * and composer allow it. Otherwise it passes AndroidView a ShareMedalViewFactory holding every
 * captured value, and the factory builds the view from a Context. The ten values are stored
 * unchanged and forwarded in constructor order.
 */
package app.leaderboard.ui;

import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.leaderboard.model.LeaderBoardClass;
import composition.Composer;
import composition.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import interop.AndroidViews;
import kotlin.jvm.internal.Lambda;
import lambdas.ViewRef;
import modifiers.ModifierCompanion;

public final class ShareMedalComposable extends Lambda implements Function2 {
    public final CoroutineScope $coroutineScope;
    public final int $count;
    public final LeaderBoardClass $leaderBoardClass;
    public final ViewRef $onAction;
    public final ViewRef $onDismiss;
    public final int $rank;
    public final LeaderBoardResultFragment $state;
    public final int $tab;
    public final String $title;
    public final int $total;

    /**
     * Argument order matters: i, i2, i3 and i4 are count, rank, total and tab, which the factory
     * expects in that same order.
     */
    public ShareMedalComposable(int i, LeaderBoardClass leaderBoardClass, int i2, int i3, int i4, String str, CoroutineScope coroutineScope, LeaderBoardResultFragment leaderBoardResultFragment, ViewRef viewRef, ViewRef viewRef2) {
        super(2);
        this.$count = i;
        this.$leaderBoardClass = leaderBoardClass;
        this.$rank = i2;
        this.$total = i3;
        this.$tab = i4;
        this.$title = str;
        this.$coroutineScope = coroutineScope;
        this.$state = leaderBoardResultFragment;
        this.$onAction = viewRef;
        this.$onDismiss = viewRef2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. Flags 2
        // and 6 both give 2 and may skip, while 3 gives 3 and always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AndroidViews.AndroidView(new ShareMedalViewFactory(this.$count, this.$leaderBoardClass, this.$rank, this.$total, this.$tab, this.$title, this.$coroutineScope, this.$state, this.$onAction, this.$onDismiss), androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 300, 338), null, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
