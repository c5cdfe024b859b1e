/*
 * Dialog callback that resets progress for one verb tense of the current language. Invoked with
 * the dialog, it flags the game key in MMKV and deletes the matching word statuses from the local
 * greenDAO database. It then refreshes the fragment's list, sends a reset request to the server
 * without waiting for it, and dismisses the dialog. The local reset happens first and does not
 * depend on the request succeeding.
 */
package app.game.ui;

import com.google.gson.JsonObject;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.ui.VerbGameIndexFragment;
import com.ralnedex.game.http.service.ProgressResetService;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;
import app.callback2.LanguageGameUtils;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui.support.UiHelpers;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.rx.observer.LambdaObserver;
import app.rx.scheduler.IoScheduler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.dialog.AlertDialogBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import kotlin.Unit;

import java.util.List;

// Confirms a tense progress reset: deletes the stored word statuses and reports the reset.
public final class VerbGameResetAction extends Lambda implements Function1 {
    public final VerbGameIndexFragment fragment;
    /**
     * Serves both as the MMKV key and as the lan_game_key sent to the server.
     */
    public final String gameKey;
    public final GameVerbGroup group;
    public VerbGameResetAction(String gameKey, GameVerbGroup group, VerbGameIndexFragment fragment) {
        super(1);
        this.gameKey = gameKey;
        this.group = group;
        this.fragment = fragment;
    }

    @Override public final Object invoke(Object p0) {
        AlertDialogBuilder dialog = (AlertDialogBuilder) p0;
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(this.gameKey, 1);
        QueryBuilder queryBuilder = UiHelpers.getInstance().daoSession.getGameWordStatusDao().queryBuilder();
        Property property = GameWordStatusDao.Properties.Id;
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // The pattern is language key, tense, dash, wildcard. With key K and tense T it matches
        // every status id starting "K-T-", and the dash keeps a tense whose name merely begins
        // with T from matching.
        queryBuilder.h(property.like(LanguageGameUtils.languageKey(AppSettings.current().keyLanguage) + "-" + this.group.getTense() + "-%"));
        List deleteList = queryBuilder.f();
        // greenDAO deletes the whole list in one transaction.
        UiHelpers.getInstance().daoSession.getGameWordStatusDao().deleteInTx(deleteList);
        androidx.recyclerview.widget.w0_2 adapter = this.fragment.adapter;
        // Mirrors a Kotlin lateinit check: an unassigned adapter throws
        // UninitializedPropertyAccessException, and by then the MMKV flag and the deletions are
        // already done.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Rebinds every row so the list reflects the deleted statuses.
        adapter.notifyDataSetChanged();
        JsonObject jsonObject = new JsonObject();
        String str = AppSettings.current().uid;
        Intrinsics.checkNotNullExpressionValue(str, "uid");
        jsonObject.addProperty("ep_uid", str);
        jsonObject.addProperty("lan_game_key", this.gameKey);
        // Uses the same language-tense prefix as the delete pattern, without the trailing dash and
        // wildcard.
        jsonObject.addProperty("lan_game_head", LanguageGameUtils.languageKey(AppSettings.current().keyLanguage) + "-" + this.group.getTense());
        Observable resetRequest = new ProgressResetService().reset(jsonObject).o(IoScheduler.INSTANCE).k(AndroidSchedulers.mainThread());
        // Success and completion are ignored, and an error goes to RxJava's global error handler
        // as a missing onError.
        LambdaObserver lambdaObserver = new LambdaObserver(Functions.emptyConsumer(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        resetRequest.m(lambdaObserver);
        // Tracked with the fragment's other subscriptions, so disposing those also cancels this
        // request.
        DisposableKt.addTo(lambdaObserver, this.fragment.disposables);
        // Reached only after every step above; an exception earlier leaves the dialog open.
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
