/*
 * Rx consumer for PicTestIndexActivity with two modes. Mode 0 ignores its Boolean value, clears
 * Glide's memory cache and shows a success toast. Any other mode replaces the activity's item list
 * with the lessons that have a nonempty word list and refreshes the adapter.
 */
package solronex;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.ui.base.PicTestIndexActivity;

import java.util.ArrayList;

import app.tracking.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class PicTestIndexConsumer
implements Consumer {
    public final int mode;
    public final PicTestIndexActivity activity;

    public PicTestIndexConsumer(PicTestIndexActivity picTestIndexActivity, int n) {
        this.mode = n;
        this.activity = picTestIndexActivity;
    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            case 0: {
                object = (Boolean)object;
                // Glide requires clearMemory to be called on the main thread, so this consumer
                // must run there.
                com.bumptech.glide.Glide.get(this.activity).clearMemory();
                String string = this.activity.getString(R.string.success);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                UiUtils.showToast(string);
                return;
            }
            default: {
                Iterable iterable = (ArrayList)object;
                Intrinsics.checkNotNullParameter(iterable, "it");
                // The list is cleared before filtering, so a null word list, which throws at the
                // check below, leaves the list empty.
                this.activity.items.clear();
                ArrayList items = this.activity.items;
                ArrayList filtered = new ArrayList();
                // keep only lessons that have a word list
                for (Object element : iterable) {
                    String wordList = ((Lesson)element).getWordList();
                    Intrinsics.checkNotNullExpressionValue(wordList, "getWordList(...)");
                    if (wordList.length() > 0) {
                        filtered.add(element);
                    }
                }
                items.addAll(filtered);
                RecyclerView.Adapter adapter = this.activity.adapter;
                // adapter is a lateinit property: if it is still unset, the uninitialized-property
                // exception is thrown instead of refreshing the list.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException((String)"adapter");
                throw null;
            }
        }
    }
}
