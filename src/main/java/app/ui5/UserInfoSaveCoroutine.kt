/*
 * Clears the user's data through the activity's view model behind a wait dialog, then sets result
 * 4001 and shows a success toast.
 */
package app.ui5

import com.enpal.R
import com.ralnedex.enpal.ui.EPUserInfoActivity
import app.tracking.UiUtils

suspend fun saveUserInfo(activity: EPUserInfoActivity) {
    activity.showWaitDialog()
    val viewModel = activity.viewModel
    viewModel.clearUserData()
    activity.dismissWaitDialog()
    activity.apply {
        this.setResult(4001)
        UiUtils.showToast(this.getString(R.string.success))
    }
}
