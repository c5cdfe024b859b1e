package app.game.ui;

import app.game.viewmodel.PhraseViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The brick game's event parameters under the name its list clicks (GameListClickListener) build
 * them by: each kind hands on to PhrasalAnalyticsBundleProvider of the same kind (0 and 2 the
 * start, 3 the close).
 */
public final class SettingsCallback extends Lambda implements Function0 {
    public final PhraseViewModel viewModel;
    public final int index;

    public SettingsCallback(PhraseViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new PhrasalAnalyticsBundleProvider(viewModel, index).invoke();
    }
}
