package mappers;

import android.content.Context;

import app.game.viewmodel.LoadJPVerbGroupsTask;
import app.game.viewmodel.LoadKRVerbGroupsTask;
import app.game.viewmodel.LoadVerbGroupsTask;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Unit;

/**
 * Maps the verb table that the verb index loaded to its verb groups, one group per tense, as the
 * Load*VerbGroupsTask classes build them from the same table: kind 0 the verbs of the other
 * languages (GameVerb), 1 Japanese (JPGameVerb), 2 Korean (KRGameVerb).
 */
public final class ContextProvider implements Function<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object verbs) {
        switch (this.kind) {
            case 1:
                return new LoadJPVerbGroupsTask(2, null).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new LoadKRVerbGroupsTask(2, null).invokeSuspend(Unit.INSTANCE);
            default:
                return new LoadVerbGroupsTask(2, null).invokeSuspend(Unit.INSTANCE);
        }
    }
}
