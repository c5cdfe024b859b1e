/*
 * Builds the verb groups from every KRGameVerb row in the game database, one group per distinct
 * form type. The rows are sorted by level name and walked once. A verb whose form type has no
 * group yet creates a group named from that verb, and each later verb of that form type only
 * appends its id. Nothing suspends, and the ArrayList is returned directly, so an empty table
 * gives an empty list.
 */
package app.game.viewmodel;

import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.KRGameVerb;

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

public final class KRVerbGroupLoader extends SuspendLambda implements Function2 {

    public KRVerbGroupLoader(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is unused, and every call returns a new loader tied to completion.
        Continuation loader = new KRVerbGroupLoader(2, completion);
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the body right away, with Unit as the resume value.
        return ((KRVerbGroupLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        List krGameVerbs = GameDatabaseHelper.getInstance().getDaoSession().getKRGameVerbDao().loadAll();
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNull(krGameVerbs);
        // Sorter type 2 orders KRGameVerb rows by level name as strings, so "L10" precedes "L2".
        CollectionUtils.sortWith(krGameVerbs, new SortComparator(2));
        Iterator it = krGameVerbs.iterator();
        while (it.hasNext()) {
            KRGameVerb krGameVerb = (KRGameVerb) it.next();
            String formType = krGameVerb.getFormType();
            Intrinsics.checkNotNullExpressionValue(formType, "getFormType(...)");
            // The probe carries only the form type, so an existing group matches only if
            // GameVerbGroup equality is based on that field. Every lookup scans the groups built
            // so far.
            int indexOf = arrayList.indexOf(new GameVerbGroup("", "", formType, "", "", 1L, new ArrayList<>()));
            if (indexOf == -1) {
                String formType2 = krGameVerb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType2, "getFormType(...)");
                String formType3 = krGameVerb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType3, "getFormType(...)");
                // The second name field is the form type with underscores removed by
                // StringUtils.replace.
                String replace = StringUtils.replace(formType3, "_", "");
                String formType4 = krGameVerb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType4, "getFormType(...)");
                String levelName = krGameVerb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName, "getLevelName(...)");
                String levelNameV = krGameVerb.getLevelNameV();
                Intrinsics.checkNotNullExpressionValue(levelNameV, "getLevelNameV(...)");
                GameVerbGroup gameVerbGroup = new GameVerbGroup(formType2, replace, formType4, levelName, levelNameV, 1L, new ArrayList<>());
                String levelName2 = krGameVerb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName2, "getLevelName(...)");
                // The first verb of a form type decides the level: its level name without "L" is
                // parsed, so "L2" gives 2. Any leftover non-digit text makes parseLong throw
                // NumberFormatException.
                gameVerbGroup.setLevel(Long.parseLong(StringUtils.replace(levelName2, "L", "")));
                gameVerbGroup.getVerbData().add(krGameVerb.getId());
                gameVerbGroup.getTense();
                gameVerbGroup.getTenseName();
                arrayList.add(gameVerbGroup);
            } else {
                ((GameVerbGroup) arrayList.get(indexOf)).getVerbData().add(krGameVerb.getId());
            }
        }
        return arrayList;
    }
}
