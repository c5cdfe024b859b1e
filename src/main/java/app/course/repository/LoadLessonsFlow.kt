package app.course.repository

import app.course.db.LanCustomInfoManager
import app.progress.ProgressRepository
import com.ralnedex.lingoskill.`object`.LanCustomInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The LanCustomInfo row (course position, lesson progress) of the course with this key language,
 * as a flow of one value read on the IO dispatcher; callers take its first value. A course with no
 * row yet gets an empty one (LanCustomInfoManager).
 */
class LoadLessonsFlow(
    private val repository: ProgressRepository,
    private val keyLanguage: Long
) : Flow<LanCustomInfo> {
    override suspend fun collect(collector: FlowCollector<LanCustomInfo>) {
        val info = withContext(Dispatchers.IO) { lanCustomInfoManager().getLanCustomInfo(keyLanguage.toInt()) }
        collector.emit(info)
    }
}

/**
 * Writes the row back, replacing the stored one of its language.
 */
fun saveLanCustomInfo(repository: ProgressRepository, info: LanCustomInfo) {
    lanCustomInfoManager().daoSession.lanCustomInfoDao.insertOrReplace(info)
}

// The shared manager, created with double-checked locking on the class as its other callers do.
private fun lanCustomInfoManager(): LanCustomInfoManager {
    if (LanCustomInfoManager.instance == null) {
        synchronized(LanCustomInfoManager::class.java) {
            if (LanCustomInfoManager.instance == null) {
                LanCustomInfoManager.instance = LanCustomInfoManager()
            }
        }
    }
    return LanCustomInfoManager.instance!!
}
