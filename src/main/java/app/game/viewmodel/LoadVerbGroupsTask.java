/*
 * Collects every game verb from the database into GameVerbGroup objects keyed by tense, each
 * holding the ids of the verbs in that tense. invoke creates a fresh suspend lambda through create
 * and runs invokeSuspend at once. That method does not suspend and returns the list. Sorting with
 * SortComparator(3) comes before grouping, so the first verb seen for a tense fixes the group's
 * position in the list, its level and its names.
 */
package app.game.viewmodel;

import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.GameVerbGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import game.progress.GameDatabaseHelper;
import kotlinx.coroutines.CoroutineScope;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import text.StringUtils;

public final class LoadVerbGroupsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadVerbGroupsTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is not used; the new instance only carries the continuation.
        return new LoadVerbGroupsTask(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadVerbGroupsTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure($result);
        List verbs = GameDatabaseHelper.getInstance().getDaoSession().getGameVerbDao().loadAll();
        ArrayList verbGroups = new ArrayList();
        Intrinsics.checkNotNull(verbs);
        CollectionUtils.sort(verbs, new SortComparator(3));
        Iterator iterator = verbs.iterator();
        while (iterator.hasNext()) {
            GameVerb verb = (GameVerb) iterator.next();
            String tense = verb.getTense();
            Intrinsics.checkNotNullExpressionValue(tense, "getTense(...)");
            // A probe carrying only the tense finds an existing group through GameVerbGroup's
            // equality; on a miss, a new group is built from this verb.
            int indexOf = verbGroups.indexOf(new GameVerbGroup("", "", tense, "", "", 1L, new ArrayList<>()));
            if (indexOf == -1) {
                String tense2 = verb.getTense();
                Intrinsics.checkNotNullExpressionValue(tense2, "getTense(...)");
                String tense3 = verb.getTense();
                Intrinsics.checkNotNullExpressionValue(tense3, "getTense(...)");
                // Spaces are removed for the second name field, so "present perfect" gives
                // "presentperfect".
                String replace = StringUtils.replace(tense3, " ", "");
                String tense4 = verb.getTense();
                Intrinsics.checkNotNullExpressionValue(tense4, "getTense(...)");
                String levelName = verb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName, "getLevelName(...)");
                String levelNameV = verb.getLevelNameV();
                Intrinsics.checkNotNullExpressionValue(levelNameV, "getLevelNameV(...)");
                GameVerbGroup group = new GameVerbGroup(tense2, replace, tense4, levelName, levelNameV, 1L, new ArrayList<>());
                String levelName2 = verb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName2, "getLevelName(...)");
                // "L" is removed before parsing, so "L2" gives 2; any other non-digit text makes
                // parseLong throw and fails the load.
                group.setLevel(Long.parseLong(StringUtils.replace(levelName2, "L", "")));
                group.getVerbData().add(verb.getId());
                verbGroups.add(group);
            } else {
                ((GameVerbGroup) verbGroups.get(indexOf)).getVerbData().add(verb.getId());
            }
        }
        return verbGroups;
    }
}
