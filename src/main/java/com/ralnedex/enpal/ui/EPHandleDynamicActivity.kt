/*
 * Entry screen for dynamic links that shows a non-cancelable wait dialog and asks Firebase Dynamic
 * Links to resolve the launching intent. If the resolved link is one EPDeepLinkHelperImpl reports
 * it can handle, it hands the link to that helper. The success listener, the failure listener and
 * the exception catch each dismiss the dialog and finish, so the activity works only as a
 * pass-through. Both listeners are tied to this activity, so Play Services drops them when it
 * stops.
 */
package com.ralnedex.enpal.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.enpal.R
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.MaterialDialog

class EPHandleDynamicActivity : AppCompatActivity(){

    var loadingDialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (loadingDialog == null) {
            loadingDialog = MaterialDialog(this).apply {
                customView(R.layout.dialog_wait)
                cancelable(false)
                show()
            }
        }
        loadingDialog?.show()
        try {
            FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener(this) {
                // The result, or its link, is null when the intent carries no dynamic link, and
                // the screen then just closes.
                val link = it?.link
                if (link != null && EPDeepLinkHelperImpl.canHandleUri(this, link)) {
                    EPDeepLinkHelperImpl.handleUri(this, link)
                }
                dismissWaitDialog()
                this.finish()
            }.addOnFailureListener(this) {
                dismissWaitDialog()
                this.finish()
            }
        }catch (e: Exception){
            dismissWaitDialog()
            finish()
            e.printStackTrace()
        }
    }

    private fun dismissWaitDialog(){
        loadingDialog?.dismiss()
    }
}
