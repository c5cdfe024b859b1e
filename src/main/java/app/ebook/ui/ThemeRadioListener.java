/*
 * Reacts to a theme choice in the settings dialog. Each of the four theme radio ids stores a
 * numeric ebookTheme on the fragment's environment, persists that single entry, then asks the
 * fragment to restyle the dialog with its view. Any other id, including -1 from a cleared group,
 * does nothing.
 */
package app.ebook.ui;

import android.view.View;
import android.widget.RadioGroup;

import com.enpal.R;

import kotlin.jvm.internal.Intrinsics;

/** Theme radio listener: stores the chosen ebookTheme, persists it and re-styles the settings view. */
public final class ThemeRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final app.dialog.AlertDialogBuilder dialog;
    /**
     * The dialog's content view, passed along with the dialog on every recognized choice.
     */
    public final View themeView;
    public final EbookDetailFragment owner;
    public ThemeRadioListener(EbookDetailFragment ebookDetailFragment, app.dialog.AlertDialogBuilder alertDialogBuilder, View view) {
        this.owner = ebookDetailFragment;
        this.dialog = alertDialogBuilder;
        this.themeView = view;
    }
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = EbookDetailFragment.DEFAULT_POSITION;
        EbookDetailFragment ebookDetailFragment = this.owner;
        Intrinsics.checkNotNullParameter(ebookDetailFragment, "this$0");
        app.dialog.AlertDialogBuilder alertDialogBuilder = this.dialog;
        Intrinsics.checkNotNullParameter(alertDialogBuilder, "$this_show");
        View view = this.themeView;
        // Mapping from radio id to stored value: white 1, yellow 2, green 3, dark 4.
        switch (i) {
            case R.id.rdb_theme_dark:
                ebookDetailFragment.getEnv().ebookTheme = 4;
                // The value is assigned before updateEntry so the entry persisted under
                // "ebookTheme" is the new one.
                ebookDetailFragment.getEnv().updateEntry("ebookTheme");
                // The view must be non-null here. A null throws before restyling, after the value
                // has already been saved.
                Intrinsics.checkNotNull(view);
                ebookDetailFragment.styleSettingsDialog(alertDialogBuilder, view);
                return;
            case R.id.rdb_theme_green:
                ebookDetailFragment.getEnv().ebookTheme = 3;
                ebookDetailFragment.getEnv().updateEntry("ebookTheme");
                Intrinsics.checkNotNull(view);
                ebookDetailFragment.styleSettingsDialog(alertDialogBuilder, view);
                return;
            case R.id.rdb_theme_white:
                ebookDetailFragment.getEnv().ebookTheme = 1;
                ebookDetailFragment.getEnv().updateEntry("ebookTheme");
                Intrinsics.checkNotNull(view);
                ebookDetailFragment.styleSettingsDialog(alertDialogBuilder, view);
                return;
            case R.id.rdb_theme_yellow:
                ebookDetailFragment.getEnv().ebookTheme = 2;
                ebookDetailFragment.getEnv().updateEntry("ebookTheme");
                Intrinsics.checkNotNull(view);
                ebookDetailFragment.styleSettingsDialog(alertDialogBuilder, view);
                return;
            default:
                return;
        }
    }
}
