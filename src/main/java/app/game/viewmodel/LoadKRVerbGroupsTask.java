/*
 * Loads all Korean game verbs from the database and returns them grouped by form type, with one
 * GameVerbGroup per distinct form type that collects the ids of its verbs. It is a suspend lambda
 * whose invoke makes a new instance through create and calls invokeSuspend directly. That body has
 * no suspension point, so the grouped list comes back as the plain result. SortComparator(5)
 * orders the verbs before grouping, which decides both the order of the groups and which verb
 * supplies each group's level and names.
 */
package app.game.viewmodel;

import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.KRGameVerb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import game.progress.GameDatabaseHelper;
import app.job.CoroutineScope;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.Intrinsics;
import runtime.ResultKt;
import text.StringUtils;

public final class LoadKRVerbGroupsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadKRVerbGroupsTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored; a new instance is tied to the given continuation.
        return new LoadKRVerbGroupsTask(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadKRVerbGroupsTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown here before any database work starts.
        ResultKt.throwOnFailure(obj);
        List loadAll = GameDatabaseHelper.getInstance().getDaoSession().getKRGameVerbDao().loadAll();
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNull(loadAll);
        CollectionUtils.sort(loadAll, new SortComparator(5));
        Iterator it = loadAll.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList;
            }
            KRGameVerb verb = (KRGameVerb) it.next();
            String formType = verb.getFormType();
            Intrinsics.checkNotNullExpressionValue(formType, "getFormType(...)");
            // The lookup uses a group built from the form type alone; a hit means the verb id
            // joins that group under GameVerbGroup's equality.
            int indexOf = arrayList.indexOf(new GameVerbGroup("", "", formType, "", "", 1L, new ArrayList<>()));
            if (indexOf == -1) {
                String formType2 = verb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType2, "getFormType(...)");
                String formType3 = verb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType3, "getFormType(...)");
                // Underscores are stripped for the second name field, so "past_tense" gives
                // "pasttense".
                String replace = StringUtils.replace(formType3, "_", "");
                String formType4 = verb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType4, "getFormType(...)");
                String levelName = verb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName, "getLevelName(...)");
                String levelNameV = verb.getLevelNameV();
                Intrinsics.checkNotNullExpressionValue(levelNameV, "getLevelNameV(...)");
                GameVerbGroup gameVerbGroup = new GameVerbGroup(formType2, replace, formType4, levelName, levelNameV, 1L, new ArrayList<>());
                String levelName2 = verb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName2, "getLevelName(...)");
                // The letter "L" is dropped and the rest is parsed, so "L12" gives level 12; a
                // non-numeric level name throws and ends the task with a failure.
                gameVerbGroup.setLevel(Long.parseLong(StringUtils.replace(levelName2, "L", "")));
                // The first verb of a new form type is also its first member; later verbs are
                // added in the else branch.
                gameVerbGroup.getVerbData().add(verb.getId());
                gameVerbGroup.getTense();
                gameVerbGroup.getTenseName();
                arrayList.add(gameVerbGroup);
            } else {
                ((GameVerbGroup) arrayList.get(indexOf)).getVerbData().add(verb.getId());
            }
        }
    }
}
