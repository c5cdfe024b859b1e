package app.ui.handlers

import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import app.init.AudioPathProvider
import com.ralnedex.ebook.data_object.EPBookPhrase
import media.player.VideoPlayer
import settings.SettingsProvider
import java.io.File
import java.net.URLEncoder
import java.util.Locale

/**
 * The ebook word popup's button taps, chosen by [kind]: 20 reports the phrase's translation as
 * wrong (an event with the book and the phrase), 21 plays the phrase's audio. [bookId] is the
 * book id, the first three characters of the phrase's full_id.
 */
class CompleteAction(
    private val first: Any?,
    private val bookId: String,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (kind) {
            20 -> {
                val phrase = third as EPBookPhrase
                com.bumptech.glide.e_2.E("ep_ebook_phrase_report") {
                    putString("book", bookId)
                    putString("phrase", phrase.full_id)
                }
            }
            else -> {
                val player = first as VideoPlayer
                val phrase = second as EPBookPhrase
                // The same file as the favourite words' practice plays: "-f-" for audio type 0,
                // "-m-" otherwise, from the audio folder when it is there, else from the CDN.
                val voice = if (SettingsProvider.get().ebookAudioType == 0) "f" else "m"
                val fileName = URLEncoder.encode("$bookId-$voice-${phrase.phrase_txt.lowercase(Locale.ROOT)}.mp3")
                val file = File(AudioPathProvider.getAudioDir() + fileName)
                if (file.exists()) {
                    player.playUri(Uri.fromFile(file))
                } else {
                    player.playUri(Uri.parse("https://cdn.example/en/main/ebook/" + URLEncoder.encode(fileName)))
                }
                val background = (third as ImageView).background
                if (background is AnimationDrawable) {
                    background.start()
                }
            }
        }
    }
}
