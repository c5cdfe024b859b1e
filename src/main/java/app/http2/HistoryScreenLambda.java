package app.http2;

import android.app.Activity;

import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.brisabex.chat.TutorScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Nav graph builder of a Compose screen's NavHost. Kind 29 is BrisaBexHistoryActivity's: the past
 * chats and one past chat, with historyState holding the session to open at once.
 */
public final class HistoryScreenLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final Activity activity;
    public final State historyState;

    public HistoryScreenLambda(int kind, NavHostController navController, Activity activity, State historyState) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        TutorScreensKt.historyNavGraph($this$NavHost, this.navController, this.activity, this.historyState);
        return Unit.INSTANCE;
    }
}
