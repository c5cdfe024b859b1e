/*
 * Builds the verb groups from every JPGameVerb row in the game database, one group per distinct
 * form type. The rows are sorted by level name, then walked once. A verb whose form type has no
 * group yet starts a new group named from that verb, and every later verb of that form type only
 * appends its id. The body never suspends and returns the ArrayList directly, so an empty table
 * yields an empty list.
 */
package app.game.viewmodel;

import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.JPGameVerb;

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

public final class JPVerbGroupLoader extends SuspendLambda implements Function2 {

    public JPVerbGroupLoader(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and each call creates a new loader bound to completion.
        Continuation loader = new JPVerbGroupLoader(2, completion);
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately, with Unit as the resume value.
        return ((JPVerbGroupLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        List jpGameVerbs = GameDatabaseHelper.getInstance().getDaoSession().getJPGameVerbDao().loadAll();
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNull(jpGameVerbs);
        // Sorter type 1 orders JPGameVerb rows by level name as plain strings, so "L10" comes
        // before "L2".
        CollectionUtils.sortWith(jpGameVerbs, new SortComparator(1));
        Iterator it = jpGameVerbs.iterator();
        while (it.hasNext()) {
            JPGameVerb jpGameVerb = (JPGameVerb) it.next();
            String formType = jpGameVerb.getFormType();
            Intrinsics.checkNotNullExpressionValue(formType, "getFormType(...)");
            // The probe holds only the form type, so a match is found only if GameVerbGroup
            // equality depends on that field. Each lookup walks all groups created so far.
            int indexOf = arrayList.indexOf(new GameVerbGroup("", "", formType, "", "", 1L, new ArrayList<>()));
            if (indexOf == -1) {
                String formType2 = jpGameVerb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType2, "getFormType(...)");
                String formType3 = jpGameVerb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType3, "getFormType(...)");
                // The second name field is the form type with hyphens removed by
                // StringUtils.replace.
                String replace = StringUtils.replace(formType3, "-", "");
                String formType4 = jpGameVerb.getFormType();
                Intrinsics.checkNotNullExpressionValue(formType4, "getFormType(...)");
                String levelName = jpGameVerb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName, "getLevelName(...)");
                String levelNameV = jpGameVerb.getLevelNameV();
                Intrinsics.checkNotNullExpressionValue(levelNameV, "getLevelNameV(...)");
                GameVerbGroup gameVerbGroup = new GameVerbGroup(formType2, replace, formType4, levelName, levelNameV, 1L, new ArrayList<>());
                String levelName2 = jpGameVerb.getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName2, "getLevelName(...)");
                // The group's level comes from its first verb: the level name with "L" removed is
                // parsed, so "L5" gives 5. Text that still holds non-digits makes parseLong throw
                // NumberFormatException.
                gameVerbGroup.setLevel(Long.parseLong(StringUtils.replace(levelName2, "L", "")));
                gameVerbGroup.getVerbData().add(jpGameVerb.getId());
                gameVerbGroup.getTense();
                gameVerbGroup.getTenseName();
                arrayList.add(gameVerbGroup);
            } else {
                ((GameVerbGroup) arrayList.get(indexOf)).getVerbData().add(jpGameVerb.getId());
            }
        }
        return arrayList;
    }
}
