/*
 * Wipes a user's local learning data for every course from several stores: key-value entries,
 * three DAO tables in the app database, per-language progress objects, free-subscription info, the
 * user-info database and the game database. It runs as a coroutine lambda, so invoke builds a
 * fresh copy and runs invokeSuspend once, and the run ends with Unit. The steps run one after
 * another on the calling thread with no suspension point. A failure in any step before the final
 * try block stops the steps that follow it.
 */
package app.viewmodel;

import app.constants.StatusCodes;
import app.callback2.LanguageGameUtils;
import app.course.db.GameDatabaseHolder;
import app.course.db.GameDatabaseManager;
import app.database.UserInfoDatabaseProvider;
import app.init.IntentConstants;
import app.init.UserManager;
import app.ui.support.UiHelpers;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.game.object.DEOCLanguageProgress;
import com.ralnedex.game.object.ENLanguageProgress;
import com.ralnedex.game.object.ESOCLanguageProgress;
import com.ralnedex.game.object.FROCLanguageProgress;
import com.ralnedex.game.object.JPLanguageProgress;
import com.ralnedex.game.object.KRLanguageProgress;
import com.ralnedex.game.object.OtherProgress;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResetUserDataAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {

    public ResetUserDataAction(int arity, Continuation completion){
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. The copy always has arity 2 and keeps only the
        // completion.
        return new ResetUserDataAction(2, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        ResetUserDataAction action = (ResetUserDataAction) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, so callers always get Unit back, even though all
        // the work has run by then.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the argument is a failed Result, throwOnFailure rethrows its exception and no data
        // is touched.
        ResultKt.throwOnFailure(obj);
        int flags = IntentConstants.PENDING_INTENT_FLAGS;

        // Clear locally stored learning progress for every course
        MMKV.g().k("learning_history", "");
        UiHelpers.getAppInstance().database.getGameWordStatusDao().deleteAll();
        UiHelpers.getAppInstance().database.getGameLevelXpDao().deleteAll();
        UiHelpers.getAppInstance().database.getBillingStatusDao().deleteAll();
        // Every field takes its default (the Kotlin no-argument constructor; Java can't call the
        // synthetic defaults constructor with its mask).
        new JPLanguageProgress().clearLocale();
        new KRLanguageProgress().clearLocale();
        new ESOCLanguageProgress().clearLocale();
        new FROCLanguageProgress().clearLocale();
        new DEOCLanguageProgress().clearLocale();
        new ENLanguageProgress().clearLocale();
        new OtherProgress().clearLocale();
        // Seven course indexes times eleven status codes gives 77 key pairs. Each key is the
        // language code for the index, then "-", the status code, "-" and a suffix, one ending
        // "-ENTER-LEVEL" and one ending "-starCount".
        for (int i : new int[]{0, 1, 2, 4, 5, 6, 3}) {
            for (Long j : new Long[]{StatusCodes.CODE_3, StatusCodes.CODE_2, StatusCodes.CODE_1, StatusCodes.CODE_1001, StatusCodes.CODE_1002, StatusCodes.CODE_7, StatusCodes.CODE_5, StatusCodes.CODE_6, StatusCodes.CODE_8, StatusCodes.CODE_9, StatusCodes.CODE_10}) {
                MMKV.g().j(1L, LanguageGameUtils.languageCodeFor(i) + "-" + j + "-ENTER-LEVEL");
                MMKV.g().i(0, LanguageGameUtils.languageCodeFor(i) + "-" + j + "-starCount");
            }
            // The nested conditional maps the index to a prefix: 0 "cn", 1 "jp", 2 "kr", 3 "en", 4
            // "esoc", 5 "froc", 6 "deoc", 7 "vt", 8 "ptoc", 9 "tch", and anything else an empty
            // string. The loop only reaches 0 to 6, so index 4 gives the key "esoc_today_mission".
            MMKV.g().k((i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? "" : "tch" : "ptoc" : "vt" : "deoc" : "froc" : "esoc" : "en" : "kr" : "jp" : "cn").concat("_today_mission"), "");
        }

        int flags2 = IntentConstants.PENDING_INTENT_FLAGS;
        // Free-subscription info is removed for each language id listed here. Any id missing from
        // this list keeps its entry.
        UserManager.deleteFreeLanSubInfo(0);
        UserManager.deleteFreeLanSubInfo(1);
        UserManager.deleteFreeLanSubInfo(2);
        UserManager.deleteFreeLanSubInfo(3);
        UserManager.deleteFreeLanSubInfo(4);
        UserManager.deleteFreeLanSubInfo(5);
        UserManager.deleteFreeLanSubInfo(6);
        UserManager.deleteFreeLanSubInfo(8);
        UserManager.deleteFreeLanSubInfo(7);
        UserManager.deleteFreeLanSubInfo(11);
        UserManager.deleteFreeLanSubInfo(13);
        UserManager.deleteFreeLanSubInfo(12);
        UserManager.deleteFreeLanSubInfo(14);
        UserManager.deleteFreeLanSubInfo(15);
        UserManager.deleteFreeLanSubInfo(16);
        UserManager.deleteFreeLanSubInfo(17);
        UserManager.deleteFreeLanSubInfo(10);
        UserManager.deleteFreeLanSubInfo(22);
        UserManager.deleteFreeLanSubInfo(20);
        UserManager.deleteFreeLanSubInfo(40);

        UserManager.deleteFreeLanSubInfo(47);
        UserManager.deleteFreeLanSubInfo(48);
        UserManager.deleteFreeLanSubInfo(49);
        UserManager.deleteFreeLanSubInfo(50);
        UserManager.deleteFreeLanSubInfo(53);

        UserManager.deleteFreeLanSubInfo(54);
        UserManager.deleteFreeLanSubInfo(51);
        UserManager.deleteFreeLanSubInfo(55);

        // Each of the three clears reads the application instance again. checkNotNull throws
        // NullPointerException if it is null, which stops the rest of the reset.
        UserInfoDatabaseProvider database = EPUserInfoDatabase.Companion;
        LingoSkillApplication instance = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(instance);
        database.getDatabase(instance).learnProgressDao().clear();
        instance = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(instance);
        database.getDatabase(instance).achievementDao().clear();
        instance = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(instance);
        database.getDatabase(instance).syncRecordDao().clear();

        // The check runs twice, once outside the lock and once inside, so that even when threads
        // race only one GameDatabaseManager is ever assigned.
        if (GameDatabaseManager.instance == null) {
            synchronized (GameDatabaseManager.class) {
                if (GameDatabaseManager.instance == null) {
                    GameDatabaseManager.instance = new GameDatabaseManager();
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseManager.instance.gameDatabase;

        // Any exception from these three deletes is caught, so the action still returns Unit after
        // the earlier steps have completed.
        try {
            holder.wordStatusDao.deleteAll();
            holder.billingStatusDao.deleteAll();
            holder.levelXpDao.deleteAll();
        } catch (Exception e) {

        }

        return Unit.INSTANCE;
    }
}
