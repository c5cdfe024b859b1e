/*
 * Applies a spinner choice to the reading environment. The chosen entry of colorOptions becomes
 * color1Pos, the change is reported through updateEntry, and the fragment's article adapter, if it
 * exists yet, is told the color changed.
 */
package app.ebook.ui;

import android.view.View;
import android.widget.AdapterView;

import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;

public final class ColorPosSelectedListener
        implements AdapterView.OnItemSelectedListener {

    public final EbookDetailFragment fragment;
    public final String[] colorOptions;

    /**
     * When nothing is selected, color1Pos keeps its previous value.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }

    /**
     * position indexes colorOptions directly, so the spinner's items must match the array one to
     * one. A position past the array's end throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void onItemSelected(AdapterView adapterView, View view,
                               int position, long id) {
        EbookDetailFragment fragment = this.fragment;
        fragment.getEnv().color1Pos = (
                colorOptions)[position];
        fragment.getEnv().updateEntry("color1Pos");

        EPBookArticleAdapter adapter =
                this.fragment.articleAdapter;
        // articleAdapter may still be null before the article list is set up; the setting is
        // stored either way.
        if (adapter != null)
            adapter.onColorChanged();
    }

    public ColorPosSelectedListener(final EbookDetailFragment fragment, final String[]
            colorOptions) {
        this.fragment = fragment;
        this.colorOptions = colorOptions;
    }

}
