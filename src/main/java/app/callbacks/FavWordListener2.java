/*
 * Keeps a favourite icon in step with a Firebase Realtime Database value, and also serves as a
 * PlaylistCallback for the same view. onDataChange shows the active drawable only when neither
 * snapshot lookup returns null and the resulting EPBookFavWord has fav status true. A missing
 * value, a failed mapping or a false status each show the inactive drawable. onCancelled only
 * prints the database error as an exception trace.
 */
package app.callbacks;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import app.callback2.PlaylistCallback;
import com.enpal.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralnedex.ebook.data_object.EPBookFavWord;
import ri.j0_2;

public final class FavWordListener2 implements ValueEventListener, PlaylistCallback {
    public final ImageView imageView;

    public FavWordListener2(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public void onCancelled(DatabaseError error) {
        j0_2.v(error, "error");
        error.toException().printStackTrace();
    }

    @Override // com.google.firebase.database.ValueEventListener
    public void onDataChange(DataSnapshot snapshot) {
        j0_2.v(snapshot, "snapshot");
        Object o = snapshot.d();
        if (o == null) {
            // Every branch in onDataChange checks imageView for null, so a listener built with a
            // null view ignores data changes; onPlaylistFinished, in contrast, needs a non-null
            // view.
            ImageView imageView = this.imageView;
            if (imageView != null) {
                imageView.setImageResource(R.drawable.ep_book_fav_inactive);
                return;
            }
            return;
        }
        // The raw value was non-null, but the mapping to EPBookFavWord can still yield null; that
        // case also falls back to the inactive icon.
        EPBookFavWord favWord = (EPBookFavWord) snapshot.e(EPBookFavWord.class);
        if (favWord == null) {
            ImageView imageView2 = this.imageView;
            if (imageView2 != null) {
                imageView2.setImageResource(R.drawable.ep_book_fav_inactive);
                return;
            }
            return;
        }
        // The id is taken from the snapshot rather than the stored object, with an empty string
        // when that lookup gives null, so word_id is never null afterwards.
        String key = snapshot.b.i();
        favWord.setWord_id(key == null ? "" : key);
        // Only an explicit true status turns the icon active; false drops through to the inactive
        // drawable below.
        if (favWord.getFav_status()) {
            ImageView imageView3 = this.imageView;
            if (imageView3 != null) {
                imageView3.setImageResource(R.drawable.ep_book_fav_active);
                return;
            }
            return;
        }
        ImageView imageView4 = this.imageView;
        if (imageView4 != null) {
            imageView4.setImageResource(R.drawable.ep_book_fav_inactive);
        }
    }

    @Override // app.callback2.PlaylistCallback
    public void onPlaylistFinished() {
        // Rewinds a frame animation on the view's background to its first frame and stops it; any
        // other kind of background is left as it is.
        Drawable background = this.imageView.getBackground();
        j0_2.u(background, "getBackground(...)");
        if (background instanceof AnimationDrawable) {
            AnimationDrawable drawable = (AnimationDrawable) background;
            drawable.selectDrawable(0);
            drawable.stop();
        }
    }

    @Override // app.callback2.PlaylistCallback
    public boolean shouldRetry() {
        return false;
    }
}
