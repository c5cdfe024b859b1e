/*
 * Writes the bitmap with saveBitmap under a file name taken from the current epoch milliseconds.
 * Once that call returns, it shows a short success toast.
 */
package app.leaderboard.ui

import android.graphics.Bitmap
import android.widget.Toast
import app.brisabex.saveBitmap
import com.enpal.R

suspend fun showSaveToast(bitmap: Bitmap, fragment: LeaderBoardResultFragment) {
    val fileName = System.currentTimeMillis().toString()
    saveBitmap(bitmap, fileName)
    
    Toast.makeText(
        fragment.requireContext(),
        fragment.requireContext().getString(R.string.success),
        Toast.LENGTH_SHORT
    ).show()
}
