package app.home

import android.content.Intent
import android.net.Uri
import com.ralnedex.main.ui.MainActivity

/**
 * Opens a link that the app was handed (a sale's deep link from its billing config, or the link
 * the application received before the main screen opened): the screen that the link names is
 * started with source telling where the link was followed from. An empty link opens nothing.
 */
fun MainActivity.openDeepLink(link: String, source: String) {
    if (link.isEmpty()) {
        return
    }
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).putExtra("source", source))
}
