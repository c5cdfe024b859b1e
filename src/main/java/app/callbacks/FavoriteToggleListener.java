/*
 * Handles completion of a Google Play services Task for a favourite change. On success it switches
 * the image to the active favourite drawable and passes the event name
 * ep_ebook_detail_word_change_fav, with an EbookBundleProvider, to a static method. On failure it
 * does nothing, so the icon keeps its previous state.
 */
package app.callbacks;

import android.widget.ImageView;
import com.enpal.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import ri.j0_2;

public final class FavoriteToggleListener implements OnCompleteListener<Void> {
    public final int mode;
    public final ImageView imageView;
    public final EPBookArticleAdapter adapter;

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task<Void> task) {
        // Both branches set the same icon and differ only in the provider mode, 2 for mode 0 and 5
        // for any other mode. Both of those modes produce book_id with status true.
        switch(this.mode) {
            case 0:
                j0_2.v(this.adapter, "this$0");
                j0_2.v(task, "task");
                if (task.isSuccessful()) {
                    this.imageView.setImageResource(R.drawable.ep_book_fav_active);
                    // The provider is handed over unevaluated, so the bundle is built only if it
                    // is invoked, and it then reads the adapter's book at that time.
                    com.bumptech.glide.e_2.E("ep_ebook_detail_word_change_fav", new EbookBundleProvider(this.adapter, 2));
                    return;
                }
                return;
            default:
                j0_2.v(this.adapter, "this$0");
                j0_2.v(task, "task");
                if (task.isSuccessful()) {
                    this.imageView.setImageResource(R.drawable.ep_book_fav_active);
                    com.bumptech.glide.e_2.E("ep_ebook_detail_word_change_fav", new EbookBundleProvider(this.adapter, 5));
                    return;
                }
                return;
        }
    }

    public FavoriteToggleListener(ImageView imageView, EPBookArticleAdapter adapter, int i) {
        this.mode = i;
        this.imageView = imageView;
        this.adapter = adapter;
    }

}
