/*
 * Runs AppInitTask on the IO dispatcher; only after it returns does it launch the cloud reset and
 * refresh views.
 */
package app.ui5

import app.viewmodel.AppInitTask
import com.ralnedex.enpal.ui.EPUserInfoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EPUserInfoActivity.UserInfoLoader() {
    val vm = getViewModel()
    withContext(Dispatchers.IO) {
        AppInitTask(vm)
    }
    vm.launchCloudReset()
    refreshViews()
}
