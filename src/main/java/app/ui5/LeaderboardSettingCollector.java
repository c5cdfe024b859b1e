/*
 * Runs as a coroutine body with no suspension points: invoke builds a fresh instance through
 * create and runs invokeSuspend on it at once. invokeSuspend copies the Boolean from
 * showLeaderBoardState into AppSettings.showLeaderBoard, calls updateEntry with that field's name,
 * and calls e_2.E only when the setting is now off.
 */
package app.ui5;

import app.belnovio.BundleSupplier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.ResultKt;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.bumptech.glide.LingoHelper;
import app.motion.AppSettings;

/**
 * Copies the leaderboard toggle from Compose state into Env and persists it.
 */
public final class LeaderboardSettingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold a non-null Boolean; otherwise the cast and unboxing in invokeSuspend throw.
     */
    public final /* synthetic */ MutableState showLeaderBoardState;

    public LeaderboardSettingCollector(MutableState mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.showLeaderBoardState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Ignores the scope argument and only carries the state into a new instance bound to the
        // given continuation.
        return new LeaderboardSettingCollector(this.showLeaderBoardState, continuation2);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LeaderboardSettingCollector leaderboardSettingCollector = (LeaderboardSettingCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        leaderboardSettingCollector.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any setting is touched.
        ResultKt.throwOnFailure(result);
        LingoSkillApplication app = LingoSkillApplication.instance;
        AppSettings.getInstance().showLeaderBoard = ((Boolean) this.showLeaderBoardState.getValue()).booleanValue();
        AppSettings.getInstance().updateEntry("showLeaderBoard");
        // Reads the value back from AppSettings, so the test matches what was just stored.
        // Switching the board on leads to no further call.
        if (!AppSettings.getInstance().showLeaderBoard) {
            com.bumptech.glide.e_2.E("ep_leaderboard_me_settings_turn_off", BundleSupplier.KIND_ONE);
        }
        return Unit.INSTANCE;
    }
}
