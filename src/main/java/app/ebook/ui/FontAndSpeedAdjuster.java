/*
 * Click handler for the reader's font size and audio speed buttons, chosen by mode: 0 raises the
 * font size, 1 lowers it, 2 raises the speed, and any other value lowers it. Each click moves an
 * integer delta in the fragment's environment by one, within -5 to 5. It then reports the changed
 * key through updateEntry, shows the new factor in label, and passes the change to the article
 * adapter if one exists. At a limit a click does nothing.
 */
package app.ebook.ui;

import android.view.View;
import android.widget.TextView;

import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;

import app.motion.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FontAndSpeedAdjuster extends Lambda implements Function1 {

    public final EbookDetailFragment fragment;
    public final TextView label;
    /**
     * Fixed at construction. It selects the branch in adjust, while invoke passes every mode
     * straight through.
     */
    public final int mode;

    public final void adjust(View view) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "it");
                // With an upper bound of 5, the largest factor shown is 1.5X. A click at 5 changes
                // nothing and does not refresh the label.
                if (fragment.getEnv().fontSizeDeltaInt < 5) {
                    EbookDetailFragment fragment = this.fragment;
                    fragment.getEnv().fontSizeDeltaInt++;
                    fragment.getEnv().updateEntry("fontSizeDelta");

                    TextView label = this.label;
                    // The factor is delta / 10 + 1, computed as a float before the string is
                    // joined. For delta 3 that is 0.3 + 1 = 1.3, shown as "1.3X".
                    label.setText(fragment.getEnv().fontSizeDeltaInt / 10.0F + 1 + "X");

                    EPBookArticleAdapter adapter;
                    // The adapter may not exist yet. The stored delta and the label are updated
                    // either way, and onFontSizeChanged tells the adapter about the new size.
                    if ((adapter = this.fragment.articleAdapter) != null)
                        adapter.onFontSizeChanged();
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(view, "it");
                // With a lower bound of -5, the smallest factor shown is 0.5X.
                if (fragment.getEnv().fontSizeDeltaInt > -5) {
                    EbookDetailFragment fragment = this.fragment;
                    fragment.getEnv().fontSizeDeltaInt--;
                    fragment.getEnv().updateEntry("fontSizeDelta");

                    TextView label = this.label;
                    label.setText(fragment.getEnv().fontSizeDeltaInt / 10.0F + 1 + "X");

                    EPBookArticleAdapter adapter;
                    if ((adapter = this.fragment.articleAdapter) != null)
                        adapter.onFontSizeChanged();
                }
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(view, "it");
                if (fragment.getEnv().audioSpeedDeltaInt < 5) {
                    EbookDetailFragment fragment = this.fragment;
                    fragment.getEnv().audioSpeedDeltaInt++;

                    fragment.getEnv().updateEntry("audioSpeedDelta");
                    // Uses the same formula as the font size: delta -2 gives 1 + (-0.2) = 0.8 and
                    // the label "0.8X".
                    float v = (1.0F
                            + (fragment.getEnv().audioSpeedDeltaInt / 10.0F));

                    TextView label = this.label;
                    ((TextView)label).setText((v + "X"));

                    EPBookArticleAdapter adapter;
                    if ((adapter = this.fragment.articleAdapter) != null)
                        adapter.audioPlayer.setVolume(1.0F + (AppSettings.getEnv().audioSpeedDeltaInt / 10.f));
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                if (fragment.getEnv().audioSpeedDeltaInt > -5) {
                    EbookDetailFragment fragment = this.fragment;
                    fragment.getEnv().audioSpeedDeltaInt--;
                    fragment.getEnv().updateEntry("audioSpeedDelta");
                    float v = (1.0F
                            + (fragment.getEnv().audioSpeedDeltaInt / 10.0F));

                    TextView label = this.label;
                    ((TextView)label).setText((v + "X"));

                    EPBookArticleAdapter adapter;

                    if ((adapter = this.fragment.articleAdapter) != null)
                        adapter.audioPlayer.setVolume(1.0F + (AppSettings.getEnv().audioSpeedDeltaInt / 10.f));
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode returns Unit after adjust, as Function1 requires.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                adjust((View) obj);
                return unit;
            case 1:
                adjust((View) obj);
                return unit;
            case 2:
                adjust((View) obj);
                return unit;
            default:
                adjust((View) obj);
                return unit;
        }
    }

    public FontAndSpeedAdjuster(EbookDetailFragment fragment, TextView label, int mode) {
        // Arity 1 matches Function1's single View argument.
        super(1);
        this.mode = mode;
        this.fragment =
                fragment;
        this.label =
                label;
    }
}
