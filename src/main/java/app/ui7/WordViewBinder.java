/*
 * Declares one method that fills three TextViews from a single Word.
 */
package app.ui7;

import android.widget.TextView;

import com.ralnedex.lingoskill.object.Word;

public interface WordViewBinder {
    void bindWordViews(TextView textView, TextView textView2, TextView textView3, Word word);
}
