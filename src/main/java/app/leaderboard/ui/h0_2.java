package app.leaderboard.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.events.PostDelayedRunnable;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The card of the leaderboard result's share dialog, as R8 named its lambda: the league card
 * (LeagueItemLambda, from the same first six values in the same order) in a 300 x 338 view. Once
 * the view is laid out its image is captured and saved (medalCaptured), which fills savedUri and
 * savedBitmap for the dialog's share and save actions.
 */
public final class h0_2 extends Lambda implements Function2 {
    public final int backgroundRes;
    public final LeaderBoardClass leaderBoardClass;
    public final int titleRes;
    public final int previousLeagueNameRes;
    public final int leagueNameRes;
    public final String themeColor;
    public final CoroutineScope coroutineScope;
    public final LeaderBoardResultFragment fragment;
    public final jl.y_2 savedUri;
    public final jl.y_2 savedBitmap;

    public h0_2(int backgroundRes, LeaderBoardClass leaderBoardClass, int titleRes, int previousLeagueNameRes,
            int leagueNameRes, String themeColor, CoroutineScope coroutineScope, LeaderBoardResultFragment fragment,
            jl.y_2 savedUri, jl.y_2 savedBitmap) {
        super(2);
        this.backgroundRes = backgroundRes;
        this.leaderBoardClass = leaderBoardClass;
        this.titleRes = titleRes;
        this.previousLeagueNameRes = previousLeagueNameRes;
        this.leagueNameRes = leagueNameRes;
        this.themeColor = themeColor;
        this.coroutineScope = coroutineScope;
        this.fragment = fragment;
        this.savedUri = savedUri;
        this.savedBitmap = savedBitmap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: the card is left as it is.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1<Context, ComposeView> factory = this::createCardView;
        AndroidView_androidKt.AndroidView(factory,
                androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 300, 338), null, composer, 48, 4);
        return Unit.INSTANCE;
    }

    /** A new view for each call: the league card, captured once it has been laid out. */
    private ComposeView createCardView(Context context) {
        ComposeView cardView = new ComposeView(context);
        cardView.setContent(new d1.c_2(new LeagueItemLambda(this.backgroundRes, this.leaderBoardClass, this.titleRes,
                this.previousLeagueNameRes, this.leagueNameRes, this.themeColor), true, -1604821101));
        Function1 onCaptured = MedalCaptureKt.medalCaptured(this.coroutineScope, this.fragment, this.savedUri, this.savedBitmap);
        // A zero delay still queues the capture, so it runs after the view is attached and laid
        // out.
        cardView.postDelayed(new PostDelayedRunnable(25, cardView, new MultiActionLambda(0, onCaptured, cardView)), 0L);
        return cardView;
    }
}
