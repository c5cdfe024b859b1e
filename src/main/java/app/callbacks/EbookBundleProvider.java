/*
 * Builds a parameter Bundle on demand, acting as a Kotlin no-argument function. invoke always
 * delegates to createBundle, and the mode passed at construction decides which keys are added.
 * Every bundle carries the adapter's current ebook id under book_id. Modes 2, 3 and every value
 * outside 0 to 4 also add status true, mode 4 adds status false, and modes 0 and 1 add nothing
 * else.
 */
package app.callbacks;

import android.os.Bundle;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EbookBundleProvider extends Lambda implements Function0 {
    public final int mode;
    public final EPBookArticleAdapter adapter;

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so the mode takes effect only inside createBundle.
        switch(this.mode) {
            case 0:
                return this.createBundle();
            case 1:
                return this.createBundle();
            case 2:
                return this.createBundle();
            case 3:
                return this.createBundle();
            case 4:
                return this.createBundle();
            default:
                return this.createBundle();
        }
    }

    public final Bundle createBundle() {
        switch(this.mode) {
            case 0:
                Bundle bundle3 = new Bundle();
                // epBook is read when the bundle is built, not at construction, so the id is that
                // of whatever book the adapter holds at that moment; a null epBook throws here.
                bundle3.putString("book_id", this.adapter.epBook.getEbook_id());
                return bundle3;
            case 1:
                Bundle bundle2 = new Bundle();
                bundle2.putString("book_id", this.adapter.epBook.getEbook_id());
                return bundle2;
            case 2:
                Bundle bundle6 = new Bundle();
                bundle6.putString("book_id", this.adapter.epBook.getEbook_id());
                // Mode 2 gives status true, the same as mode 3 and the default branch, so the
                // values 2, 3 and 5 all yield identical bundles.
                bundle6.putString("status", "true");
                return bundle6;
            case 3:
                Bundle bundle4 = new Bundle();
                bundle4.putString("book_id", this.adapter.epBook.getEbook_id());
                bundle4.putString("status", "true");
                return bundle4;
            case 4:
                Bundle bundle5 = new Bundle();
                bundle5.putString("book_id", this.adapter.epBook.getEbook_id());
                // Mode 4 is the only mode that records status false.
                bundle5.putString("status", "false");
                return bundle5;
            default:
                // Any mode outside 0 to 4 lands here; for example mode 5, as
                // FavoriteToggleListener passes, gives book_id plus status true.
                Bundle bundle = new Bundle();
                bundle.putString("book_id", this.adapter.epBook.getEbook_id());
                bundle.putString("status", "true");
                return bundle;
        }
    }

    public EbookBundleProvider(EPBookArticleAdapter adapter, int i) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments,
        // matching Function0.
        super(0);
        this.mode = i;
        this.adapter = adapter;
    }

}
