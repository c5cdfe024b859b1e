/*
 * Toggles the favorite entry for one phrase when a Firebase value read arrives. If the snapshot's
 * d() is null, or its value can't be read as an EPBookFavWord, a new EPBookFavWord for
 * phrase.full_id, stamped with the current time, goes as a map to j on snapshot.b. In those two
 * cases a FavoriteToggleListener with code 0 or 1 is attached as the completion listener, bound to
 * the adapter's context. Otherwise the stored entry's status is flipped and the icon is switched,
 * and the new status and time go to j on the matching child nodes.
 */
package app.callbacks

import android.app.Activity
import android.widget.ImageView
import com.enpal.R
import com.bumptech.glide.e_2
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.ralnedex.ebook.data_object.EPBookFavWord
import com.ralnedex.ebook.data_object.EPBookPhrase
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter

class FavWordListener(
    val phrase: EPBookPhrase,
    val adapter: EPBookArticleAdapter,
    val favIcon: ImageView
) : ValueEventListener {
    /**
     * A cancelled read only prints its stack trace, and the icon and stored entry stay as they
     * were.
     */
    override fun onCancelled(error: DatabaseError) {
        error.toException().printStackTrace()
    }

    override fun onDataChange(snapshot: DataSnapshot) {
        // Create fav word object
        val favWord = EPBookFavWord(phrase.full_id, System.currentTimeMillis())
        val favRef = snapshot.b

        if (snapshot.d() == null) {
            // The adapter's context must be an Activity, or the cast throws before the completion
            // listener is attached.
            favRef.j(favWord.toMap()).addOnCompleteListener(
                EPBookArticleAdapter.getAdapterContext(adapter) as Activity,
                FavoriteToggleListener(favIcon, adapter, 0)
            )
        } else {
            var ep: EPBookFavWord? = snapshot.getValue(EPBookFavWord::class.java)

            if (ep != null) {
                snapshot.d().toString()
                ep.fav_status
                // word_id takes the key of snapshot.b, or an empty string when that key is null.
                ep.word_id = snapshot.b.key ?: ""
                ep.fav_status = !ep.fav_status
                ep.fav_time = System.currentTimeMillis()
                // The new status picks the drawable and the code for e_2.E: true gives the active
                // icon and code 3, and false gives the inactive icon and code 4.
                if (ep.fav_status) {
                    favIcon.setImageResource(R.drawable.ep_book_fav_active)
                    e_2.E(
                        "ep_ebook_detail_word_change_fav",
                        EbookBundleProvider(adapter, 3)
                    )
                } else {
                    favIcon.setImageResource(R.drawable.ep_book_fav_inactive)
                    e_2.E(
                        "ep_ebook_detail_word_change_fav",
                        EbookBundleProvider(adapter, 4)
                    )
                }
                // Status and time go to their own child nodes, so the entry is not sent again as a
                // whole map.
                snapshot.child("fav_status").b.j(ep.fav_status)
                snapshot.child("fav_time").b.j(ep.fav_time)
            }

            if (ep == null) {
                favRef.j(favWord.toMap()).addOnCompleteListener(
                    EPBookArticleAdapter.getAdapterContext(adapter) as Activity,
                    FavoriteToggleListener(favIcon, adapter, 1)
                )
            }
        }
    }
}
