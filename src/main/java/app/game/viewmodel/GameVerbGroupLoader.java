/*
 * Builds the verb groups from every GameVerb row in the game database, one group per distinct
 * tense. The rows are sorted by level name, then walked once. A verb whose tense has no group yet
 * starts a new group named from that verb, and every later verb of the tense only adds its id to
 * that group. The body runs to completion without suspending and returns the ArrayList directly,
 * so an empty table gives an empty list.
 */
package app.game.viewmodel;

import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.GameVerbGroup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import function.Function2;
import game.progress.GameDatabaseHelper;
import kotlinx.coroutines.CoroutineScope;
import coroutineimpl.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import text.StringUtils;
import kotlin.Unit;
import collection.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GameVerbGroupLoader extends SuspendLambda implements Function2 {

    public GameVerbGroupLoader(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The value argument is ignored, and each call gives a fresh loader bound to completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation gameVerbGroupLoader = new GameVerbGroupLoader(2, completion);
        return gameVerbGroupLoader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once, with Unit as the resume value.
        return ((GameVerbGroupLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        List gameVerbs = GameDatabaseHelper.getInstance().getDaoSession().getGameVerbDao().loadAll();
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNull(gameVerbs);
        // Level names compare as strings, so "L10" sorts before "L2".
        CollectionUtils.sortWith(gameVerbs, new SortComparator(0));
        Iterator it = gameVerbs.iterator();
        while (it.hasNext()) {
            GameVerb gameVerb = (GameVerb) it.next();
            String tense = gameVerb.getTense();
            Intrinsics.checkNotNullExpressionValue(tense, "getTense(...)");
            // The probe carries only the tense, so an existing group is found only if
            // GameVerbGroup equality rests on that field. Each lookup scans every group built so
            // far.
            int indexOf = arrayList.indexOf(new GameVerbGroup("", "", tense, "", "", 1L, new ArrayList<>()));
            if (indexOf == -1) {
                String tense2 = gameVerb.getTense();
                Intrinsics.checkNotNullExpressionValue(tense2, "getTense(...)");
                String tense3 = gameVerb.getTense();
                Intrinsics.checkNotNullExpressionValue(tense3, "getTense(...)");
                // The second name field is the tense with spaces removed by StringUtils.replace.
                String replace = StringUtils.replace(tense3, " ", "");
                String tense4 = gameVerb.getTense();
                Intrinsics.checkNotNullExpressionValue(tense4, "getTense(...)");
                String levelName = gameVerb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName, "getLevelName(...)");
                String levelNameV = gameVerb.getLevelNameV();
                Intrinsics.checkNotNullExpressionValue(levelNameV, "getLevelNameV(...)");
                GameVerbGroup gameVerbGroup = new GameVerbGroup(tense2, replace, tense4, levelName, levelNameV, 1L, new ArrayList<>());
                String levelName2 = gameVerb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName2, "getLevelName(...)");
                // The first verb of a tense fixes the group's level: its level name minus "L" is
                // parsed, so "L3" gives 3. Any other non-digit text makes parseLong throw
                // NumberFormatException and ends the load.
                gameVerbGroup.setLevel(Long.parseLong(StringUtils.replace(levelName2, "L", "")));
                gameVerbGroup.getVerbData().add(gameVerb.getId());
                arrayList.add(gameVerbGroup);
            } else {
                ((GameVerbGroup) arrayList.get(indexOf)).getVerbData().add(gameVerb.getId());
            }
        }
        return arrayList;
    }
}
