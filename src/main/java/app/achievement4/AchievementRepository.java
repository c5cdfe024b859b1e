/*
 * Reads and writes achievements through the injected DAO. Reads are exposed as a cold flow whose
 * collection is handed to AchievementPerfectCollectorKt.collectPerfect together with this
 * repository. Writes run the DAO insert inside InsertAchievementCoroutine on the IO dispatcher.
 */
package app.achievement4;

import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.enpal.database.user_info.EPAchievementDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class AchievementRepository implements AchievementSource {
    public final EPAchievementDao dao;

    public AchievementRepository(EPAchievementDao dao) {
        this.dao = dao;
    }

    /**
     * Each collection starts its own run of collectPerfect, because FlowKt.flow builds a cold
     * flow; nothing is read until a collector subscribes.
     */
    public final Flow<EPAchievement> getAchievementFlow() {
        return FlowKt.flow((collector, continuation) -> AchievementPerfectCollectorKt.collectPerfect((FlowCollector) collector, this, (Continuation) continuation));
    }

    /**
     * Runs the insert on the IO dispatcher. The suspended marker is
     * passed back to the caller when the call suspends; otherwise the result is Unit.
     */
    public final Object insertAchievement(EPAchievement achievement, Continuation continuation) {
        Object result;
        // The coroutine is built with a null completion; its invoke later calls create with the
        // real one, so the IO work runs in a fresh instance.
        result = BuildersKt.withContext(Dispatchers.getIO(), new InsertAchievementCoroutine(this, achievement, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
