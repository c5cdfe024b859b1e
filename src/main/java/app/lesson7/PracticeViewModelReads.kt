package app.lesson7

import app.billing3.BillingStatusFlows
import app.course.repository.LoadLessonsFlow
import app.course.repository.saveLanCustomInfo as saveCustomInfoRow
import app.progress.ProgressRepository
import com.ralnedex.lingoskill.`object`.LanCustomInfo
import kotlinx.coroutines.flow.Flow

/**
 * The app event repository the view model is given (Koin binds BillingStatusFlows to it), under
 * the name the lesson entry reads it by to send the purchase status on.
 */
internal val PracticeViewModel.billingFlows: BillingStatusFlows
    get() = lessonRepository as BillingStatusFlows

/**
 * The course's LanCustomInfo rows, read and written for the view model's course data source.
 */
internal val PracticeViewModel.lanCustomInfoRepository: LanCustomInfoRepository
    get() = LanCustomInfoRepository(progressRepository)

/**
 * Reads a course's LanCustomInfo row as a flow of one value (LoadLessonsFlow) and writes it back
 * (saveLanCustomInfo).
 */
internal class LanCustomInfoRepository(private val repository: ProgressRepository) {

    fun loadLanCustomInfo(keyLanguage: Int): Flow<LanCustomInfo> = LoadLessonsFlow(repository, keyLanguage.toLong())

    fun saveLanCustomInfo(info: LanCustomInfo) = saveCustomInfoRow(repository, info)
}
