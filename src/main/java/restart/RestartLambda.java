package restart;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ralnedex.leaderboard.LeaderBoardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a screen's Content: composes it again with the same bundle and changed flags.
 * kind 20 is the leaderboard screen, the only one built with this class.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final int flags;
    public final int kind;

    public RestartLambda(Object receiver, Object argument, int flags, int kind) {
        super(2);
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ((LeaderBoardActivity) this.receiver).Content((Bundle) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
    }
}
